/*
 * Declares the service operations that load, default, validate, save and delete playback
 * definitions and their datasets, and extends AppTestContract so implementations share that base
 * type. Every method reports failure through AppException, and the save and dataset-attribute
 * methods may also throw BusinessException.
 */
package com.evravan.apptest.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.apptest.vo.PlaybackDataSetVO;
import com.evravan.apptest.vo.PlaybackDefinitionVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.HashMap;
import java.util.List;

public interface PlaybackDefinitionContract extends AppTestContract {

	PlaybackDefinitionVO fetchPlaybackDefintionDetails(String projectId, String playbackId, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * Takes a PlaybackDefinitionVO and returns one, so callers should use the returned reference
	 * rather than assume the argument was changed in place.
	 */
	PlaybackDefinitionVO setDefaultvalue(PlaybackDefinitionVO playbackDefinitionVO, UserProfileVO userProfileVO)
			throws AppException;

	List<PlaybackDataSetVO> fetchDataSetList(UserProfileVO userProfileVO) throws AppException;

	MessageVO compileValidation(HashMap<String, Object> checkInMap) throws AppException;

	/**
	 * reSave takes the user profile first and the definition second, the reverse of topSave, so
	 * switching a call between them means reordering the arguments.
	 */
	String reSave(UserProfileVO userProfileVO, PlaybackDefinitionVO playbackDefinition) throws AppException;

	String topSave(PlaybackDefinitionVO playbackDefinition, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	AppVO savePlaybackDatasetJsonField(String datasetId, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	AppVO formPlaybackAttribute(PlaybackDefinitionVO playbackDefinition, int projectId, int datasetId)
			throws AppException, BusinessException;

	boolean deletePlaybackDataset(int playbackId, UserProfileVO userProfileVO) throws AppException;
}
