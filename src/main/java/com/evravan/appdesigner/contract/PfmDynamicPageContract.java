/*
 * Defines the dynamic-page operations an implementation must offer. Most take a layout name, type,
 * path or request string together with the caller's UserProfileVO, return a String and report
 * failure as AppException. The search and external-load calls may also raise BusinessException.
 * File writing returns nothing, and file download returns raw bytes.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;
import com.evravan.core.vo.UserProfileVO;

import java.sql.SQLException;

public interface PfmDynamicPageContract {
	public String save(String action, UserProfileVO userProfileVO) throws AppException;

	public boolean delete(String layoutName, UserProfileVO userProfileVO) throws AppException;

	public String fetchObjectByLayoutName(String layoutName, UserProfileVO userProfileVO) throws AppException;

	public String generateRenderingData(String type, UserProfileVO userProfileVO) throws AppException;

	public String fetchLayoutDetail(String layoutName, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Unlike its neighbours, this lookup returns an int id rather than a String payload, computed
	 * from an int object id and a layout name.
	 */
	public int fetchPrimaryObjectId(int objectId, String layoutName, UserProfileVO userProfileVO) throws AppException;

	public String generateLoadQuery(String layoutName, UserProfileVO userProfileVO) throws AppException;

	public String search(String searchWord, UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * This is the only member keyed by ProfileVO instead of UserProfileVO, and it takes the
	 * profile first. It throws checked SQLException and BaseException in place of AppException, so
	 * callers must handle both.
	 */
	String fetchLayoutByLayoutName(ProfileVO profileVO, String layoutName) throws SQLException, BaseException;

	public String fetchlaunchDetails(String functionName, UserProfileVO userProfileVO) throws AppException;

	public String formAjaxLoadData(String requestData, UserProfileVO userProfileVO) throws AppException;

	public String formExternalLoadData(String path, UserProfileVO userProfileVO, String loadId)
			throws AppException, BusinessException;

	public String loadData(String methodName, UserProfileVO userProfileVO) throws AppException;

	public void writeFile(String path, String tempFilePath, UserProfileVO userProfileVO) throws AppException;

	public byte[] downloadFile(String path, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Takes a bare customer id and no profile object.
	 */
	public String getSamlUrl(int customerId) throws AppException;

}
