/*
 * Declares the lifecycle of composite references on a data object. It covers a name clash check,
 * saving, fetching one or all for a data object and source info, and deletion after validation.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectCompositeReferenceVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

import java.util.List;

public abstract interface DataObjectCompositeReferenceContract extends AppDataContract {

	boolean doesCompositeReferenceNameAlreadyExists(DataObjectCompositeReferenceVO dataObjectCompositeReferenceVO,
			int dataObjectId) throws AppException, BusinessException;

	DataObjectCompositeReferenceVO save(DataObjectCompositeReferenceVO dataObjectCompositeReferenceVO, int userProfileId,
			int dataObjectSourceInfoId) throws AppException, BusinessException;

	List<DataObjectCompositeReferenceVO> fetchDataObjectCompositeReferenceVOList(int dataObjectId,
			int dataObjectSourceInfoId) throws AppException;

	DataObjectCompositeReferenceVO fetchDataObjectCompositeReferenceVO(int dataObjectId,
			int dataObjectCompositeReferenceId, int dataObjectSourceInfoId) throws AppException;

	/**
	 * Combines validation and deletion in one call that returns a list of value objects rather
	 * than a flag. It takes no source info id, unlike save and fetch.
	 */
	List<DataObjectCompositeReferenceVO> validateAndDeleteCompositeReference(int dataObjectId,
			int dataObjectCompositeReferenceId, int userProfileId) throws AppException, BusinessException;

}
