package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.vo.MDMBinaryVO;
import com.evravan.mdmplatform.vo.MDMFieldVO;
import com.evravan.mdmplatform.vo.MDMMasterObjectVO;
import com.evravan.mdmplatform.vo.MDMObjectVO;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

/**
 * MDMMasterObjectContract is an interface to handle the MDMMasterObjectVO and its related operations.
 * 
 *
 */

public interface MDMMasterObjectContract extends MDMObjectContract {
	/**
	 * This method is used to fetch the MDMMasterObjectVO information by object
	 * name.
	 * 
	 *
	 * @param mdmObjectVO MDMMasterObjectVO
	 * @param session     Session
	 * @param userProfile UserProfileVO
	 * @return mdmObjectVO MDMMasterObjectVO
	 * @throws AppException
	 */

	public MDMMasterObjectVO fetchByName(MDMMasterObjectVO mdmObjectVO,Session session,UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to delete the MDMMasterObjectVO information  by id.
	 * 
	 *
	 * @param objectVO MDMMasterObjectVO
	 * @return boolean
	 * @throws AppException
	 */
	public boolean delete(MDMMasterObjectVO objectVO) throws AppException ;
	/**
	 * This method is used to get the Template details information.
	 * 
	 *
	 * @param objectVO MDMVO
	 * @return List<Object>
	 * @throws AppException
	 */
	public List<Object> fetchStandardTemplateDetails(MDMVO objectVO)throws AppException;
	/**
	 * This method is used to fetch the template details of the MDMMasterObjectVO.
	 * 
	 *
	 * @param objectVO MDMMasterObjectVO
	 * @return List<Object>
	 * @throws AppException
	 */
	public List<Object> fetchTemplateDetails(MDMMasterObjectVO objectVO)throws AppException;
	/**
	 * This method is used to check the Record Exists or not in The MDMMasterObjectVO information.
	 * 
	 *
	 * @param fieldVO  MDMFieldVO
	 * @param schemaId int
	 * @param objectId int
	 * @return boolean
	 * @throws AppException, BusinessException
	 */
	public boolean isRecordExists(MDMFieldVO fieldVO,int schemaId,int objectId) throws AppException, BusinessException;
	/**
	 * This method is used to fetch the MDMMasterObjectVO information by object type.
	 * 
	 *
	 * @param objectVO MDMMasterObjectVO
	 * @return List<Map<String, Object>>
	 * @throws AppException
	 */
	public List<Map<String, Object>> fetchByMDMObjectType(MDMMasterObjectVO objectVO)throws AppException;
	/**
	 * This method is used to prepare the MDMMasterObjectVO information for Save.
	 * 
	 *
	 * @param fileMap     Map<String, byte[]>
	 * @param userProfile UserProfileVO
	 * @param inputObject String
	 * @return String
	 * @throws AppException, BusinessException
	 */
	public String prepareObjectVOAndSave(Map<String, byte[]> fileMap, UserProfileVO userProfile, String inputObject)throws AppException, BusinessException;
	/**
	 * This method is used to get the Object privilages information by objeectName.
	 * 
	 *
	 * @return String
	 * @throws AppException
	 */
	public String fetchObjectPrivilages(String requestData, String accesslist, boolean b, int localUserId,UserProfileVO userProfile, String sharedUser,String ownerId, String object) throws AppException;
	/**
	 * This method is used to save the SharingPrivilege information.
	 * 
	 *
	 * @param requestData String
	 * @param userProfile UserProfileVO
	 * @throws AppException 
	 */
	public String objectSharingPrivilege(String requestData,UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to buildObject  information.
	 * 
	 *
	 * @param objectVO    MDMMasterObjectVO
	 * @param userProfile UserProfileVO
	 * @param requestType String
	 * @throws AppException 
	 */
	public MDMMasterObjectVO buildObject(MDMMasterObjectVO objectVO,UserProfileVO userProfile,String requestType)throws AppException ;
	/**
	 * This method is used to fetchBinary  information.
	 * 
	 *
	 * @param requstedData String
	 * @throws AppException 
	 */
	public MDMBinaryVO fetchBinary(String requstedData)throws AppException;
	/**
	 * This method is used to saveBinary  information.
	 * 
	 *
	 * @param requstedData String
	 * @throws AppException 
	 */
	public MDMBinaryVO saveBinary(String requstedData)throws AppException;
	/**
	 * This method is used to updateCompositeFields  information.
	 * 
	 *
	 * @param requestData String
	 * @param userProfile UserProfileVO
	 * @throws AppException, BusinessException
	 */
	public boolean updateCompositeFields(String requestData,UserProfileVO userProfile)throws AppException, BusinessException;
	/**
	 * This method is used to delete the  field information.
	 * 
	 *
	 * @param requestData String
	 * @param userProfile UserProfileVO
	 * @throws AppException, BusinessException
	 */
	public boolean deleteField(String requestData,UserProfileVO userProfile)throws AppException, BusinessException ;
	/**
	 * This method is used to fetchGlobalFields  information.
	 * 
	 *
	 * @param objectId int
	 * @throws AppException
	 */
	public Map<String, Object> fetchGlobalFields(int objectId) throws AppException;
	/**
	 * This method is used to synch Look up object values  information.
	 * 
	 *
	 * @param objectId    int
	 * @param userProfile UserProfileVO
	 * @throws AppException
	 */
	public void syncLookupObjectData(int objectId,UserProfileVO userProfile)throws AppException ;
	/**
	 * This method is used to fetchFieldList  information.
	 * 
	 *
	 * @param stdObjectVO MDMMasterObjectVO
	 * @param userProfile UserProfileVO
	 * @throws AppException
	 */
	public List<Map<String, Object>> fetchFieldList(MDMMasterObjectVO stdObjectVO,UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to fetchUserLogInformation  information.
	 * 
	 *
	 * @param requestData String
	 * @param userProfile UserProfileVO
	 * @throws AppException
	 */
	public String fetchUserLogInformation(String requestData,UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to fetchDeveloperLogInformation  information.
	 * 
	 *
	 * @param requestData String
	 * @param userProfile UserProfileVO
	 * @throws AppException
	 */
	public String fetchDeveloperLogInformation(String requestData,UserProfileVO userProfile)throws AppException;
	/**
	 * This method is used to fetch the object group id information.
	 * 
	 *
	 * @param requestObject MDMObjectVO
	 * @param userProfile   UserProfileVO
	 * @throws AppException
	 */
	public List<Map<String, Object>> fetchObjectGroupId(MDMObjectVO requestObject, UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to validate the object information.
	 * 
	 *
	 * @param mdmObjectVO MDMObjectVO
	 * @param userProfile UserProfileVO
	 * @throws AppException, BusinessException
	 */
	public MDMObjectVO validate(MDMObjectVO mdmObjectVO, UserProfileVO userProfile) throws AppException, BusinessException;
	/**
	 * This method is used to insert the object directory information.
	 * 
	 *
	 * @param objectId,elementId Integer
	 * @param userProfile UserProfileVO
	 * @throws AppException
	 */
	public boolean insertObjectDirectory(int objectId, int elementId, UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to fetch the object setup domain values from the cache.
	 * 
	 *
	 * @param userProfile UserProfileVO
	 * @throws AppException
	 */
	public String fetchObjectSetupDomainValueFromCatch(UserProfileVO userProfile) throws AppException ;
	
}
