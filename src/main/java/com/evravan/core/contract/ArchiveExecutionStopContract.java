/*
 * Declares stop-key handling keyed by a class name. addStopKey and removeStopKey take only that
 * name, while stopArchivePurgeExecution combines it with an execution id and a user profile and
 * returns a String.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface ArchiveExecutionStopContract {

	public void addStopKey(String className)
			throws AppException;
	public void removeStopKey(String className)
			throws AppException;
	public String stopArchivePurgeExecution(UserProfileVO userProfileVO,
			int executionId, String className) throws AppException, BusinessException;
	
	
}
