/*
 * Declares the playback data set operations: availability and name checks, saving data sets, joins
 * and attributes, building and rearranging the data set tree, deleting, and fetching attributes.
 * Three saving methods take a Hibernate Session from the caller, so they work inside the caller's
 * session rather than their own. Several methods return a PlaybackDataSetDefinitionVO, and many
 * take rowId alongside a playback or layout id.
 */
package com.evravan.apptest.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.ListOptionsVO;
import com.evravan.apptest.vo.PlaybackAttributeVO;
import com.evravan.apptest.vo.PlaybackDataSetDefinitionVO;
import com.evravan.apptest.vo.PlaybackDataSetJoinVO;
import com.evravan.apptest.vo.PlaybackDataSetVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

import org.hibernate.Session;

public interface PlaybackDataSetContract extends AppTestContract {
	
	/**
	 * Returns void, so the outcome can only be reported through the two declared exceptions.
	 */
	void isDataSetAvailable(int id, int dataSetId) throws AppException, BusinessException;

	/**
	 * save is overloaded. This form takes a Session and a PlaybackDataSetVO; the last method takes
	 * an AppVO and a loader id and opens no caller session.
	 */
	boolean save(Session session, PlaybackDataSetVO playbackDataSetVO, int rowId) throws AppException, BusinessException;

	/**
	 * saveDataSetJoin is overloaded by parameter list. This one returns a definition object, while
	 * the next takes a Session and returns a boolean; Java picks between them by arguments, never
	 * by return type.
	 */
	PlaybackDataSetDefinitionVO saveDataSetJoin(AppVO appVO, String elementData, int rowId)throws AppException, BusinessException;

	boolean saveDataSetJoin(Session session, List<PlaybackDataSetJoinVO> playbackDataSetJoinVOList, String id, String datasetType, int rowId, int playbackId)throws AppException;

	PlaybackDataSetDefinitionVO formDataSetTree(int playbackId, int layoutId)throws AppException;

	PlaybackDataSetDefinitionVO fetchDataSetVO(String deletions, int rowId, int layoutId)throws AppException;

	/**
	 * Takes the options already chosen, as Strings, and returns ListOptionsVO entries.
	 */
	List<ListOptionsVO> getCardinalityOptionsList(List<String> selectedOptions)throws AppException;

	PlaybackDataSetDefinitionVO formDataSetJoin(String deletions, int rowId, int layoutId)throws AppException;

	PlaybackDataSetDefinitionVO deleteDataSet(String deletions, int id, int rowId)throws AppException, BusinessException;

	void rearrangeDataSet(String dataSetVO, String datasetType, int rowId, int id, int layoutId)throws AppException;

	boolean saveAttributes(Session session, PlaybackDataSetVO playbackDataSetVO, int rowId)throws AppException, BusinessException;

	boolean doesNameAlreadyExists(PlaybackDataSetDefinitionVO playbackDataSetVO, int rowId)throws AppException, BusinessException;

	boolean doesDisplayNameAlreadyExists(PlaybackDataSetDefinitionVO playbackDataSetVO, int rowId)throws AppException, BusinessException;

	/**
	 * Takes the selected table, deletions and attribute list as Strings, plus int ids, and returns
	 * a String.
	 */
	String formDataSetJoinAttributes(String selectedTable, String deletionList, int id, String attributeList, UserProfileVO userProfileVO, int rowId) throws AppException;
	
	String getPlaybackDetailsFromCache(UserProfileVO userProfileVO) throws AppException;

	List<PlaybackAttributeVO> fetchAttributeForDataset(int rowId, String dataSetId, int layoutId) throws AppException;

	/**
	 * Returns a String rather than a boolean, so callers must read its content to learn the
	 * result.
	 */
	String isDataSetExist(UserProfileVO userProfileVO, int rowId)throws AppException, BusinessException;

	AppVO save(AppVO appVO, String loaderId) throws AppException, BusinessException;

}
