package com.evravan.appscheduler.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.JobExecutionStatusVO;
import com.evravan.core.vo.UserProfileVO;

/**
 * This is a single-method contract. jobExecStatusId and jobStatus are passed separately, and
 * nothing in the signature ties one to the other.
 */
public interface JobExecutionStatusContract {

	/**
	 * Update the job status.
	 * 
	 * @param jobExecStatusId int - Job execution status identifier.
	 * @param userProfile UserProfileVO - User specific details.
	 * @param jobStatus JobExecutionStatusVO - Job execution status details.
	 * @param isSynchronized boolean - Whether it is synchronized or not.
	 * @throws AppException if error occurs.
	 */
	void updateJobStatus(int jobExecStatusId, UserProfileVO userProfile, JobExecutionStatusVO jobStatus, boolean isSynchronized) throws AppException;
	
}
