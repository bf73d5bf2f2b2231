/*
 * Declares name checks, saving, fetching and deletion of data object filters.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectFilterVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public abstract interface DataObjectFilterContract extends AppDataContract {

	boolean doesFilterNameAlreadyExists(DataObjectFilterVO dataObjectFilterVO, int dataObjectId)
			throws AppException, BusinessException;

	DataObjectFilterVO save(DataObjectFilterVO dataObjectFilterVO, int userProfileId, int dataObjectSourceInfoId)
			throws AppException, BusinessException;

	DataObjectFilterVO fetchDataObjectFilterVO(int dataObjectId, int dataObjectFilterId) throws AppException;

	/**
	 * Unlike fetch, which takes a data object id and a filter id, delete takes only a group info
	 * id. It returns a list of maps from string keys to values.
	 */
	List<Map<String, Object>> delete(int groupInfoId, UserProfileVO userProfileVO) throws AppException, BusinessException;

}
