package com.evravan.appdesigner.contract;

import com.evravan.appdesigner.vo.ObjectEmailTriggerEventsVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.PfmEntityVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.workflow.vo.WorkflowVO;

import java.sql.SQLException;
import java.util.Properties;

import org.json.JSONObject;

/**
 * Most methods take a ProfileVO, but fetchEmailTemplateDetails and fetchSprintName take a
 * UserProfileVO; in fetchSprintName the profile comes first and appId is a String.
 * saveEmailNotificationDetails declares BaseException, SQLException and BusinessException rather
 * than AppException, and createEmailDOAndFillPFJson declares both AppException and
 * BusinessException. objectId is a String in fetchAllEmailTemplates but an int in
 * fetchTemplateDetails. deleteEmailTemplate returns a boolean, whereas deleteEmailCondition and
 * deleteMailConfigDetails return strings. fillSchedulerJson takes an org.json JSONObject, a
 * WorkflowVO and an int medium. readAppDesignPropertyFile takes no arguments and returns
 * java.util.Properties. createEmailPoolTable receives only the entity, with no profile.
 */
public interface ObjectEmailConfigContract {

	/**
	 * To Save Email Notification Details
	 * 
	 * @param emailTriggerVO
	 * @param userInfVO
	 * @return EmailTriggerVO
	 * @throws BaseException
	 * @throws SQLException
	 * @throws BusinessException
	 */
	ObjectEmailTriggerEventsVO saveEmailNotificationDetails(ObjectEmailTriggerEventsVO emailTriggerVO,
			ProfileVO userInfVO) throws BaseException, SQLException, BusinessException;

	/**
	 * To Create Email Do and fill PF Json
	 * 
	 * @param pfmEntityVO
	 * @param userProfileVO
	 * @param appId
	 * @param dynScreenId
	 * @return jsonString
	 * @throws AppException, BusinessException
	 */
	String createEmailDOAndFillPFJson(PfmEntityVO pfmEntityVO, ProfileVO userProfileVO, int appId, int dynScreenId)
			throws AppException, BusinessException;

	/**
	 * To fillScheduler json
	 * 
	 * @param usrinfVO
	 * @param appId
	 * @param schedIObj
	 * @param emailMailingVO
	 * @param medium
	 * @return fillSchedulerJson
	 * @throws AppException
	 */
	String fillSchedulerJson(ProfileVO usrinfVO, int appId, JSONObject schedIObj, WorkflowVO emailMailingVO, int medium)
			throws AppException;

	/**
	 * To Fetch Email Template Details
	 * 
	 * @param userInfoVO
	 * @return result
	 * @throws AppException
	 */
	String fetchEmailTemplateDetails(UserProfileVO userInfoVO) throws AppException;

	/**
	 * To Fetch all Email Templates
	 * 
	 * @param appId
	 * @param objectId
	 * @param userProfileVO
	 * @return jsonString
	 * @throws AppException
	 */
	String fetchAllEmailTemplates(int appId, String objectId, ProfileVO userProfileVO) throws AppException;

	/**
	 * To fetch Email Template details
	 * 
	 * @param objectId
	 * @param userProfileVO
	 * @throws AppException
	 */
	String fetchTemplateDetails(int objectId, ProfileVO userProfileVO) throws AppException;

	/**
	 * To delete Email Template details
	 * 
	 * @param getUserID
	 * @param usrinfVO
	 * @return isValid
	 * @throws AppException
	 */
	boolean deleteEmailTemplate(String getUserID, ProfileVO usrinfVO) throws AppException;
/**
 * To delete Email condition
	 * 
	 * @param emailTriggerId
	 * @param usrinfVO
	 * @return isValid
	 * @throws AppException
	 */
	String deleteEmailCondition(String emailTriggerId, ProfileVO usrinfVO) throws AppException;
	
	/**
	 * To fetch Email configuration Details
	 * 
	 * @return configuration details
	 * @throws AppException
	 */
Properties readAppDesignPropertyFile() throws AppException;


	/**
	 * To check object fields in Email Templates
	 * 
	 * @param pfmEntityVO
	 * @param usrinfVO
	 * @param emailTypeId
	 * @return messageType
	 * @throws AppException
	 */
	String checkObjectFieldsinEmailTemplates(PfmEntityVO pfmEntityVO, ProfileVO usrinfVO, int emailTypeId)
			throws AppException;
	
	/**
	 * To Create Email pool table
	 * 
	 * @param pfmenVO
	 * @throws AppException
	 */
	void createEmailPoolTable(PfmEntityVO pfmenVO)throws AppException;
	
	/**
	 * To check dependent object details
	 * @param appId
	 * @param strPanelType
	 * @param usrInfVO
	 * @return DependentObject Details
	 * @throws AppException
	 */
	String fetchDependentObjectDetails(int appId, String strPanelType, ProfileVO usrInfVO) throws AppException;
	
	/**
	 * To delete the email config details
	 * @param appId
	 * @param objName
	 * @param usrInfVO
	 * @return Email Config Details
	 * @throws AppException
	 */
	String deleteMailConfigDetails(int appId, String objName, ProfileVO usrInfVO) throws AppException;
	
	/**
	 * To fetch sprint name
	 * 
	 * @param userInfoVO
	 * @param appId
	 * @return sprint name
	 * @throws AppException
	 */
	String fetchSprintName(UserProfileVO userInfoVO, final String appId) throws AppException;
	

}
