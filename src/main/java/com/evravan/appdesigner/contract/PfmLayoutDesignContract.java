/*
 * Lists the operations for layout groups, lookups and developer templates. Most methods are keyed
 * by ProfileVO and return Strings. The lookup save and fetch calls instead take a UserProfileVO
 * and return AppVO objects, or a list of them. Many calls propagate SQLException and BaseException
 * directly, so callers handle data-access failures themselves. Group save also declares
 * BusinessException, and the group-name check adds JSONException as well.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appdesigner.vo.LayoutGroupVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.PfmPopupVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;
import com.evravan.core.vo.UserProfileVO;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;

public interface PfmLayoutDesignContract {

	/**
	 * Saves a LayoutGroupVO under an app id passed as a String and returns a String.
	 * BusinessException is declared alongside the data-access exceptions.
	 */
	public String save(LayoutGroupVO layoutGroup, ProfileVO profileVO, String appId)
			throws BaseException, SQLException, BusinessException;
	
	public String objectWithDependentList(ProfileVO profileVO, int value, String appId) throws SQLException, BaseException ;
	
	public String layoutList(ProfileVO profileVO,  String  layoutNames) throws SQLException, BaseException ;

	public String fetchLayoutGroup(ProfileVO profileVO, int objectId) throws SQLException, BaseException;

	/**
	 * Returns a map from String keys to lists of untyped objects for the given group, so callers
	 * must cast each element themselves.
	 */
	public HashMap<String, List<Object>> fetchLayoutLinkObject(LayoutGroupVO fetchLayout, ProfileVO profileVO)
			throws SQLException, BaseException;

	/**
	 * The object id is an int, while the admin design layout and config path are passed as
	 * Strings. The generated result comes back as a String.
	 */
	public String generateDefaultLayoutjson(int objectId, ProfileVO profileVO, String accessedAdminDesignLayout,
			String configPath) throws BaseException, SQLException;

	public AppVO saveLookup(PfmPopupVO popupVO, UserProfileVO userProfileVO) throws  BusinessException, BaseException;

	public AppVO fetchLookup(String layoutName, UserProfileVO userProfileVO) throws  BaseException;
	
	public List<AppVO> fetchAllLookup(int referencedLayoutId, UserProfileVO userProfileVO) throws  BaseException;

	public String fetchLookupField(String fieldSearch, UserProfileVO userProfileVO) throws BaseException;
	
	public String fetchLookupData(int id, UserProfileVO userProfileVO) throws BaseException;

	String fetchLayoutByName(ProfileVO profileVO, String layoutName) throws AppException;

	/**
	 * Answers a presence check by group name as a boolean. It declares four checked exceptions,
	 * including JSONException, that callers must catch or rethrow.
	 */
	boolean doesLayoutGroupNamealreadyexist(String layoutGroupName, ProfileVO profileVO)
			throws BaseException, SQLException, JSONException, BusinessException;
	
	public String LayoutpopupDetails(int idSearch, ProfileVO profileVO ) throws BusinessException, AppException;

	public String fetchLayoutList(ProfileVO profileVO, String layoutNames) throws SQLException, BaseException;

	public String fetchMenuList(ProfileVO profileVO) throws SQLException, BaseException;

	/**
	 * Both of these delete helpers return a boolean and take the target id as a String rather than
	 * an int.
	 */
	boolean sectionElementDelete(ProfileVO profileVO, String layoutId) throws SQLException, BaseException;

	boolean deletePopupCriteria(ProfileVO profileVO, String popupId) throws SQLException, BaseException;

	public void removeSavedField(ProfileVO profileVO, String actionName, String Name) throws AppException;

	public boolean updateLayoutDevTemplateFile (ProfileVO profileVO, String devTemp) throws AppException;

	/**
	 * Takes an int layout id first and the profile second, the reverse of the argument order used
	 * by the delete helpers above.
	 */
	boolean deleteFile(int layoutid, ProfileVO profileVO) throws AppException;

	/**
	 * One of the few members keyed by UserProfileVO. It returns a boolean for an HTML string
	 * checked against an int object id, and may throw AppException or BusinessException.
	 */
	boolean checkForPrimaryHtml(String html, int objectId, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	public String fetchDeveloperTemplate(int layoutId, ProfileVO profileVO) throws AppException, BusinessException;

}
