/*
 * Declares the queries behind a workbench view: detail and JSON fetches for one object,
 * search-area text, lists of objects and execution ids per object kind, the update-or-delete
 * Stared calls, and file download. All the Stared calls take a workbench id, a user profile id and
 * a UserProfileVO and return an AppVO. Most list calls take an Object[] search and a ProfileVO and
 * return rows as maps. The data flow, migration flow and process flow lists instead take an object
 * name, user type, profile, project name and environment name.
 */
package com.evravan.appdatacore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public interface WorkbenchContract extends AppContract {

	/**
	 * Returns a String and takes two HashMaps of Object values, totalCount and errorRowCountMap;
	 * it declares JSONException and BusinessException besides AppException.
	 */
	String fetchDetails(String objectType, int id, UserProfileVO userProfile, boolean isExecuted,
			HashMap<String, Object> totalCount, HashMap<String, Object> errorRowCountMap)
			throws AppException, JSONException, BusinessException;

	/**
	 * sortMap maps String to String and filterColumns maps a String to an inner String map; both
	 * an int userProfileId and a UserProfileVO are passed.
	 */
	String fetchJsonDetails(String type, int workbenchObjectId, boolean isExecuted, int userProfileId, Map<String, String> sortMap, Map<String, Map<String, String>> filterColumns, int projectId,
			UserProfileVO profile) throws AppException;

	public AppVO updateOrDeleteMigrationFlowStared(int workbenchId, int userProfileId, UserProfileVO profile) throws AppException;

	public AppVO updateOrDeleteDataObjectStared(int workbenchId, int userProfileId, UserProfileVO profile) throws AppException;

	public AppVO updateOrDeleteLoaderStared(int workbenchId, int userProfileId, UserProfileVO profile) throws AppException;

	public AppVO updateOrDeleteDataFlowStared(int workbenchId, int userProfileId, UserProfileVO profile) throws AppException;

	/**
	 * Named deleteOrUpdate rather than updateOrDelete, but its parameters and return type match
	 * the other Stared calls.
	 */
	public AppVO deleteOrUpdatePublisherStared(int workbenchId, int userProfileId, UserProfileVO profile) throws AppException;

	public AppVO updateOrDeleteProcessFlowStared(int workbenchId, int userProfileId, UserProfileVO profile) throws AppException;

	/**
	 * Returns a String built from a workbench type, a filter type and two int ids.
	 */
	public String formSearchArea(String workbenchType, String filterType, int projectId, int workbenchObjectId) throws AppException;

	public List<Map<String, Object>> getDataObjectList(Object[] search,ProfileVO profileVO) throws AppException;

	public List<Map<String, Object>> getLoaderList(Object[] search,ProfileVO profileVO) throws AppException;

	public List<Map<String, Object>> getDataFlowList(String objectName, String userType, ProfileVO profile, String projectName,String environmentName) throws AppException;

	public List<Map<String, Object>> getMigrationFlowList(String objectName, String userType, ProfileVO profile, String projectName,String environmentName) throws AppException;

	public List<Map<String, Object>> getPublisherList(Object[] search,ProfileVO profileVO) throws AppException;

	public List<Map<String, Object>> getObjectDataNameList(Object[] search,ProfileVO profileVO) throws AppException;

	public List<Map<String, Object>> getProcessFlowList(String objectName, String userType, ProfileVO profile, String projectName,String environmentName) throws AppException;

	public List<Map<String, Object>> getPublisherExecutionIdList(Object[] search,ProfileVO profileVO) throws AppException;

	public List<Map<String, Object>> getExecutionIdProcessFlowList(Object[] search,ProfileVO profileVO) throws AppException;

	public List<Map<String, Object>> getExecutionIdDataObjectList(Object[] search,ProfileVO profileVO) throws AppException;

	public List<Map<String, Object>> getExecutionIdLoaderList(Object[] search,ProfileVO profileVO) throws AppException;

	public List<Map<String, Object>> getExecutionIdDataFlowList(Object[] search,ProfileVO profileVO) throws AppException;

	public List<Map<String, Object>> getExecutionIdMigrationFlowList(Object[] search,ProfileVO profileVO) throws AppException;

	public List<Map<String, Object>> getConnectionList(Object[] search,ProfileVO profileVO) throws AppException;
	
	public List<Map<String, Object>> getSchedulerList(Object[] search,ProfileVO profileVO) throws AppException;
	
	public List<Map<String, Object>> getJobNameList(Object[] search,ProfileVO profileVO) throws AppException;
	
	public List<Map<String, Object>> getSchedulerExecutionIdList(Object[] search,ProfileVO profileVO) throws AppException;
	
	public List<Map<String, Object>> getArchiveExecutionIdList(Object[] search,ProfileVO profileVO) throws AppException;

	/**
	 * These three, and updateOrDeleteCrossReferenceStared below, omit public, which in an
	 * interface changes nothing because every interface method is public.
	 */
	AppVO updateOrDeleteSchedulerStared(int workbenchId, int userProfileId, UserProfileVO profile) throws AppException;

	AppVO updateOrDeleteReconciliationStared(int workbenchId, int userProfileId, UserProfileVO profile) throws AppException;

	AppVO updateOrDeleteArchiveStared(int workbenchId, int userProfileId, UserProfileVO profile) throws AppException;

	List<Map<String, Object>> getArchiveList(Object[] search, ProfileVO profileVO) throws AppException;

	/**
	 * Declares plain Exception, so callers must handle any checked exception, unlike the calls
	 * around it that declare only AppException.
	 */
	String frameWorkbenchDownloadFile(String name, int id, Map<String, String> header,
			HashMap<String, Object> downloadParams, UserProfileVO profile) throws Exception;

	/**
	 * Returns raw bytes for a path; workbenchType and tableType are ints and body is a boolean
	 * flag.
	 */
	byte[] getFileFromServer(String path, int workbenchType, int tableType, boolean body) throws AppException;
	AppVO updateOrDeleteCrossReferenceStared(int workbenchId, int userProfileId, UserProfileVO profile) throws AppException;

	public List<Map<String, Object>> getCrossReferenceList(Object[] search,ProfileVO profileVO) throws AppException;
}
