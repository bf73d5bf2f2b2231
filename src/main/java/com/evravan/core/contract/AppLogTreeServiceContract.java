/*
 * Declares operations to initiate, update and read a log tree, each scoped by organization and
 * user id. Only readLogger also declares IOException, so its callers must handle that checked
 * exception as well as AppException.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.AppLogTreeVO;

import java.io.IOException;

public interface AppLogTreeServiceContract {
	void initiateLogTree(boolean isExecutionLog, String appName, String folderName,int orgaizationId,int userId) throws AppException;

	void updateLogTree(String operationType, String append, String pathDate, AppLogTreeVO appLogTreeVO,int organizationId,int userId) throws AppException;

	String readLogTree(String folderName,int organizationId,int userId) throws AppException;

	String readLogger(String folderName, String fileName ,int organizationId,int userId)throws AppException, IOException ;
}
