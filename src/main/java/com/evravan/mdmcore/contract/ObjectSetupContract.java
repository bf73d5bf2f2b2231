package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.contract.MDMContract;

import java.util.List;
import java.util.Map;

/**
 * ObjectSetupContract is a Interface Class which is used to handle All Database
 * handling(Basic CRUD operation) related records here. All ObjectSetup related
 * details are updated in a database through ObjectSetupService Class(process
 * logic).
 * 
 *
 */
public interface ObjectSetupContract extends MDMContract {

	/**
	 * 
	 * Fetch All Objects of available in DB
	 * 
	 * @param userProfileVO
	 * @return ArrayList of ObjectSetup objects
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> fetchAllObjectSetup(UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * 
	 * get The Object Setup with All details ( Module Columns)
	 * 
	 * @param objectIdJSON
	 * @param userProfileVO
	 * @return ObjectSetup
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> getObjectSetup(String objectIdJSON, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * 
	 * update The Object Setup status
	 * 
	 * @param objectSetup
	 * @param userProfileVO
	 * @return boolean
	 * @throws BusinessException
	 * @throws AppException
	 */
	public boolean updateObjectSetupStatus(String objectSetup, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Fetch All System DefinitionDetails
	 * 
	 * @param objectIdStr
	 * @param userProfileVO
	 * @return System DefinitionDetails List
	 * @throws AppException
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> fetchAllSystemDefinitionDetails(String objectIdStr, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Fetch all Object Group GUID and details based on Object Set up id
	 * 
	 * @param id
	 * @param userProfileVO
	 * @return System specific Object group Details
	 * @throws AppException
	 * @throws BusinessException
	 */
	public String fetchObjectGroupGUID(String id, UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * Fetch all Object group and Qualitypoint Id mapping details for checking in
	 * and out process for Quality point
	 * 
	 * @param objectIdStr
	 * @param userProfileVO
	 * @return currentVersionParentId & QualityPointID
	 * @throws BusinessException
	 * @throws AppException
	 */
	public String qualityFlowFetchMapping(String objectIdStr, UserProfileVO userProfileVO)
			throws BusinessException, AppException;

	/**
	 * Fetch All System Details Specific to selected Object Group
	 * 
	 * @param objectGroupsID
	 * @param systemID
	 * @param userProfileVO
	 * @return system specific Details for selected Object Group
	 * @throws AppException
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> fetchSystemDetailsAganistObjectGroup(int objectGroupsID, int systemID,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * Fetch all Standard Template Details based on objectGroup ID
	 * 
	 * @param objectIdStr
	 * @param userProfileVO
	 * @return Standard Template Details List
	 * @throws AppException
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> fetchAllStandardTemplateDetails(String objectIdStr, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Fetches the profile photo of the given user profile id
	 * 
	 * @param userProfileId
	 * @param userProfileVO
	 * @return UserProfileVO
	 * @throws AppException
	 * @throws BusinessException
	 */
	public UserProfileVO getUserProfilePhoto(int userProfileId, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Fetch all Master Type Objects
	 * 
	 * @param systemID
	 * @param userProfileVO
	 * @return List of Master Objects
	 * @throws AppException
	 * @throws BusinessException
	 */

	public List<Map<String, Object>> fetchMasterObjects(int systemID, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Save the System Assignment for selected object
	 * 
	 * @param jsonstr
	 * @param userProfileVO
	 * @return Boolean
	 * @throws AppException
	 * @throws BusinessException
	 */
	public boolean saveSystemAssignments(String jsonstr, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Fetch All System Details Specific to selected Object Group
	 * 
	 * @param objectIdStr
	 * @param userProfileVO
	 * @return Assigned system specific Details for selected Object Group
	 * @throws AppException
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> fetchAssignedSystemDefinitionDetails(String objectIdStr, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Fetch All assigned system details based on user role condition
	 * 
	 * @param jsonstr
	 * @param userProfileVO
	 * @return all assigned system details
	 * @throws AppException
	 */
	public String fetchAllAssignedSystem(String jsonstr, UserProfileVO userProfileVO) throws AppException;

	/**
	 * 
	 * To get count and type of notification assigned to the person
	 * 
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 * @throws BusinessException
	 */
	public String fetchAllNotificationCount(UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * prepare the report of Object Setup and returns the prepared data
	 * 
	 * @param objectSetupJSON
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String prepareMDMObjectSetupReport(String objectSetupJSON, UserProfileVO userProfileVO) throws AppException;

	/**
	 * 
	 * This method is used to Deploy the Object Set up
	 * 
	 * @param objectSetupId
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String deployObjectSetup(int objectSetupId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Update ObjectSetup Status from deployed to In Development
	 * 
	 * @param objectSetup
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String updateIndevelopmentStatus(int objectSetup, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Check if the given system has any source/target system assigned to it already
	 * 
	 * @param externalSystemId
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String isExternalSystemAssigned(int externalSystemId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Fetch all flow status
	 * 
	 * @param objectSetupId
	 * @param userProfileVO
	 * @return List of flow status
	 * @throws AppException
	 */
	public List<Map<String, Object>> fetchObjectSetupFlowStatus(int objectSetupId, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * get the external source system
	 * 
	 * @param userProfileId
	 * @param mdmsystemId
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String getExternalSourceSystem(int userProfileId, int mdmsystemId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * set the object setup filter value in catch
	 * 
	 * @param objectSetupSearch
	 * @param userProfileVO
	 * @throws AppException
	 */
	public void setObjectSetupFilterValueInCatch(String objectSetupSearch, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * remove the object setup filter value in catch
	 * 
	 * @param userProfileVO
	 * @throws AppException
	 */
	public void removeObjectSetupFilterValueInCatch(UserProfileVO userProfileVO) throws AppException;

	/**
	 * To get the object Setup Domain
	 * 
	 * @param objectSetupId
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String getObjectSetupDomain(String objectSetupId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * To check the inbound and bulk program processing
	 * 
	 * @param masterReferenceId
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String isInboundAndBulkProgramAssigned(String masterReferenceId, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * To check the Quality process
	 * 
	 * @param standardTemId
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String isQualityProcessAssigned(String standardTemId, UserProfileVO userProfileVO) throws AppException;

}
