/*
 * Declares the dashboard operations, and most of them take the caller's ProfileVO. The names save,
 * fetch and fetchByDashboardName are each overloaded, with one variant working on DashboardVO and
 * one passing or returning a String. The argument types the caller passes decide which variant
 * runs. The name checks return int or String rather than boolean.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.CategoryVO;
import com.evravan.appbi.vo.DashboardVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.exception.BaseException;

import java.util.List;
import java.util.Map;

public interface DashboardContract {
	DashboardVO save(DashboardVO dashboard, ProfileVO profile) throws BaseException, BusinessException;

	DashboardVO fetch(int dashboardId, ProfileVO profile) throws BaseException;

	String fetchAll(ProfileVO profile) throws BaseException;

	String fetchUserDashboards(ProfileVO profile) throws BaseException;

	/**
	 * Returns an int, not a boolean, so callers must compare the value. It is keyed by a guid,
	 * whereas the category name check below takes a profile id.
	 */
	int doesDashBoardNameAlreadyExist(String dashboardName, String module, int orgId, String guid)
			throws BaseException;

	RecordPrivilegeVO fetchRecordPrivilegeVO(ProfileVO profile, String guid) throws BaseException;

	boolean delete(int dashboardId, ProfileVO profile) throws BaseException;

	DashboardVO fetchByDashboardName(String dashboardName, ProfileVO profile) throws BaseException;

	CategoryVO saveCategories(CategoryVO category, ProfileVO profile) throws BaseException;

	int doesCategoryNameAlreadyexist(String categoryName, String module, int orgId, int profileId)
			throws BaseException;

	boolean deleteCategory(int categoryId, int ProfileId) throws BaseException;

	/**
	 * Takes an org id instead of a ProfileVO and returns string-to-string pairs.
	 */
	Map<String, String> getViewByGUID(String fetchDashboard, int orgId) throws BaseException;

	String doesViewTitleAlreadyExist(String viewTitle, String module, int orgId, String userName)
			throws BaseException;

	List<Map<String, Object>> fetchDashboardViewPrivileges(int dashboardId, ProfileVO profile) throws AppException;

	/**
	 * Takes a source and a target category id plus an org id, unlike deleteCategory, which takes
	 * one category id and a profile id.
	 */
	boolean deleteCategoryAndSaveInDefault(int sourceCategoryId, int targetCategoryId, int orgId) throws BaseException;

	/**
	 * Returns raw bytes and takes fourteen positional parameters. Several neighbouring parameters
	 * are Strings, so swapping startDate, endDate or the folder names still compiles.
	 */
	byte[] fetchDataForDashboard(DashboardVO dashboard, String startDate, String endDate, String compareToDate,
			String onOperator, ProfileVO profile, String emailerFolderName, String schedulerFolderName, long time, String ssoToken,
			int mailerSchedulerId, String dataExportLogFileName, String module, boolean updateViewCount)
			throws BusinessException, AppException;

	/**
	 * Shares the first eight parameters with the method above. It then takes a guid before time
	 * and has no ssoToken, mailer scheduler id or module. It throws BaseException and
	 * BusinessException rather than BusinessException and AppException.
	 */
	byte[] fetchDataForNodeDashboard(DashboardVO dashboardVO, String startDate, String endDate, String compareToDate,
			String onOperator, ProfileVO profileVo, String emailerFolderName, String schedulerFolderName, String guid, long time,
			String dataExportLogFileName, boolean updateViewCount) throws BaseException, BusinessException;
	
	String getDeployedDashboard(int dashboardId, String dashboardName, ProfileVO profile, String folderName, long time)
			throws BaseException, BusinessException;

	boolean deployView(DashboardVO dashboard , ProfileVO profile) throws BaseException;

	/**
	 * String variant of save: the profile comes first and the dashboard is a String, whereas in
	 * the DashboardVO variant the profile is second.
	 */
	String save(ProfileVO profileVO, String dashboard) throws BaseException, BusinessException;

	/**
	 * Variant of fetch that also takes a folder name and module and returns a String instead of a
	 * DashboardVO.
	 */
	String fetch(int dashboardId, ProfileVO profile, String folderName, String module) throws BaseException;

	String validateDashboardAndSave(String dashboard, String module, ProfileVO profile)
			throws BaseException, BusinessException;

	/**
	 * Variant that adds module and username and returns a String instead of a DashboardVO.
	 */
	String fetchByDashboardName(String dashboardName, ProfileVO profile, String module, String username) throws BaseException;

	/**
	 * Looks up by name, module and user name and throws only AppException, while the GUID lookup
	 * below needs just the guid and profile.
	 */
	DashboardVO getDashboardObjectByName(String dashboardName, String module, String userName,
			ProfileVO profileVO) throws AppException;;
			
	DashboardVO getDashboardObjectByGUID(String guid, ProfileVO profileVO) throws AppException;

String getDisplayNameByDashboardId(int dashboardId, ProfileVO profile) throws AppException;

String mandatoryValidationAndSaveDashboard(String dashboardVO, ProfileVO profile)
		throws BaseException, BusinessException;

}
