package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmcore.vo.ObjectRelationshipVO;
import com.evravan.mdmplatform.vo.MDMBinaryVO;
import com.evravan.mdmplatform.vo.MDMObjectVO;
import com.evravan.mdmplatform.vo.MDMSearchObjectVO;

import java.util.List;
import java.util.Map;

/**
 * SearchObjectContract is an interface to handle the MDMSearchObjectVO and its related information
 * 
 *
 */
public interface SearchObjectContract extends MDMObjectContract {
	/**
	 * This method is used to launch the outlook information
	 * 
	 *
	 * @param user       UserProfileVO
	 * @param requestVO  MDMSearchObjectVO
	 * @return List<Object>
	 * @throws AppException
	 */
	public List<Object> outLookLaunch(UserProfileVO user, MDMSearchObjectVO requestVO) throws AppException;
	/**
	 * This method is used to get the Master Object FieldList Information.
	 * 
	 *
	 * @param requestVO  ObjectRelationshipVO
	 * @param user       UserProfileVO
	 * @return List<Object>
	 * @throws AppException
	 */
	public List<Object> fetchMasterObjectFieldList(ObjectRelationshipVO requestVO, UserProfileVO user)
			throws AppException;
	/**
	 * This method is used to assign the alreadySelectedFiel information.
	 * 
	 *
	 * @param selectedFields   List<Object>
	 * @param searchObjectVO   MDMSearchObjectVO
	 * @return List<Object>
	 * @throws AppException
	 */
	public List<Object> identifyAlreadySelectedFields(List<Object> selectedFields, MDMSearchObjectVO searchObjectVO)
			throws AppException;
	/**
	 * This method is used to get the buildObject information.
	 * 
	 *
	 * @param searchObjectVO   MDMSearchObjectVO
	 * @param user       UserProfileVO
	 * @return MDMSearchObjectVO
	 * @throws AppException, BusinessException
	 */
	public MDMSearchObjectVO buildObject(MDMSearchObjectVO searchObjectVO, UserProfileVO user)
			throws AppException, BusinessException;
	/**
	 * This method is used to delete the fieldId information
	 * 
	 *
	 * @param fieldId   String
	 * @param userProfileVO       UserProfileVO
	 * @return boolean
	 * @throws AppException
	 */
	public boolean deleteField(String fieldId, UserProfileVO userProfileVO) throws AppException;
	/**
	 * This method is used to fetch the FieldListWithMasterObject information
	 * 
	 *
	 * @param searchObjectVO   MDMSearchObjectVO
	 * @param loggedUser       ProfileVO
	 * @return List<Object>
	 * @throws AppException
	 */
	public List<Object> fetchFieldListWithMasterObject(MDMSearchObjectVO searchObjectVO, ProfileVO loggedUser)
			throws AppException;
	/**
	 * This method is used to fetch the Search Object GroupList information
	 * 
	 *
	 * @param searchObjectVO   MDMSearchObjectVO
	 * @return List<Map<String, Object>>
	 * @throws AppException
	 */
	public List<Map<String, Object>> fetchSearchObjectGroupList(MDMSearchObjectVO searchObjectVO) throws AppException;
	/**
	 * This method is used to fetch the fetchRuleAssignmentList information
	 * 
	 *
	 * @param searchObjectVO   MDMSearchObjectVO
	 * @param catalogId   int
	 * @return List<MDMObjectVO>
	 * @throws AppException
	 */
	public List<MDMObjectVO> fetchRuleAssignmentList(MDMSearchObjectVO searchObjectVO, int catalogId)
			throws AppException;
	/**
	 * This method is used to save the RuleAssignments information
	 * 
	 *
	 * @param requestData   String
	 * @param user   UserProfileVO
	 */
	public void saveSearchRuleAssignments(String requestData, UserProfileVO user)throws AppException;
	/**
	 * This method is used to fetch the fetchObjectSharingPrivilege information
	 * 
	 *
	 * @param requstedData   String
	 * @param loggedUser   ProfileVO
	 */
	public String fetchObjectSharingPrivilege(String requstedData, ProfileVO loggedUser)throws BaseException, Exception;
	/**
	 * This method is used to fetch the fetchObjectPermission information
	 */
	public String fetchObjectPrivilages(String accesslist, String requstedData, boolean b, int localUserId,UserProfileVO user, String sharedUser,String ownerId, String loggedUser) throws AppException;
	/**
	 * This method is used to fetch the BinaryVO information
	 * 
	 *
	 * @param searchObjectVO MDMSearchObjectVO
	 * @param user           UserProfileVO
	 * @return mDMBinaryVO   MDMBinaryVO
	 * @throws AppException
	 */
	public MDMBinaryVO fetchBinary(MDMSearchObjectVO searchObjectVO, UserProfileVO user) throws AppException;
	/**
	 * This method is used to assign the doesObjectAlreadyAssigned information
	 * 
	 *
	 * @param elementId int
	 * @param user UserProfileVO
	 * @return booleanValue
	 * @throws AppException
	 */
	public boolean doesObjectAlreadyAssigned(int elementId, UserProfileVO user) throws AppException;
}
