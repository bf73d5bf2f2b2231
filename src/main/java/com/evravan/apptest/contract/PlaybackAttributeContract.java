/*
 * Declares saving and fetching of playback attributes, lookups of data types and data set details,
 * attribute ordering and a compile-and-save check. saveAttribute takes a Hibernate Session from
 * the caller instead of opening one, so it works inside whatever session and transaction the
 * caller holds.
 */
package com.evravan.apptest.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.apptest.vo.PlaybackAttributeVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public interface PlaybackAttributeContract extends AppTestContract {

	/**
	 * Returns a map from String to PlaybackAttributeVO; the key is chosen by the implementation.
	 */
	Map<String, PlaybackAttributeVO> saveAttribute(Session session, List<PlaybackAttributeVO> outputAttributes,String loaderId,int stageId,int rowId,int id) throws AppException;


	String fetchLoaderAndConnectionDetails(int rowId, UserProfileVO userProfileVO, String loaderId, String id)throws AppException;

	List<Map<String, String>> getDataTypes(int layoutId, UserProfileVO userProfileVO) throws AppException ;

	List<PlaybackAttributeVO> getAllDataSetDetailsAndAttributeCount(int playbackId, int layoutId)throws AppException ;

	/**
	 * dataSetId is a String here, while playbackId and layoutId are ints.
	 */
	List<PlaybackAttributeVO> getAttributeListByDataSetId(String dataSetId, int playbackId, int layoutId)throws AppException ;

	PlaybackAttributeVO save(UserProfileVO userProfileVO, PlaybackAttributeVO playbackAttributeVO) throws AppException, BusinessException;

	/**
	 * Lists BusinessException before AppException; the order in a throws clause has no effect.
	 */
	boolean doesDisplayNameAlreadyExist(AppVO attributeVO) throws BusinessException,AppException ;

	void saveAttributeOrder(String dataSetJoinData, UserProfileVO userProfileVO) throws AppException;

	AppVO fetch(String elementId, UserProfileVO userProfileVO) throws AppException;

  boolean validateCompileAndSave(int playbackId, UserProfileVO userProfileVO) throws AppException;

}
