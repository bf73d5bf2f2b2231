/*
 * Declares saving, fetching, listing, name checks and validated deletion for a data object's
 * custom columns, scoped by group info id and data object id.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectCustomColumnVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;

import java.util.List;

public abstract interface DataObjectCustomColumnContract extends AppDataContract {

	DataObjectCustomColumnVO save(DataObjectCustomColumnVO dataObjectCustomColumnPageVO, int userProfileId)
			throws AppException, BusinessException;

	DataObjectCustomColumnVO fetchDataObjectCustomColumnVO(int groupInfoId, int dataObjectId,
			int dataObjectCustomColumnId) throws AppException;

	/**
	 * Returns the generic AppVO type, so callers that need DataObjectCustomColumnVO fields must
	 * cast each element.
	 */
	List<AppVO> fetchAll(int groupInfoId, int dataObjectId) throws AppException;

	boolean doesNameAlreadyExist(AppVO dataObjectCustomColumnVO) throws AppException, BusinessException;

	/**
	 * Like the other deletes here, it returns a list, not a flag.
	 */
	List<DataObjectCustomColumnVO> validateAndDeleteCustomColumn(int groupInfoId, int dataObjectId,
			int dataObjectCustomColumnId, int userProfileId) throws AppException, BusinessException;
}
