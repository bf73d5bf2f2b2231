package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.AssignmentObjectVO;
import com.evravan.core.vo.CommonAssignmentVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmcore.vo.ObjectGroupVO;
import com.evravan.mdmplatform.contract.MDMContract;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.List;
import java.util.Map;

/**
 * <code>ObjectGroupContract</code> is a interface that handles method
 * definition for related Request to the Object Group.
 */
public interface ObjectGroupContract extends MDMContract {
	/**
	 * To save Relationship details along with it's nodes and links
	 * 
	 * @param mdmvo
	 * @return MDMVO
	 * @throws AppException
	 * @throws BusinessException
	 */
	public MDMVO saveRelationShip(MDMVO mdmvo) throws AppException, BusinessException;

	/**
	 * Fetch Relationship details along with it's nodes and links
	 * 
	 * @param mdmvo
	 * @return MDMVO
	 * @throws AppException
	 */
	public MDMVO fetchRelationShip(MDMVO mdmvo) throws AppException;

	/**
	 * Fetch all Relationship details
	 * 
	 * @param mdmvo
	 * @return String
	 * @throws AppException
	 */
	public String fetchAllRelationships(MDMVO mdmvo) throws AppException;

	/**
	 * Update Deploy status
	 * 
	 * @param mdmvo
	 * @param userProfileVO
	 * @return MDMVO
	 * @throws AppException
	 */
	public MDMVO updateDeployStatus(MDMVO mdmvo, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Update Developing status
	 * 
	 * @param mdmvo
	 * @return MDMVO
	 * @throws AppException
	 * @throws BusinessException
	 */
	public MDMVO updateDevelopmentStatus(MDMVO mdmvo) throws AppException, BusinessException;

	/**
	 * Fills Object Group Privileges
	 * 
	 * @param objectGroup
	 * @return objectGroup
	 * @throws AppException
	 */
	public ObjectGroupVO fillObjectGroupPrivilege(ObjectGroupVO objectGroup) throws AppException;

	/**
	 * Fetches all Object Groups
	 * 
	 * @param objectSetup
	 * @return List of Object Groups
	 * @throws AppException
	 */
	List<Map<String, Object>> fetchAllObjectGroup(MDMVO objectSetup) throws AppException;

	/**
	 * Call back methods for Assignment
	 * 
	 * @param userGroupId
	 * @param userProfileVO
	 * @param commonAssignmentVO
	 * @param assignmentObjectVO
	 * @return String
	 * @throws AppException
	 * @throws BusinessException
	 */
	public String callAssignmentCallBack(String userGroupId, UserProfileVO userProfileVO,
			CommonAssignmentVO commonAssignmentVO, AssignmentObjectVO assignmentObjectVO)
			throws AppException, BusinessException;

	/**
	 * To delete Relationship details along with it's nodes and links
	 * 
	 * @param mdmvo
	 * @return String
	 * @throws AppException
	 * @throws BusinessException
	 */
	public String deleteRelationShip(MDMVO mdmvo) throws AppException, BusinessException;

	/**
	 * Fetches user log details for object group based on user profile
	 * 
	 * @param objectIdJsonArray
	 * @param userProfileVO
	 * @return JSON
	 * @throws AppException
	 */
	public String fetchUserLogInformation(String objectIdJsonArray, UserProfileVO userProfileVO) throws AppException;

	/**
	 * To get the log informations about the DE for an object group.
	 * 
	 * @param objectIdJsonArray
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String fetchDeveloperLogInformation(String objectIdJsonArray, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * Deploying object group : Object Group object creation, Bus Objects, Program
	 * Creation etc.., for the list of Object group ids
	 * 
	 * @param mdmvo
	 * @param userProfileVO
	 * @return MDMVO
	 * @throws AppException
	 * @throws BusinessException
	 */
	public MDMVO buildObjectGroup(MDMVO mdmvo, UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * Fetches object setup status and objectset up program status
	 * 
	 * @param objectSetupIds
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String fetchObjectGroupStatus(String objectSetupIds, UserProfileVO userProfileVO) throws AppException;

}
