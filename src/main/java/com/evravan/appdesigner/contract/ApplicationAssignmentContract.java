package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

/**
 * Every method takes the caller's UserProfileVO. Ids are not typed the same way throughout: appId
 * is always an int, but the layout id is an int in removeassignedObjectlayouts and a String in
 * removeassignedLayoutGrpId, and objectId is a String. Fetch methods return JSON text. Save,
 * remove and update methods return a boolean, and failures surface as AppException.
 */
public interface ApplicationAssignmentContract {

	/**
	 * To fetch assigningObjects
	 * 
	 * @param appId,userProfileVO
	 * @return jsonDataString
	 * @throws AppException
	 */
	String assignmentObjectFetch(int appId, UserProfileVO userVO) throws AppException;

	/**
	 * To fetch assigning Layouts
	 * 
	 * @param appId,userProfileVO
	 * @return jsonDataString
	 * @throws AppException
	 */
	String assignmentLayoutsFetch(int appId, UserProfileVO userVO) throws AppException;

	/**
	 * To save assigning data
	 * 
	 * @param assignData,userProfileVO
	 * @return boolean
	 * @throws AppException
	 */
	boolean layoutAssignmentSave(String assignData, UserProfileVO userVO) throws AppException;

	/**
	 * To fetch assigningLayouts
	 * 
	 * @param appId,objectId,userProfileVO
	 * @return jsonDataString
	 * @throws AppException
	 */
	String assignedObjectLayoutsFetch(int appId, String objectId, UserProfileVO userVO) throws AppException;

	/**
	 * To remove assigned Object Layouts
	 * 
	 * @param layOutId,userProfileVO
	 * @return boolean
	 * @throws AppException
	 */
	boolean removeassignedObjectlayouts(int layOutId, UserProfileVO userVO) throws AppException;

	/**
	 * To remove assigned Layouts by grpId
	 * 
	 * @param appId,group,layOutId,userProfileVO
	 * @return boolean
	 * @throws AppException
	 */
	boolean removeassignedLayoutGrpId(int appId, String group, String layOutId, UserProfileVO userVO)
			throws AppException;

	/**
	 * To fetch Layout groups by appId,usrProVo
	 * 
	 * @param appId,usrProVo
	 * @return jsonDataString
	 * @throws AppException
	 */
	String fetchLayoutGroups(int appId, UserProfileVO userVO) throws AppException;

	/**
	 * To fetch the assigned object IDs by appId,usrProVo
	 * 
	 * @param appId,propertyGroupId,usrProVo
	 * @return jsonDataString
	 * @throws AppException
	 */
	String fetchAssignObjectId(int appId, int propertyGroupId, UserProfileVO userVO) throws AppException;

	/**
	 * To update the data source type
	 * 
	 * @param appid,dataSourceType,usrProVo
	 * @return boolean
	 * @throws AppException
	 */
	boolean updateDataSourceType(int appId, String dataSourceType, UserProfileVO userVO) throws AppException;

}
