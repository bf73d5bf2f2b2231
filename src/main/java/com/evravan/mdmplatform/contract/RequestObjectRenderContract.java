package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.vo.MDMBinaryVO;
import com.evravan.mdmplatform.vo.MDMObjectVO;
import com.evravan.mdmplatform.vo.MDMRequestObjectVO;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.util.List;

import org.json.JSONException;

/**
 * RequestObjectRenderContract is an interface to handle the Request Object
 * Render information to access the application.
 * 
 *
 */
public interface RequestObjectRenderContract {
	/**
	 * This method is used to save the Request Object  information.
	 * 
	 *
	 * @param jsonObject String
	 * @param profile   ProfileVO
	 * @return String
	 * @throws BusinessException, JsonSyntaxException, SQLException, BaseException
	 */
	public String save(String jsonObject, ProfileVO profile)
			throws BusinessException, JsonSyntaxException, SQLException, BaseException;
	/**
	 * This method is used to initiate the Request Object  information.
	 * 
	 *
	 * @param jsonObject String
	 * @param profile   ProfileVO
	 * @return String
	 * @throws BusinessException, JsonSyntaxException, SQLException, BaseException
	 */
	public String initiateRequest(String jsonObject, ProfileVO profile)
			throws BusinessException, JsonSyntaxException, SQLException, BaseException;
	/**
	 * This method is used to approve the Request Object  information.
	 * 
	 *
	 * @param requestData String
	 * @param profile   ProfileVO
	 * @return String
	 * @throws BusinessException, JsonSyntaxException, SQLException, BaseException
	 */
	public String approveRequest(String requestData, ProfileVO profile)
			throws BusinessException, JsonSyntaxException, SQLException, BaseException;
	/**
	 * This method is used to reject the Request Object  information.
	 * 
	 *
	 * @param requestData String
	 * @param profile   ProfileVO
	 * @return String
	 * @throws BusinessException, JsonSyntaxException, SQLException, BaseException
	 */
	public String rejectRequest(String requestData, ProfileVO profile)
			throws BusinessException, JsonSyntaxException, SQLException, BaseException;
	/**
	 * This method is used to rework the Request Object  information.
	 * 
	 *
	 * @param requestData String
	 * @param profile   ProfileVO
	 * @return String
	 * @throws BusinessException, JsonSyntaxException, SQLException, BaseException
	 */
	public String reworkRequest(String requestData, ProfileVO profile)
			throws BusinessException, JsonSyntaxException, SQLException, BaseException;
	/**
	 * This method is used to collect the Request Object  information.
	 * 
	 *
	 * @param requestData String
	 * @param profile   ProfileVO
	 * @return String
	 * @throws BusinessException, JsonSyntaxException, SQLException, BaseException
	 */
	public String collectRequest(String requestData, ProfileVO profile)
			throws BusinessException, JsonSyntaxException, SQLException, BaseException;
	/**
	 * This method is used to complete the Request Object  information.
	 * 
	 *
	 * @param requestData String
	 * @param profile   ProfileVO
	 * @return String
	 * @throws BusinessException, JsonSyntaxException, SQLException, BaseException
	 */
	public String completeRequest(String requestData, ProfileVO profile)
			throws BusinessException, JsonSyntaxException, SQLException, BaseException;
	/**
	 * This method is used to fetch the assigned Request Object Name information.
	 * 
	 *
	 * @param profile   ProfileVO
	 * @param userName String
	 * @return String
	 * @throws SQLException, BaseException
	 */
	public String fetchAssignedRequestObjectNameAgainstUser(ProfileVO profile, String userName)
		 throws SQLException, BaseException;
	/**
	 * This method is used to fetch the Rcord Wise Privilege details.
	 * 
	 *
	 * @param requstedData String
	 * @param profileVO   ProfileVO
	 * @return List<Object>
	 * @throws AppException
	 */
	public List<Object> fetchRcordWisePrivilege(String requstedData, ProfileVO profileVO) throws AppException;
	/**
	 * This method is used to fetch Object Privilages Information.
	 * 
	 *
	 * @return String
	 * @throws AppException
	 */
	public String fetchObjectPrivilages(String requestData, String accesslist, boolean b, int localUserId,
			UserProfileVO userProfile, String sharedUser, String ownerId, String object)
    throws AppException  ;
	/**
	 * This method is used to fetch Object  Information using Id.
	 * 
	 *
	 * @param objectVO MDMObjectVO
	 * @param userProfile  UserProfileVO
	 * @return MDMRequestObjectVO
	 * @throws AppException
	 */
	public MDMRequestObjectVO fetchById(MDMObjectVO objectVO, UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to fetch Object Information by Name.
	 * 
	 *
	 * @param objectVO MDMObjectVO
	 * @param userProfile  UserProfileVO
	 * @return MDMObjectVO
	 * @throws AppException
	 */
	public MDMObjectVO fetchByName(MDMObjectVO objectVO, UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to fetch Binary Information.
	 * 
	 *
	 * @param objVO MDMRequestObjectVO
	 * @param userProfile  UserProfileVO
	 * @return MDMBinaryVO
	 * @throws AppException
	 */
	public MDMBinaryVO fetchBinary(MDMRequestObjectVO objVO, UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to cancel the Request Object  information.
	 * 
	 *
	 * @param requestData String
	 * @param profile   ProfileVO
	 * @return String
	 * @throws BusinessException, JsonSyntaxException, SQLException, BaseException
	 */
	public String cancelRequest(String requestData, ProfileVO profile)
			throws BusinessException, JsonSyntaxException, SQLException, BaseException;
	/**
	 * This method is used to fetch the Request Object Information.
	 * 
	 *
	 * @param requestData String
	 * @param userProfile  UserProfileVO
	 * @return String
	 * @throws AppException
	 */
	String fetch(String requestData, UserProfileVO userProfile) 
			throws AppException;
	/**
	 * This method is used to fetch Layout Detail Information.
	 * 
	 *
	 * @param orderBy String
	 * @param user  UserProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String fetchLayoutDetail(String orderBy, UserProfileVO user)throws AppException;
	/**
	 * This method is used to generate the Load Query .
	 * 
	 *
	 * @param requestData String
	 * @param userProfile  UserProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String generateLoadQuery(String requestData, UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to get the ListView Data.
	 * 
	 *
	 * @return String
	 * @throws NoSuchFieldException, SecurityException, NoSuchMethodException, IllegalAccessException,
	 *             IllegalArgumentException, InvocationTargetException, SQLException, BaseException, JSONException,
	 *             ClassNotFoundException
	 */
	public String generateListView(MDMObjectVO objectVO, MDMBinaryVO binaryVO, int objectId, String method, Object filter,
			int formSize, boolean boo, ProfileVO profile, String userAllField) throws NoSuchFieldException,
			SecurityException, NoSuchMethodException, IllegalAccessException, IllegalArgumentException,
			InvocationTargetException, SQLException, BaseException, JSONException, ClassNotFoundException;
	/**
	 * This method is used to fetch the Object Details information.
	 * 
	 *
	 * @param objectVO MDMObjectVO
	 * @param user  UserProfileVO
	 * @param extraJsonData String
	 * @return String
	 * @throws BaseException, SQLException
	 */
	public String fetchObject(MDMObjectVO objectVO, UserProfileVO user, String extraJsonData)
			throws SQLException, BaseException;
	/**
	 * This method is used to fetch the Hierarchy details information.
	 * 
	 *
	 * @param requestJson String
	 * @param user  UserProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String fetchHierarchyInfo(String requestJson, UserProfileVO user) throws AppException;
}
