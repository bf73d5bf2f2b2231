package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

/**
 * AssignmentObjectRenderContract is an interface to handle the request information to access the application.
 * 
 *
 */
public interface AssignmentObjectRenderContract {
	/**
	 * This method is used to return  assigned object details
	 * 
	 *
	 *@param requestData   String
	 *@param userProfile   UserProfileVO
	 *@return String
	 *@throws AppException
	 */
	public String getAssignmentDetails(String requestData, UserProfileVO userProfile)throws AppException ;
	/**
	 * This method is used to update the assigned data object information
	 * 
	 *
	 *@param requestData   String
	 *@param userProfile   UserProfileVO
	 *@return String
	 *@throws AppException
	 */
	public String saveAssignedObject(String requestData, UserProfileVO userProfile)throws AppException ;
	/**
	 * This method is used to get requested data
	 * 
	 *
	 *@param requestData   String
	 *@param userProfile   UserProfileVO
	 *@return String
	 *@throws AppException
	 */
	public String initiateRequest(String requestData, UserProfileVO userProfile)throws AppException ;
	/**
	 * This method is used to return assigned values information
	 * 
	 *@param requestData   String
	 *@param userProfile   UserProfileVO
	 *@return String
	 *@throws AppException
	 */
	public String getAssignedValues(String requestData, UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to return data for draft records
	 * 
	 *@param requestData   String
	 *@param userProfile   UserProfileVO
	 *@return String
	 *@throws AppException
	 */
	public String fetchDraftRecords(String requestData, UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to return field group wise object data information
	 * 
	 *@param requestData   String
	 *@param userProfile   UserProfileVO
	 *@return String
	 *@throws AppException
	 */
	public String fetchFieldGroupWisePrimaryObjectData(String requestData, UserProfileVO userProfile) throws AppException;
}
