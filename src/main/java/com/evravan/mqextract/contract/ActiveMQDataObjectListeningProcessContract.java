/*
 * Declares the pair of operations that start and stop listening for a data object on a user's
 * behalf.
 */
package com.evravan.mqextract.contract;

import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface ActiveMQDataObjectListeningProcessContract {

	boolean startListeningProcess(DataObjectVO dataObjectVO, UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * Counterpart of startListeningProcess, taking the same data object and user profile and
	 * reporting a boolean result.
	 */
	boolean stopListeningProcess(DataObjectVO dataObjectVO, UserProfileVO userProfileVO) throws AppException, BusinessException;
}
