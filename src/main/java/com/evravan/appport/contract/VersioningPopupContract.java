/*
 * Declares popup data lookups, each returning a list of String-keyed maps. All of them take a
 * ProfileVO except the connection popup.
 */
package com.evravan.appport.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;

import java.util.List;
import java.util.Map;

public interface VersioningPopupContract {

	public List<Map<String, Object>> getVersioningObjectNamePopup(String type, String strVal, String objectType,
			ProfileVO profileVO) throws AppException;

	public List<Map<String, Object>> getpfmObjectNamesForPortationPopup(String strVal, String objectName, ProfileVO profileVO) throws AppException;

	public List<Map<String, Object>> getObjectDataNamePopup(String strVal, String objectNamej, String type,
			String versionGuId, String type2, String type3, ProfileVO profileVO) throws AppException;

	/**
	 * Takes an Object array with startIndex and columns ints instead of a profile.
	 */
	public List<Map<String, Object>> getAppConnectionPopUp(Object[] object, int startIndex, int columns)
			throws AppException;

}
