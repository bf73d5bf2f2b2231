/*
 * Declares two String-returning lookups, both scoped by organization and user id; getLoggerContent
 * also takes a search string besides the two file names.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;

public interface AppLogTreeContract {

	public String  getAppLogTree(int organizationId,int userId,String folderName, String fileName) throws AppException ;

	public String getLoggerContent(int organizationId, int userId,String logTreeFileName, String threadFileName,
                                   String search) throws AppException;
}
