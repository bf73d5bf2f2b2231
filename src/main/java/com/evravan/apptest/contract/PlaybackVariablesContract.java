/*
 * Declares how playback variables are fetched, updated and saved, and how profile variables are
 * updated from a PlaybackVO.
 */
package com.evravan.apptest.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.apptest.vo.PlaybackVO;
import com.evravan.apptest.vo.PlaybackVariablesVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface PlaybackVariablesContract extends AppTestContract {

	List<PlaybackVariablesVO> fetchPlaybackVariableVOs(int profileId, int playbackId, String variableType)
			throws AppException;

	/**
	 * Unlike the rest of this interface, declares no checked exception, and takes a single
	 * PlaybackVariablesVO rather than a list.
	 */
	void updatePlaybackVariables(PlaybackVariablesVO variableList, int profileId);

	PlaybackVariablesVO save(PlaybackVariablesVO playbackVariablesVO, UserProfileVO userProfileVO, String datapath)
			throws AppException;

	boolean isValueSetAlreadyExist(int fileId, UserProfileVO userProfileVO) throws AppException;

	void updateProfileVariables(PlaybackVO playbackVO, UserProfileVO userProfileVO) throws AppException;
}
