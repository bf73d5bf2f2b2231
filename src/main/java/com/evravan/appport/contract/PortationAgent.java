/*
 * Declares the agent-level export and import entry points. Most take a Map<String,
 * PortableObjectVO>, the type PortableObjectContract returns, together with a user profile.
 * Several import-side methods share a transactionId string argument. deserializeImportObject
 * accepts raw bytes and returns nothing. The two default methods return null.
 */
package com.evravan.appport.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appport.vo.PortableObjectVO;
import com.evravan.appport.vo.PortationExportVO;
import com.evravan.appport.vo.PortationImportVO;
import com.evravan.core.vo.ParameterVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.LinkedHashMap;
import java.util.Map;

public interface PortationAgent {

	public String doExport(Map<String, PortableObjectVO> importClassMap, String objectDataName, int objectId,
			String type, String portationType, UserProfileVO sessionObj, String objectDataGUID)
			throws AppException, BusinessException;

	public String getImportingObjectParams(UserProfileVO userProfileVO, String transactionId) throws AppException;

	public void deserializeImportObject(byte[] contentByteArray, UserProfileVO userProfileVO) throws AppException;

	public String getImportObjectAllParams(Map<ParameterVO, ParameterVO> libraryParamMap, UserProfileVO userProfileVO,
			String transactionId) throws AppException;

	public String doImport(Map<String, PortableObjectVO> importClassMap, String transactionId,
			UserProfileVO userProfileVO, Map<String, Object> importParamMap) throws AppException, BusinessException;

	/**
	 * This doImport overload returns void and takes the export map with a map from each
	 * PortationExportVO to its PortationImportVO. The other overload returns a String and takes a
	 * transactionId.
	 */
	void doImport(LinkedHashMap<PortationExportVO, Object> exportHashMap,
			Map<PortationExportVO, PortationImportVO> portationImportVOMap,
			Map<String, PortableObjectVO> importClassMap, UserProfileVO userProfileVO,
			Map<String, Object> importParamMap) throws AppException, BusinessException;

	/**
	 * Returns null by default, so callers get no String result unless the implementer overrides
	 * it.
	 */
	default String doTemplatePort(int objectDataId, String objectDataGUID, String objectName,
			String importType, String inputContentJson, UserProfileVO userProfileVO,
			Map<String, PortableObjectVO> portableObjectMap) throws AppException, BusinessException {

		return null;
	}

	/**
	 * The default returns null, not an empty array.
	 */
	default byte[] getFileForDownload(String objectDataName, String fileExtension, UserProfileVO userProfileVO)
			throws AppException {
		return null;
	}

}
