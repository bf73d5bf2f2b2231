package com.evravan.appdesigner.contract;

import com.evravan.appdesigner.vo.ObjectEmailTriggerEventsVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.PfmEntityVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;
import com.evravan.workflow.vo.WorkflowVO;

import java.sql.SQLException;

import org.json.JSONObject;

/**
 * savePushNotificationDetails both takes and returns ObjectEmailTriggerEventsVO, the same type the
 * email configuration contract uses, so a change to that VO affects both contracts. Unlike its
 * email counterpart, createPushDOAndFillPFJson declares only AppException. objectId is a String in
 * fetchAllPushNotificationConfig and in both delete methods, but an int in
 * fetchPushNotificationConfigDetails. deletePushNotificationConfig returns a boolean, while
 * deletePushNotificationCondition returns a string.
 */
public interface ObjectPushNotificationConfigContract {

	/**
	 * To Save Push Notification Details
	 * 
	 * @param pushTriggerVO
	 * @param userInfVO
	 * @return EmailTriggerVO
	 * @throws BaseException
	 * @throws SQLException
	 * @throws BusinessException
	 */
	ObjectEmailTriggerEventsVO savePushNotificationDetails(ObjectEmailTriggerEventsVO pushTriggerVO,
			ProfileVO userInfVO) throws BaseException, SQLException, BusinessException;

	/**
	 * To Create Push Do and Fill PFJson
	 * 
	 * @param pfmEntityVO
	 * @param userProfileVO
	 * @param appId
	 * @param dynScreenId
	 * @return jsonString
	 * @throws AppException
	 */
	String createPushDOAndFillPFJson(PfmEntityVO pfmEntityVO, ProfileVO userProfileVO, int appId, int dynScreenId)
			throws AppException;

	/**
	 * To fill scheduler json
	 * 
	 * @param usrinfVO
	 * @param appId
	 * @param schedIObj
	 * @param pushMailingVO
	 * @param medium
	 * @return fillSchedulerJson
	 * @throws AppException
	 */
	String fillSchedulerJson(ProfileVO usrinfVO, int appId, JSONObject schedIObj, WorkflowVO pushMailingVO, int medium)
			throws AppException;


	/***
	 * To fetch all push notification configuration
	 * 
	 * @param appId
	 * @param objectId
	 * @param userProfileVO
	 * @throws AppException
	 */
	String fetchAllPushNotificationConfig(int appId, String objectId, ProfileVO userProfileVO) throws AppException;

	/***
	 * to fetch push notification configuration details
	 * 
	 * @param objectId,
	 *            userProfileVO
	 * @throws AppException
	 */
	String fetchPushNotificationConfigDetails(int objectId, ProfileVO userProfileVO) throws AppException;

	/**
	 * To delete push notification configuration
	 * 
	 * @param objectId
	 *            userProfileVO
	 * @return deleted flag
	 * @throws AppException
	 */
	boolean deletePushNotificationConfig(String objectId,ProfileVO userProfileVO) throws AppException;

	/**
	 * To delete push notification condition
	 * 
	 * @param objectId
	 *            userProfileVO
	 * @return result string
	 * @throws AppException
	 */
	String deletePushNotificationCondition(String objectId,ProfileVO userProfileVO) throws AppException;
}
