package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

/**
 * Both methods take a UserProfileVO named pf. checkExecutionStatus receives its execution id as a
 * String, and doDynamicActionJob takes all object data as one string.
 */
public interface PfmDynamicActionJobContract {

	/**
	 * To perform Workflow and Augmentation 
	 * @param pf
	 * @param objectData
	 * @return workId
	 * @throws AppException,BusinessException
	 */
	String doDynamicActionJob(UserProfileVO pf, String objectData) throws AppException, BusinessException;
	
	/**
	 * To Check the executionStatus
	 * @param pf
	 * @param executionId
	 * @return SuccessContent
	 * @throws AppException
	 */
	String checkExecutionStatus(UserProfileVO pf, String executionId) throws AppException;
}
