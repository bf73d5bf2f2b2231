/*
 * Declares lookups that each return rows as a list of String-keyed maps, take a ProfileVO and may
 * throw AppException. Some take a raw Object array of parameter values, whose positions and
 * meanings only the implementation defines. Others take typed arguments such as organization id,
 * schema or data mart name, and connection name.
 */
package com.evravan.appextract.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;

import java.util.List;
import java.util.Map;

public interface AppextractPopupContract {
	List<Map<String, Object>> getDataObjectTypeValueList(Object[] parameterValues, ProfileVO profileVO)
			throws AppException;

	List<Map<String, Object>> getSchemaNameValueList(Object[] parameterValues, ProfileVO profileVO)
			throws AppException;

	List<Map<String, Object>> getAllDataObjects(Object[] parameterValues, ProfileVO profileVO)
			throws AppException;

	List<Map<String, Object>> fetchDataObjects(int organizationId, String schemaName, ProfileVO profileVO,
			String connectionName) throws AppException;

	List<Map<String, Object>> fetchDataExtracts(int organizationId, String dataMartName, ProfileVO profileVO,
			String connectionName) throws AppException;

	List<Map<String, Object>> getTemplateList(Object[] parameterValues, ProfileVO profileVO)
			throws AppException;

	List<Map<String, Object>> getProcedures(Object[] parameterValues, ProfileVO profileVO)
			throws AppException;

	List<Map<String, Object>> fetchDataObjectsWithConnectionName(int organizationId,
			String connectionName, ProfileVO profileVO, String lookUpType) throws AppException;

	/**
	 * Takes separate parent and child connection names, so the parent and its children are each
	 * looked up with their own connection name.
	 */
	List<Map<String, Object>> fetchChildDataObjects(int parentId, int organizationId, int connectionId,
			ProfileVO profileVO, String parentConnectionName, String childConnectionName) throws AppException;
	
	List<Map<String, Object>> getDataExtractAdaptorList(Object[] parameterValues, ProfileVO profileVO)
			throws AppException;
}
