package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.base.exception.BaseException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.vo.MDMBinaryVO;
import com.evravan.mdmplatform.vo.MDMRequestObjectVO;

import java.sql.SQLException;
import java.util.List;

/**
 * RequestObjectContract is an interface to handle the MDMRequestObjectVO and its related operations.
 * 
 *
 */

public interface RequestObjectContract extends MDMObjectContract {
	/**
	 * This method is used to launch the OutLook.
	 * 
	 *
	 * @param objectVO MDMRequestObjectVO
	 * @param userProfileVO UserProfileVO
	 * @return List<Object>
	 * @throws SQLException,BaseException
	 */
	public List<Object> outLookLaunch(MDMRequestObjectVO objectVO, UserProfileVO userProfileVO) throws SQLException, BaseException;
	/**
	 * This method is used to  fetchFieldList information.
	 * 
	 *
	 * @param objectVO MDMRequestObjectVO
	 * @param userProfileVO UserProfileVO
	 * @return List<Object>
	 * @throws SQLException,BaseException
	 */
	public List<Object> fetchFieldList(MDMRequestObjectVO objectVO, UserProfileVO userProfileVO) throws SQLException, BaseException;
	/**
	 * This method is used to  createRequestDynamicTables information.
	 * 
	 *
	 * @param objDetails MDMRequestObjectVO
	 * @throws AppException
	 */
	public void createRequestDynamicTables(MDMRequestObjectVO objDetails) throws AppException ;
	/**
	 * This method is used to  deleteField information.
	 * 
	 *
	 * @param requstedData String
	 * @param userProfileVO UserProfileVO
	 * @return boolean
	 * @throws BaseException,SQLException,BusinessException
	 */
	public boolean deleteField(String requstedData,UserProfileVO userProfileVO) throws BaseException, SQLException, BusinessException;
	/**
	 * This method is used to  fetch the fetchObjectSharingPrivilege information.
	 * 
	 *
	 * @param requestData String
	 * @param userProfile UserProfileVO
	 * @return String
	 * @throws BaseException,Exception
	 */
	public String fetchObjectSharingPrivilege(String requestData,UserProfileVO userProfile)throws BaseException, Exception;
	/**
	 * This method is used to  fetch fetchObjectPrivilages information by objectName.
	 * 
	 *
	 * @return String
	 * @throws AppException
	 */
	public String fetchObjectPrivilages(String requestData, String accesslist, boolean b, int localUserId,UserProfileVO userProfile, String sharedUser,String ownerId, String object) throws AppException;
	/**
	 * This method is used to  build Object information .
	 * 
	 *
	 * @param objectVO MDMRequestObjectVO
	 * @param userProfileVO UserProfileVO
	 * @return MDMRequestObjectVO
	 * @throws AppException,BusinessException
	 */
	public MDMRequestObjectVO buildObject(MDMRequestObjectVO objectVO,UserProfileVO userProfileVO)throws AppException, BusinessException;
	/**
	 * This method is used to  fetchBinary Object information .
	 * 
	 *
	 * @param objectVO MDMRequestObjectVO
	 * @param userProfileVO UserProfileVO
	 * @return MDMBinaryVO
	 * @throws AppException
	 */
	public MDMBinaryVO fetchBinary(MDMRequestObjectVO objectVO,UserProfileVO userProfileVO) throws AppException;
	/**
	 * This method is used to  doesObjectAlreadyAssigned Object information .
	 * 
	 *
	 * @param elementId int
	 * @param userProfile UserProfileVO
	 * @return boolean
	 * @throws AppException
	 */
	public boolean doesObjectAlreadyAssigned(int elementId, UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to  isRecordExists Object information .
	 * 
	 *
	 * @param requestData String
	 * @param userProfile UserProfileVO
	 * @return boolean
	 * @throws AppException,BusinessException
	 */
	public boolean isRecordExists(String requestData, UserProfileVO userProfile)throws AppException,BusinessException;
	/**
	 * This method is used to  fetchRequestObjectRelationship Object information .
	 * 
	 *
	 * @param requestData String
	 * @param userProfile UserProfileVO
	 * @return String
	 * @throws AppException,BusinessException
	 */
	public String fetchRequestObjectRelationship(String requestData, UserProfileVO userProfile) throws AppException, BusinessException;
	/**
	 * This method is used to  fetchObjectSetupId information .
	 * 
	 *
	 * @param requestData String
	 * @param userProfile UserProfileVO
	 * @return String
	 * @throws AppException,BusinessException
	 */
	public String fetchObjectSetupId(String requestData, UserProfileVO userProfile)throws AppException,BusinessException;
}
