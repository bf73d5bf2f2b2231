/*
 * Declares lookups over a folder and file tree that return paths or listings as Strings, apart
 * from getFileFromServer, which returns a byte array. Four of the six methods take breadcrumb
 * strings as arguments, so that navigation state travels with each call.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.Map;

public interface ApplicationLogsContract {

	public Map<String, Object> getNodeinfo(int organizationId, int userId) throws AppException;

	public String getNodeInfoPath(UserProfileVO userProfileVO, String path, String breadCrumTree, String strVal,
			int organizationId) throws AppException, BusinessException;

	/**
	 * Two long timestamps come with the folder path, one for the folder and one for the
	 * breadcrumb, together with a reverseOrder flag and a search string.
	 */
	public String fetchLastModifiedFiles(String folderPath, boolean reverseOrder, long folderLastModifiedDateTime,
			UserProfileVO userProfileVO, long breadCrumModifiedDateTime, String searchString, String breadCrumTree)
			throws AppException, BusinessException;

	public byte[] getFileFromServer(UserProfileVO userProfileVO, String filePath) throws AppException;

	public String getBreadCromFetchPath(String breadCrum, String filePath, String breadCrumData)
			throws AppException, BusinessException;

	public String getBreadCromSearchPath(String breadCrum, String searchString, String level,  String breadCrumTree) throws AppException;

}
