/*
 * Declares the export and import contract that a portable object type implements, on top of
 * AppContract. The export methods pass the same LinkedHashMap<PortationExportVO, Object> shape
 * through: the collected objects, plus parent and immediate-dependent maps. They return that same
 * type, so insertion order is kept along the chain. doOperations and the three doExportViaRMI
 * overloads default to returning null, and the two post-activity hooks default to doing nothing,
 * so an implementer overrides them only as needed.
 */
package com.evravan.appport.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.appport.vo.PortationExportVO;
import com.evravan.appport.vo.PortationImportVO;
import com.evravan.core.contract.AppContract;
import com.evravan.core.enumeration.DataTypeEnum;
import com.evravan.core.vo.ParameterVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface Portable extends AppContract {

	/**
	 * The three doExport overloads differ in how the target is named: an object type here, a
	 * numeric objectId in the next, and an extra methodName in the third. All of them take and
	 * return the same LinkedHashMap shapes.
	 */
	LinkedHashMap<PortationExportVO, Object> doExport(String objectName, String objectType,
			LinkedHashMap<PortationExportVO, Object> objectIdArray, Map<String, Object> objectParamsMap,
			LinkedHashMap<PortationExportVO, Object> parentObjectArray,
			LinkedHashMap<PortationExportVO, Object> immediateDependentObjectArray) throws AppException, BusinessException;

	LinkedHashMap<PortationExportVO, Object> doExport(String objectName, int objectId,
			LinkedHashMap<PortationExportVO, Object> objectDataArray, Map<String, Object> objectParamsMap,
			LinkedHashMap<PortationExportVO, Object> parentObjectArray,
			LinkedHashMap<PortationExportVO, Object> immediateDependentObjectArray) throws AppException, BusinessException;

	LinkedHashMap<PortationExportVO, Object> exportDependentObjects(String objectName, Object object,
			LinkedHashMap<PortationExportVO, Object> informationMap, Map<String, Object> objectParamsMap,
			LinkedHashMap<PortationExportVO, Object> parentObjectArray,
			LinkedHashMap<PortationExportVO, Object> immediateDependentObjectArray) throws AppException, BusinessException;

	/**
	 * Takes both the current PortationImportVO and the list of them, plus a connectionId and the
	 * user profile, and returns a single PortationImportVO.
	 */
	PortationImportVO doImport(String objectDataName, Object objectDataJSON, PortationImportVO portationImportVO,
			List<PortationImportVO> portationImportVOList, int connectionId, UserProfileVO userProfileVO,
			Map<String, Object> objectParamsMap) throws AppException, BusinessException;

	/**
	 * Builds one ParameterVO from names, data, data type, default value, sequence and table name.
	 * Unlike the export methods, it declares only AppException.
	 */
	ParameterVO formExportParameterVO(String paramName, String paramNameOld, Object objectData,
			String objectDuplicationNotAllowedField, DataTypeEnum dataType, String defaultValue, int sequence,
			String tableName) throws AppException;

	LinkedHashMap<PortationExportVO, Object> doExport(String methodName, String objectName, String objectType,
			LinkedHashMap<PortationExportVO, Object> objectDataArray, Map<String, Object> objectParamsMap,
			LinkedHashMap<PortationExportVO, Object> parentObjectArray,
			LinkedHashMap<PortationExportVO, Object> immediateDependentObjectArray) throws AppException, BusinessException;

	/**
	 * Returns a List<MessageVO> while also taking one as messageArray. The signature allows an
	 * implementation to return either the passed list or a new one.
	 */
	List<MessageVO> validateImport(String objectName, Map<String, Object> objectParamsMap,
			List<MessageVO> messageArray) throws AppException, BusinessException;

	/**
	 * Returns null by default, so a caller of an implementer that does not override it has to
	 * handle a null map.
	 */
	default Map<PortationExportVO, Object> doOperations(String transactionId,
			Map<PortationExportVO, Object> consolidatedMap, Map<String, Object> portationParamMap)
			throws AppException, BusinessException {
		return null;
	}

	/**
	 * Both post-activity hooks default to empty bodies and take the same arguments, so an
	 * implementer can override either one alone.
	 */
	default void doImportPostErrorActivity(String transactionId, Object versionedObject,
			PortationImportVO portationImportVO, Map<String, Object> portationParamMap, UserProfileVO userProfileVO)
			throws AppException, BusinessException {
	}

	default void doImportPostSuccessActivity(String transactionId, Object versionedObject,
			PortationImportVO portationImportVO, Map<String, Object> portationParamMap, UserProfileVO userProfileVO)
			throws AppException, BusinessException {
	}

	/**
	 * The three doExportViaRMI overloads name the object by GUID string, by numeric id, or by name
	 * plus sprintName. Each one returns null by default.
	 */
	default Map<String, Object> doExportViaRMI(String transactionId, String objectDataGuid,
			LinkedHashMap<PortationExportVO, Object> consolidatedMap, Map<String, Object> portationParamMap,
			LinkedHashMap<PortationExportVO, Object> dependentObjectsMap,
			LinkedHashMap<PortationExportVO, Object> immediateDependentObjectsMap) throws AppException, BusinessException {

		return null;
	}

	default Map<String, Object> doExportViaRMI(String transactionId, int objectDataId,
			LinkedHashMap<PortationExportVO, Object> consolidatedMap, Map<String, Object> portationParamMap,
			LinkedHashMap<PortationExportVO, Object> dependentObjectsMap,
			LinkedHashMap<PortationExportVO, Object> immediateDependentObjectsMap) throws AppException, BusinessException {

		return null;
	}

	default Map<String, Object> doExportViaRMI(String transactionId, String objectDataName, String sprintName,
			LinkedHashMap<PortationExportVO, Object> consolidatedMap, Map<String, Object> portationParamMap,
			LinkedHashMap<PortationExportVO, Object> dependentObjectsMap,
			LinkedHashMap<PortationExportVO, Object> immediateDependentObjectsMap) throws AppException, BusinessException {

		return null;
	}

}
