/*
 * Declares the operations that start playback runs and query their details and execution status.
 * Every method can throw AppException, and all but getPlaybackDetails also declare
 * BusinessException.
 */
package com.evravan.apptest.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.Map;

public interface PlaybackExecutionContract extends AppTestContract {

	String executePlayback(String playbackId, Map<String, String> attributeMap, UserProfileVO userProfileVO,
			int executionId) throws AppException, BusinessException;

	/**
	 * Overload of executePlayback that Java selects by its six parameters, against four for the
	 * String-returning form. This one returns void, so nothing comes back to the caller apart from
	 * exceptions.
	 */
	void executePlayback(String playbackId, Map<String, String> attributeMap, UserProfileVO userProfileVO, int loopCount,
			int parameters, String status) throws AppException, BusinessException;

	Map<String, Object> getPlaybackDetails(int playbackId, int parallelCount) throws AppException;

	int getPlaybackExecutionDetails(int executionCount, String appName, UserProfileVO userProfileVO,
			Map<String, String> excelData) throws AppException, BusinessException;

	String fetchExecutionStatus(int playbackId, int attribute, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	String fetchExecutionStatusFromVO(int ExecutionId, int executionCount, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	String checkExecutionProcess(int playbackId, int profileId, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

}
