/*
 * Declares the playback operations of the test module: uploading and reading FDL template files,
 * fetching playbacks, variables, activities and connections, name checks, and saving, copying and
 * deleting playbacks. It also covers lookups that return rows for popups. Several fetch methods
 * return a String built by the implementation rather than typed objects, so callers depend on that
 * format. Methods that declare BusinessException can reject input with that checked exception; the
 * others declare only AppException.
 */
package com.evravan.apptest.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.apptest.vo.PlaybackVO;
import com.evravan.apptest.vo.PlaybackVariablesVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface PlayBackContract extends AppTestContract {
	/**
	 * Takes the file content as raw bytes together with a connection name and an upload key.
	 */
	boolean uploadFDLFileTemplate(byte[] plugin, String connectionName, String uploadKey)
			throws AppException, BusinessException;

	String fetchPlaybackList(UserProfileVO connectionProfileVO, int layoutId, int sourceLayoutId)
			throws AppException, BusinessException;

	/**
	 * The parameter is named UserProfileVO, the same as its type. Java allows this because type
	 * and variable names are looked up separately, but inside an implementation the name refers to
	 * the variable.
	 */
	String fetchVariableList(UserProfileVO UserProfileVO, int rowId) throws AppException, BusinessException;

	void generateLayoutsJSON(UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * The third argument shares the method's own name; it is an ordinary String value.
	 */
	String fetchPlaybackJson(String status, UserProfileVO userProfileVO, String fetchPlaybackJson) throws AppException;

	String fetchPlaybackListJSON(UserProfileVO userProfileVO) throws AppException;

	PlaybackVO fetchPlayback(UserProfileVO userProfileVO, int playbackId) throws AppException;

	String fetchActivitiesListJSON() throws AppException;

	List<AppVO> fetchConnectionList(UserProfileVO userProfileVO) throws AppException;

	boolean doesNameAlreadyExist(AppVO playbackVO) throws AppException, BusinessException;

	boolean doesDisplayNameAlreadyExist(AppVO playbackVO) throws AppException, BusinessException;

	String fetchFDLTemplateFile(String name, String type) throws AppException;

	/**
	 * Takes and returns the general AppVO, so callers must cast the result to the playback type
	 * they expect.
	 */
	AppVO save(AppVO layoutVO, UserProfileVO userProfileVO) throws AppException, BusinessException;

	boolean deletePlaybackVaraiable(PlaybackVariablesVO playbackVariablesVO, UserProfileVO userProfileVO)
			throws AppException,BusinessException; 

	boolean checkObjectLockedBy(String deletions, UserProfileVO userProfileVO) throws AppException, BusinessException;

	List<PlaybackVO> getPlaybackDetails(int playbackId, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	boolean saveCopyPlaybackActivities(String playState, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	String getParentPlaybackName(int playbackId, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	List<String> fetchCopiedPlaybackList(int playbackId, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Also declares plain Exception, so any caller must catch or rethrow Exception itself, not
	 * just the two app exceptions.
	 */
	void fdlTemplateCreation(String connectionVoList, int connectionId,UserProfileVO userProfileVO)
			throws AppException, BusinessException, Exception;

	PlaybackVO setDefaultValues(PlaybackVO playbackVO) throws AppException;
	
	List<String> deletePlayback(int playbackId, UserProfileVO userProfileVO) throws AppException, BusinessException;
	
	/**
	 * Takes the playback ids as a List of Integer, which, unlike the int ids used elsewhere, can
	 * hold null entries.
	 */
	String fetchPlaybackDetails(List<Integer> activePlayBacks, int layoutId, UserProfileVO userProfileVO)
			throws AppException;

	List<Map<String, Object>> getPlaybackNamePopup(String objectId, int rowFrom, int rowTo, ProfileVO valueProfileVO)
			throws AppException;

	String fetchPlaybackEntailList(UserProfileVO userProfileVO, int playbackId) throws AppException;

	/**
	 * ids is an Object array, so the element type is left to the implementing class.
	 */
	List<Map<String, Object>> getValueSetNames(Object[] ids, ProfileVO vlueProfileVO) throws AppException;

	boolean playbackSchedulerCheck(UserProfileVO userProfileVO, int playbackId) throws AppException;

	/**
	 * The explicit public changes nothing, because interface methods are public anyway.
	 */
	public boolean savePlaybackBinaryEO(UserProfileVO userProfileVO, int playbackId, byte[] playbackText) throws AppException;

	PlaybackVO fetchPlaybackValues(UserProfileVO userProfileVO, int playbackId) throws AppException;

	List<Map<String, Object>> fetchEntailPlaybackForGroup(UserProfileVO userProfileVO, int id) throws AppException;

  String loginLogoutFetchPlayback(UserProfileVO userProfileVO, int layoutId, String executionMode) throws AppException;

  boolean fetchCompiledStatus(UserProfileVO userProfileVO,int playbackId) throws AppException ;

  boolean fetchRequiredStatus(UserProfileVO userProfileVO, int playbackId) throws AppException;

  /**
   * Besides the connection id and object id, this lookup takes a search term, unlike
   * getPlaybackNamePopup, which takes a row range.
   */
  List<Map<String, Object>> getEBSConnectionPopup(int connectionId, ProfileVO valueProfileVO, String objectId,
		        String term) throws AppException;

}
