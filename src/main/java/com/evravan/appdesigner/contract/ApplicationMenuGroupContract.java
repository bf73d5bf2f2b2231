package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;

/**
 * Id types vary between methods. appId is an int except in fetchMenuList and
 * updateMenuGroupDisplayOrder, where it is a String. menuId is an int in saveApplicationWiseMenu
 * but a String in deleteMenu and fetchIndividualMenuGroup. saveApplicationWiseMenu takes five int
 * parameters by position (appId, menuId, menuGroupStatus, displayMenus, status), so swapped
 * arguments still compile. Keep the declared order. Details such as menu groups, menu data and
 * display order are passed as single serialized strings. Only saveMenuGroup and
 * saveApplicationWiseMenu also declare BusinessException.
 */
public interface ApplicationMenuGroupContract {

	/**
	 * To fetch Application Menu Group Details
	 * 
	 * @param appId,menuGroupId,menuId,userProfileVO
	 * @return jsonString
	 * @throws AppException
	 */
	String fetchApplicationMenuGroupDetails(int appId, String menuGroupId, String menuId,
			UserProfileVO userProfileVO) throws AppException;

	/**
	 * To reform menu group assignment
	 * 
	 * @param menuGroupDetails,userProfileVO
	 * @return jsonString
	 * @throws AppException
	 */
	String reformMenuGroupAssignment(String menuGroupDetails, UserProfileVO userProfileVO) throws AppException;

	/**
	 * To save user wise menu
	 * 
	 * @param menuDatas,userProfileVO
	 * @return jsonsString
	 * @throws AppException
	 */
	String saveUserWiseMenu(String menudatas, UserProfileVO userProfileVO) throws AppException;

	/**
	 * To save role wise menu
	 * 
	 * @param menuDatas,userProfileVO
	 * @return jsonString
	 * @throws AppException
	 */
	String saveRoleWiseMenu(String menudatas, UserProfileVO userProfileVO) throws AppException;

	/**
	 * To SaveMenuGroup
	 * 
	 * @param app,sampleData,usrProVo,menugroupId
	 * @return AppVO
	 * @throws AppException,BusinessException
	 */
	AppVO saveMenuGroup(AppVO app, String sampleData, UserProfileVO usrProVo, String menuGroupId)
			throws AppException, BusinessException;

	/**
	 * To save Application Wise Menu
	 * 
	 * @param appId,menuId,menuGroupStatus,isoCode,menuGroupData,displayMenus,userProfileVO,status
	 * @return int
	 * @throws AppException,BusinessException
	 */
	int saveApplicationWiseMenu(int appId, int menuId, int menuGroupStatus, String isoCode, String menuGroupData,
			int displayMenus, UserProfileVO userProfileVO, int status) throws AppException, BusinessException;

	/**
	 * To fetch Menu List
	 * 
	 * @param appId,userProfileVO
	 * @return menuJsonString
	 * @throws AppException
	 */
	String fetchMenuList(String appId, UserProfileVO usrProVo) throws AppException;

	/**
	 * To delete menu
	 * 
	 * @param appId,menuId,menuGroupId,userProfileVO
	 * @return boolean
	 * @throws AppException
	 */
	boolean deleteMenu(int appId, String menuId, String menuGroupId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * To fetch individual menu group
	 * 
	 * @param appId,menuId,menuGroupId,menuNo,userProfileVO
	 * @return jsonObj
	 * @throws AppException
	 */
	String fetchIndividualMenuGroup(int appId, String menuId, String menuGroupId, int menuNo,
			UserProfileVO userProfileVO) throws AppException;

	/**
	 * To delete menu group
	 * 
	 * @params menuGroupDetails,menuUserProfileVO
	 * @return jsonString
	 * @throws AppException
	 */
	String deleteMenuGroup(String menuGroupDetails, UserProfileVO menuUserProfileVO) throws AppException;

	/**
	 * To update menu group display order
	 * 
	 * @params appId,menuOrderDetails,menuuserProfileVO
	 * @return boolean
	 * @throws AppException
	 */
	boolean updateMenuGroupDisplayOrder(String appId, String menuOrderDetails, UserProfileVO menuuserProfileVO)
			throws AppException;

	/**
	 * To assign menu group by view and delete mapping
	 * 
	 * @params AppId,MenuGroupId,MenuuserProfileVO
	 * @return jsonString
	 * @throws AppException
	 */
	String assignMenuGroupDeleteMapping(int AppId, String MenuGroupId, UserProfileVO MenuuserProfileVO)
			throws AppException;

}
