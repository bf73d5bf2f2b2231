/*
 * Declares the workbench operations for playbacks: building detail strings, setting and clearing
 * starred entries, validating and stopping executions, and packaging screenshots, reports and file
 * sets as byte arrays. The caller's UserProfileVO is passed to every method except zipFiles and
 * formSearchArea.
 */
package com.evravan.apptest.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.apptest.vo.PlaybackVO;
import com.evravan.core.vo.UserProfileVO;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public interface PlaybackWorkbenchContract extends AppTestContract {

	/**
	 * Declares org.json's JSONException alongside AppException and BusinessException, so all three
	 * appear in this method's contract. The other detail method, fetchJsonDetails, declares only
	 * AppException.
	 */
	String fetchDetails(int profileId, int executionCount, String actualLock, int modifiedCount,
			UserProfileVO userProfileVO, boolean addToWatch, Map<String, String> condition,
			Map<String, Map<String, String>> additionalConditionMap, String projectVar, Map<String, Integer> actDep,
			HashMap<String, Object> map) throws AppException, JSONException, BusinessException;

	String fetchJsonDetails(int projectId, int playbackId, String executionId, int operatorId,
			UserProfileVO userProfileVO, boolean addToWatch, int count, Map<String, String> searchMap,
			Map<String, Map<String, String>> additionalConditionMap,
			Map<String, Integer> searchCriteriaAreaFiledTypeMap) throws AppException;

	/**
	 * Each update and delete starred method takes two ints, the user profile and a path string.
	 * The names of the int parameters differ between methods, so argument order, not naming, is
	 * what binds callers.
	 */
	AppVO updateStared(int profileId, int playbackId, UserProfileVO userProfileVO, String dataPath)
			throws AppException;

	AppVO deleteStared(int modifiedCount, int executionCount, UserProfileVO userProfileVO, String dataPath)
			throws AppException;

	AppVO updateDataObjectStared(int profileId, int playbackId, UserProfileVO userProfileVO, String dataPath)
			throws AppException;

	AppVO deleteDataObjectStared(int profileId, int playbackId, UserProfileVO userProfileVO, String dataPath)
			throws AppException;

	AppVO updateLoaderStared(int profileId, int playbackId, UserProfileVO userProfileVO, String stringPath)
			throws AppException;

	AppVO deleteLoaderStared(int profileId, int playbackId, UserProfileVO userProfileVO, String stringPath)
			throws AppException;

	/**
	 * Returns void, whereas deletePlaybackStared, which has the same parameter list, returns an
	 * AppVO.
	 */
	void updateOrDeletePlaybackStared(int modifiedCount, int executionCount, UserProfileVO userProfileVO,
			String pathinfo) throws AppException;

	AppVO deletePlaybackStared(int modifiedCount, int executionCount, UserProfileVO userProfileVO, String pathinfo)
			throws AppException;

	String fetchAllVOList(UserProfileVO userProfileVO, int playbackId) throws AppException;

	PlaybackVO getPlaybackDetails(int profileId, UserProfileVO userProfileVO) throws AppException;

	String executionValidation(int playbackId, String attributeMap, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	boolean stopPlaybackExecution(int loopCount, UserProfileVO userProfileVO) throws AppException;

	/**
	 * The only method here that reports failure as IOException rather than AppException, and it
	 * takes no user profile.
	 */
	byte[] zipFiles(File directory, List<String> files) throws IOException;

	byte[] fetchScreenShotFiles(String playbackId, UserProfileVO userProfileVO) throws AppException;

	byte[] fetchOWASPReportFile(String parallelCount, UserProfileVO userProfileVO) throws AppException;

	String formSearchArea(String search, String executionId, int modifiedCount, int loopCount) throws AppException;

	byte[] downloadScreenshotDocument(int parallelCount, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Declares no checked exception, so implementations must handle any checked failures
	 * internally or wrap them in unchecked ones.
	 */
	byte[] fetchTestCaseReport(UserProfileVO userProfileVO, int logId);

	boolean checkIsActive(int parallelCount, UserProfileVO userProfileVO) throws AppException;

	String fetchSummaryDetails(int attribute, UserProfileVO userProfileVO) throws AppException, BusinessException;

}
