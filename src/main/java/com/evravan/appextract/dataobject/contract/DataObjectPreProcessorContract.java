/*
 * Declares default values, name and display name clash checks, and deletion for data object
 * pre-processors.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectPreProcessorVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public abstract interface DataObjectPreProcessorContract extends AppDataContract {

	DataObjectPreProcessorVO setDefaultValues(UserProfileVO userProfileVO) throws AppException;

	boolean doesNameAlreadyExist(DataObjectPreProcessorVO dataObjectPreProcessorVO)
			throws AppException, BusinessException;

	boolean doesDisplayNameAlreadyExist(DataObjectPreProcessorVO dataObjectPreProcessorVO)
			throws AppException, BusinessException;

	/**
	 * The processor id is passed as a String, unlike the int ids used by the other contracts here,
	 * and the call returns a list of pre-processor value objects.
	 */
	List<DataObjectPreProcessorVO> delete(UserProfileVO userProfileVO, String processorId) throws AppException;
}
