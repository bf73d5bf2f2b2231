/*
 * Declares the operations callers run on ViewVO records: saving, fetching by int ID, GUID or
 * names, listing, name and formula checks, data retrieval, Excel and byte exports, and deployment.
 * ProfileVO is the context argument in most signatures. The two data methods, getData and
 * getDataForDataTable, take a String-keyed query map together with connection, datasource,
 * encryption and dashboard maps and return a Map<String, String>. fetch, fetchAll and
 * exportToExcel are overloaded, and the argument types alone select the overload.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.ConditionVO;
import com.evravan.appbi.vo.DashboardVO;
import com.evravan.appbi.vo.DatasetVO;
import com.evravan.appbi.vo.DimensionVO;
import com.evravan.appbi.vo.FilterVO;
import com.evravan.appbi.vo.FormulaVO;
import com.evravan.appbi.vo.ViewVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.logs.AppLogger;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.exception.BaseException;
import com.evravan.core.contract.AppConnectionContract;
import com.evravan.core.vo.AppConnectionVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ViewContract {

	ViewVO save(ViewVO viewVO, ProfileVO profileVO) throws BusinessException, BaseException;

	/**
	 * fetch is overloaded on its first argument: an int selects this one and a String selects
	 * fetch(String guid, ...), so a numeric ID held as a String goes to the GUID overload.
	 */
	ViewVO fetch(int viewId, ProfileVO profileVO) throws BaseException;

	/**
	 * The one-argument fetchAll(ProfileVO) at the end of this interface is a separate overload;
	 * this one adds folderId, searchName and an int pageNo.
	 */
	String fetchAll(ProfileVO profileVO, String folderId, String searchName, int pageNo) throws BaseException;

	boolean updateCompilation(int viewId, int appId) throws AppException;

	/**
	 * The result is an int, not a flag. viewId is a String here, although most view IDs in this
	 * interface are int, so callers convert it before calling.
	 */
	int doesViewTitleAlreadyExist(String viewTitle,String oldViewName,int appUserId,String viewId,String folderGUID) throws BaseException;

	RecordPrivilegeVO fetchRecordPrivilegeVO(ProfileVO profileVO, String guId) throws BaseException;

	String fetchUnAssignedViewsDetails(ProfileVO profileVO, int appId, String folderID, String cachedViews) throws BaseException;

	boolean delete(int viewId, ProfileVO profileVO) throws AppException, BusinessException;

	/**
	 * Only this data method takes scheduledEmailMap, scheduledMailerMap, an AppLogger,
	 * dashboardQueryMap and logGUID, while only getDataForDataTable takes prompDatasetMap; both
	 * declare just AppException.
	 */
	Map<String, String> getData(Map<String, String> queryMap, Map<String, AppConnectionVO> multiDatasetMap,
            ProfileVO profileVO, Map<String, Map<String, String>> authorizedMap,Map<String, AppConnectionContract> multiDatasourceMap, 
            Map<String, String> multiEncryptionMap, Map<String, ViewVO> dashboardViewMap,
            DashboardVO dashboardVO, String fromFilterList, Map<String, Long> dataExecutionStartMap, Map<String, String> scheduledEmailMap, Map<String, Integer> scheduledMailerMap,
            AppLogger logger, Map<String, String> dashboardQueryMap,String logGUID)throws AppException;

	
	/**
	 * This is the only method here without a throws clause, so an implementation must catch or
	 * wrap any checked exception instead of propagating it.
	 */
	List<Map<String,Object>> fetchAssignedDashboardsByViewId(int viewID, ProfileVO profileVO);

	ViewVO fetch(String guid, ProfileVO profileVO) throws BaseException;

	/**
	 * The result is an int, and the two identifiers have different types, a String strateGUID and
	 * an int guid.
	 */
	int doesFormulaAlreadyExist(int viewId,String formulaName,String strateGUID,int guid) throws AppException;

	List<String> datasetColumns(int viewId, ProfileVO profileVO)throws BaseException;

	List<FilterVO> datasetFilters(int viewId, ProfileVO profileVO) throws BaseException;

	List<FilterVO> getAggregatedUserFilters(int viewId, ProfileVO profileVO) throws BaseException;
	
	Map<String, String> fetchViewTableContentFromFile(ProfileVO profileVO,int folderId,String dateFormat) throws AppException, BusinessException;

	Map<String, String> getDataForDataTable(Map<String, String> queryMap, Map<String, AppConnectionVO> multiDatasetMap,
	        ProfileVO profileVO,Map<String, Map<String, String>> authorizedMap,Map<String, Integer> prompDatasetMap,Map<String, AppConnectionContract> multiDatasourceMap, 
	        Map<String, String> multiEncryptionMap, Map<String, ViewVO> dashboardViewMap,DashboardVO dashboardVO, String fromFilterList, Map<String, Long> dataExecutionStartMap)throws AppException;

	/**
	 * This exportToExcel overload starts with a String and then an int viewId, while the one
	 * further down starts with the int viewId, so the type of the first argument selects between
	 * them. Only this overload takes a Set<ConditionVO> and formula lists.
	 */
	String exportToExcel(String logDateFormat,int viewId, ProfileVO profileVO, Map<String, String> queryMap, String hyperNaviUrl,
				DimensionVO dimensionVO, List<String> selectedColumnFormulas,int sourceRecords, List<FormulaVO> formulaVOList,
				int dimensionId, long logTimeStamp, String userName, String previewData, String filterDisplayData,
				String upperAndLowerLimitOfGradeColorArray, String dashboardName, String dashboardId, String upperLimitsOfSparkLines,
				String sparkColorCode, Set<ConditionVO> conditionVOSet,String logGUID,String guid)throws AppException, BusinessException;
	
	boolean refreshData(DatasetVO datasetVO, int appId, ProfileVO profileVO)throws AppException, BusinessException;

	String fetchDataSyncStatus(int viewId, ProfileVO profileVO) throws AppException;

	String downloadLogFile(String logFileLocation, ProfileVO profileVO) throws AppException;

	String getUnAssignedViewsForViewSelector(ProfileVO profileVO, int appId, String folderID, int selectedTypeA,
			String processID, String itemName) throws BaseException;

	Map<String, List<String>> doesViewAndDisplayNameAlreadyExist(String folderID, String displayName, int userID,
			String fromJsonHome, String datasetUITAbledata) throws AppException;

	List<Object> validateMultipleViewAndSave(int flag, List<ViewVO> multipleViews, ProfileVO profileVO,
			String fromJson) throws AppException, BusinessException;

	ViewVO getViewObjectByGUID(String guid, ProfileVO profileVO) throws AppException;

	ViewVO getViewObjectByNames(String strViewName, String displayName, String guid, ProfileVO profileVO) throws AppException;

	AppVO getLockCode(String logDateFormat, int appId) throws AppException;

	boolean deployView(ViewVO viewVO, ProfileVO profileVO) throws BaseException, BusinessException;

	/**
	 * start and length arrive as Strings while the two map bounds are ints, so any numeric parsing
	 * of the first two is left to the implementation; the result is raw bytes.
	 */
	byte[] getDataByViewId(int viewId, String start, String length, int urlDatasetStartMap, int uLDAtaSetEndMap,
			ProfileVO profileVO, String fileParams, ViewVO viewVO, String hyperNaviUrl, long logTimeStamp,
			String requestType, int profilePrivilegeId, String logDateFormat, String mailerEmail)throws BaseException, BusinessException;

	String getViewByViewId(String projectid, ProfileVO profileVO, long logTimeStamp, String logDate) throws BaseException, BusinessException;
	
	String fetchByTitle(String title, ProfileVO profileVO) throws BaseException;

	/**
	 * The size arguments mix types: width is an int, strHeight is a long, and height,
	 * windowHeight, fileHeight, fileWidth and strWidth are Strings.
	 */
	byte[] fetchByViewId(int viewId, ProfileVO profileVO, int width, String height, String windowHeight,
				String fileHeight, String fileWidth, ViewVO viewVO, String strWidth, long strHeight, String folderId)throws BaseException, BusinessException;

	String exportToExcel(int viewId, ProfileVO profileVO, String watermarkText, int recordLimit,
			String isWaterMarkRequired, String folderGUID, String strHeight, ViewVO viewVO, String strWidth,
			int recordFrom, String recordTo) throws AppException, BusinessException;
	
	ViewVO fetchViewVoForExport(int viewId, ProfileVO profileVO) throws BaseException;

	String fetchViewWithPrivilege(String fileParams, String fileEncoding, ProfileVO profileVO,
			String requestType) throws BaseException, BusinessException;

	ViewVO saveViewAsTemplate(String dimensionId, String metricId, ProfileVO profileVO,
			String logGUID, ViewVO viewVO) throws BaseException, BusinessException;

	/**
	 * The method returns nothing, so AppException is the only way a failure reaches the caller.
	 */
	void updateExecutionEndTime(ProfileVO profileVO, String fromJSON, long logTimeStamp, String logGUID) throws AppException;

	/**
	 * The List<Object> result carries no element type, so callers check each element before
	 * casting it.
	 */
	List<Object> mandatoryValidationAndSaveView(String dashboardAsJSON, ProfileVO profileVO) throws BusinessException, BaseException;

	String fetchDatasetInformation(String datasetVOList, int datasetId, ProfileVO profileVO) throws AppException;

	String fetchAll(ProfileVO profileVO) throws BaseException;
}
