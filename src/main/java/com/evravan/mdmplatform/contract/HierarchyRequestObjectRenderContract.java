package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;
import com.evravan.core.vo.UserProfileVO;
import com.google.gson.JsonSyntaxException;

import java.sql.SQLException;

/**
* HierarchyRequestObjectRenderContract is a Interface to represent the information to access the application. 
* 
*
*/
public interface HierarchyRequestObjectRenderContract {
	/**
	 * This method is used to prepare the hierarchy data.
	 * 
	 *
	 * @param requestData String
	 * @param userProfile UserProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String prepareHierarchyData(String requestData, UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to get the Master and Relationship Object details.
	 * 
	 *
	 * @param objectId    Integer
	 * @param userProfile UserProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String getMasterAndRelationshipObjectId(int objectId, UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to initiate the Request Object information and get the request Object Type details.
	 * 
	 *
	 * @param requestData String
	 * @param profileVO   ProfileVO
	 * @return String
	 * @throws BusinessException, JsonSyntaxException, SQLException, BaseException
	 */
	public String initiateRequest(String requestData, ProfileVO profileVO)
			throws BusinessException, JsonSyntaxException, SQLException, BaseException;
	/**
	 * This method is used to get the Field Group Data details.
	 * 
	 *
	 * @param requestData String
	 * @param userProfile UserProfileVO
	 * @return String
	 * @throws BusinessException, JsonSyntaxException, SQLException, BaseException
	 */
	public String getFieldGroupData(String requestData, UserProfileVO userProfile)throws JsonSyntaxException, BusinessException, SQLException, BaseException;

}
