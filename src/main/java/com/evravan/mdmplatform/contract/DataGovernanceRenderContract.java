package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.base.exception.BaseException;
import com.evravan.core.vo.UserProfileVO;

/**
 * DataGovernanceRenderContract is an interface to handle the request information to access the application.
 * 
 *
 */

public interface DataGovernanceRenderContract {
	/**
	 * This method is used to return launch details
	 * 
	 *@param requestData   String
	 *@param userProfile   UserProfileVO
	 *@return String
	 *@throws AppException
	 */
	public String launch(String requestData, UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to save data governece changes
	 * 
	 *@param requestData   String
	 *@param userProfile   UserProfileVO
	 *@return String
	 *@throws BusinessException, BaseException
	 */
	public String save(String requestData, UserProfileVO userProfile) throws BusinessException, BaseException;
	/**
	 * This method is used to load type values
	 * 
	 *@param requestData   String
	 *@param userProfile   UserProfileVO
	 *@return String
	 *@throws AppException
	 */
	public String load(String requestData, UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to fetch the approval details against the activity execution id
	 * 
	 *@param requestData   String
	 *@param userProfile   UserProfileVO
	 *@return String
	 *@throws AppException, BusinessException
	 */
	public String fetchApprovalDetailsAgainstActivityExecutionId(String requestData, UserProfileVO userProfile)
			throws AppException, BusinessException;
}
