/*
 * Declares saving, fetching and deleting playback activities and their entail parameters.
 * fetchLayoutActivityVOs and fetchEntailPlaybackVOs each take a list of PlaybackActivityVO, such
 * as the one fetchPlaybackActivitiesVOs returns, so their input comes from that first fetch.
 */
package com.evravan.apptest.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.apptest.vo.EntailPlaybackVO;
import com.evravan.apptest.vo.LayoutActivityVO;
import com.evravan.apptest.vo.PlaybackActivityVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface PlaybackActivitiesContract extends AppTestContract {
	/**
	 * Returns the general AppVO rather than a playback-specific type. It also takes a record
	 * number and an org id as a String.
	 */
	AppVO savePlaybackActivities(String playState, UserProfileVO userProfileVO, String name, int recordNo, String orgId)
			throws AppException, BusinessException;

	List<PlaybackActivityVO> fetchPlaybackActivitiesVOs(int layoutId, int rowId, String orgId) throws AppException;

	List<LayoutActivityVO> fetchLayoutActivityVOs(UserProfileVO userProfileVO, List<PlaybackActivityVO> activityVOs)
			throws AppException;

	List<EntailPlaybackVO> fetchEntailPlaybackVOs(int layoutId, List<PlaybackActivityVO> activityVOs)
			throws AppException;

	/**
	 * The items to delete come as one String, as in the deletions arguments of the other
	 * contracts.
	 */
	boolean deletePlaybackActivities(String deletion, UserProfileVO userProfileVO)
			throws AppException;

	boolean deleteEntailParams(String deletion, UserProfileVO userProfileVO) throws AppException;

	boolean savePlaybackActivitiesInital(String playState, UserProfileVO userProfileVO, String keyOne)
			throws AppException, BusinessException;
}
