/*
 * Declares the predictive dashboard operations on PRDDashboardVO and PredictiveCategoryVO. Its
 * signatures match the first block of DashboardContract, using the predictive value types. The
 * exceptions are that the dashboard name check takes no guid, and that the source-to-target
 * category delete is named deletePredictiveCategory.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.PRDDashboardVO;
import com.evravan.appbi.vo.PredictiveCategoryVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.exception.BaseException;

import java.util.List;
import java.util.Map;

public interface PredictiveDashboardContract {
	PRDDashboardVO save(PRDDashboardVO dashboard, ProfileVO profile) throws BaseException, BusinessException;

	PRDDashboardVO fetch(int dashboardId, ProfileVO profile) throws BaseException;

	String fetchAll(ProfileVO profile) throws BaseException;

	String fetchUserDashboards(ProfileVO profile) throws BaseException;

	/**
	 * Keyed by name, module and org id only, and returns int.
	 */
	int doesDashBoardNameAlreadyExist(String dashboardName, String module, int orgId) throws BaseException;

	RecordPrivilegeVO fetchRecordPrivilegeVO(ProfileVO profile, String guid) throws BaseException;

	boolean delete(int dashboardId, ProfileVO profile) throws BaseException;

	PRDDashboardVO fetchByDashboardName(String dashboardName, ProfileVO profile) throws BaseException;

	PredictiveCategoryVO saveCategories(PredictiveCategoryVO category, ProfileVO profile) throws BaseException;

	/**
	 * Takes an int profile id rather than a ProfileVO.
	 */
	int doesCategoryNameAlreadyexist(String categoryName, String module, int orgId, int profileId)
			throws BaseException;

	boolean deleteCategory(int categoryId, int ProfileId) throws BaseException;

	Map<String, String> getViewByGUID(String fetchDashboard, int orgId) throws BaseException;

	/**
	 * Returns a String rather than an int, unlike the other name checks here.
	 */
	String doesViewTitleAlreadyExist(String viewTitle, String module, int orgId, String userName)
			throws BaseException;

	List<Map<String, Object>> fetchDashboardViewPrivileges(int dashboardId, ProfileVO profile) throws AppException;

	/**
	 * Takes a source and a target category id and an org id, unlike deleteCategory, which takes
	 * one category id and a profile id.
	 */
	boolean deletePredictiveCategory(int sourceCategoryId, int targetCategoryId, int orgId) throws BaseException;

}
