/*
 * Declares listing, saving and deleting of column references for a data object and source info,
 * plus filling in their audit fields. Unlike most neighbouring contracts, it extends AppContract
 * instead of AppDataContract.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appextract.dataobject.vo.DataObjectColumnReferenceVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public abstract interface DataObjectColumnReferenceContract extends AppContract {

	List<DataObjectColumnReferenceVO> fetchDataObjectColumnReferenceVOList(int dataObjectId,
			int dataObjectSourceInfoId) throws AppException;

	DataObjectColumnReferenceVO setColumnReferenceAuditInfo(DataObjectColumnReferenceVO dataObjectColumnReferenceVO)
			throws AppException;

	/**
	 * Saves a whole list at once for one data object and source, and returns a list rather than a
	 * single value object.
	 */
	List<DataObjectColumnReferenceVO> saveColumnReference(List<DataObjectColumnReferenceVO> listDataObjectColumnRefVO,
			int dataObjectId, int dataObjectSourceInfoId) throws AppException, BusinessException;

	List<DataObjectColumnReferenceVO> delete(DataObjectColumnReferenceVO dataObjectColumnReferenceVO,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

}
