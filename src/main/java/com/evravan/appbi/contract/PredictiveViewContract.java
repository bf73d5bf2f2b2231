/*
 * Declares the operations callers run on PredictiveViewVO records, with ProfileVO as the context
 * argument in most signatures. Results come back as PredictiveViewVO objects, as String results,
 * or as typed collections such as List<FilterVO> and Map<String, List<String>>.
 * renderPredictiveView has two overloads: one takes user input, file names and logo bytes, and the
 * other takes only the view, a time zone and the profile. Checked exceptions differ from method to
 * method, so callers handle BaseException, AppException or BusinessException as each signature
 * lists them.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.FilterVO;
import com.evravan.appbi.vo.PredictiveUserInputVO;
import com.evravan.appbi.vo.PredictiveViewVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface PredictiveViewContract {

	/**
	 * save and savePredictiveView take the same parameter types and differ only in returning a
	 * PredictiveViewVO or a String, so callers pick one by the result they need.
	 */
	PredictiveViewVO save(PredictiveViewVO vo, boolean targetFileExists, ProfileVO profileVO)
			throws BaseException, BusinessException;
	
	String fetchAll(ProfileVO profileVO, String filterOption, int appId) throws AppException;

	/**
	 * The result is an int, not a boolean, so callers compare it with the values the
	 * implementation returns instead of treating it as a flag.
	 */
	int doesPredictiveViewNameAlreadyExist(String viewName, String foldeName, String foldeGUID, int appId) throws AppException;

	PredictiveViewVO fetch(int viewId, ProfileVO profileVO) throws BaseException;

	boolean delete(int viewId, int appID) throws AppException;

	String fetchDataSyncStatus(PredictiveViewVO predictiveViewVO, int datasetId, ProfileVO profileVO) throws AppException;

	String downloadLogFile(String logFileLocation, ProfileVO profileVO) throws AppException;

	String renderPredictiveView(PredictiveUserInputVO userInputVO, String fileName, String zipFileName,
			String locationEncoding, ProfileVO profileVO, PredictiveViewVO viewVO, String appUihome, byte[] logoImage,
			String logoFileName) throws BaseException, BusinessException;

	String fetchUnAssignedViewsDetails(ProfileVO profileVO, int userID, String folderID) throws BaseException;

	List<FilterVO> getAggregatedUserFilters(int viewId, ProfileVO profileVO) throws BaseException;

	/**
	 * The List<Object> result has no element type, so each element needs a type check before it is
	 * cast.
	 */
	List<Object> validateMultiplePredictiveAndSave(int fileOption, List<PredictiveViewVO> predictiveViewVOList, ProfileVO profileVO)
			throws AppException, BusinessException;

	Map<String, List<String>> doesMultipleViewAndDisplayNameAlreadyExists(String folderID,
			String selectedViewNames, String datesFormat, int userID) throws AppException;

	String renderPredictiveView(PredictiveViewVO predictiveViewVO, String preferredTimeZone, ProfileVO profileVO)
			throws BaseException, BusinessException;

	/**
	 * Unlike the other methods here, this takes a UserProfileVO rather than a ProfileVO.
	 */
	String downloadCSVfile(String csvFullPath, UserProfileVO profileVO, PredictiveViewVO predictiveViewVO)
			throws AppException, BusinessException;
	
	String buildPredictiveModel(ProfileVO profileVO, PredictiveViewVO predictiveViewVO, String preferrefTimeZone, int todaysDate, boolean isSchedulerExecuted) throws AppException, BusinessException;

	String fetchBuildStatus(int predictiveViewId, ProfileVO profileVO) throws AppException;

	void saveModelFile(ProfileVO profileVO, String modelFile, int datasetId, int appId) throws AppException;
	
	String fetchPredictiveLockedObject(int predictiveId, ProfileVO profileVO) throws BaseException;

	String savePredictiveView(PredictiveViewVO viewVO,boolean targetFileName, ProfileVO profileVO) throws BaseException, BusinessException;
	
	String fetchModelSummary(ProfileVO profileVO,int predictiveId) throws AppException;
	
	void updateModelStatus(int predictiveId, ProfileVO profileVO)throws AppException;
	
	String fetchDatasetInformation(String datasetVOList, int datasetId, ProfileVO profileVO) throws AppException;
	
}
