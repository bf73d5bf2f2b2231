/*
 * Declares how an archive and purge process is run and how its status is recorded. The execute and
 * validation methods take the same archive, organization and user ids. The four update methods
 * record status per execution or per object execution, each with an error variant. Status is a
 * String in updateObjectExecutionStatus and an int in the other three.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

import java.util.HashMap;
import java.util.Map;

public interface ArchiveExecutorContract {

	/**
	 * param is typed as HashMap, not Map, so callers must pass that concrete class or a subclass
	 * of it.
	 */
	public Map<String, Object> executeArchiveAndPurgeProcess(int archiveId, int organizationId,
			int userId,HashMap<String,String> param) throws BusinessException, AppException ;
	public String executionValidation(int archiveId, int organizationId, 
			int userId) throws BusinessException, AppException ;
	public void updateObjectExecutionStatus(int executionId, int objectId,
			String status) throws BusinessException, AppException ;
	public void updateExecutionStatus(int id, int status, String errorMessage)
			throws BusinessException, AppException ;
	public void updateObjectErrorExecutionStatus(int objectExecutionId,
			int executionObjectStatusError) throws BusinessException, AppException ;
	public void updateErrorExecutionStatus(int executionId, int status)
			throws BusinessException, AppException ;
}
