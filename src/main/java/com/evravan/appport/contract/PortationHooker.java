/*
 * Declares callbacks on object data around portation: a version-info lookup, lock release, a
 * session flush, and a per-object-name key that can be added, removed and checked across nodes.
 */
package com.evravan.appport.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appport.vo.ObjectDataVersionInfoVO;
import com.evravan.appport.vo.PortationExportVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.Map;

public interface PortationHooker {

	public ObjectDataVersionInfoVO getObjectDataVersionInfoVO(int objectId, String objectName,
			String objectVersionGUID, String objectNamesj) throws AppException;

	boolean releaseObjectDataLock(int objectId, String portationType, PortationExportVO portationExportVO,
			UserProfileVO userProfileVO, Map<String, Object> importParamMap) throws AppException;

	public void sessionFlushAndClear(String portationType, UserProfileVO userProfileVO) throws AppException;

	/**
	 * The add and remove methods take only the object name, so a key added for a name is removed
	 * by that same name. isPortationKeyAvailableInNodes reports on it.
	 */
	void addKeyForPortation(String objectName) throws AppException;

	void removeKeyForPortation(String objectName) throws AppException;

	boolean isPortationKeyAvailableInNodes(String objectName) throws AppException;
}
