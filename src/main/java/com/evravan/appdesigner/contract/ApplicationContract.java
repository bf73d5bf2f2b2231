package com.evravan.appdesigner.contract;

import com.evravan.appdesigner.vo.AppCalendarAssignmentVO;
import com.evravan.appdesigner.vo.ApplicationThemeConfigVO;
import com.evravan.appdesigner.vo.OfflineSettingVO;
import com.evravan.appdesigner.vo.UserThemeConfigVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.ApplicationVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface ApplicationContract {

	/**
	 * To fetch Active UserName
	 * 
	 * @param AppId,usrProVo,layoutId
	 * @return jsonDataString
	 * @throws AppException
	 */
	String activeUserNameFetch(int appId, UserProfileVO usrProVo, String layoutId) throws AppException;

	/**
	 * To remove Active User
	 * 
	 * @param appid,usrProVo
	 * @return void
	 * @throws AppException
	 */
	void removeActiveUser(int appId, UserProfileVO usrProVo) throws AppException;

	/**
	 * To fetch Offline Calender by AppID
	 * 
	 * @param AppId,usrProVo
	 * @return jsonDataString
	 * @throws AppException
	 */
	String appCalenderOfflineFetch(int appId, UserProfileVO userVO) throws AppException;

	/**
	 * To save AppCalender Details
	 * 
	 * @param usrProVo,calVo
	 * @return jsonDataString
	 * @throws AppException,BusinessException
	 */
	String saveCalenderDetails(UserProfileVO userVO, AppCalendarAssignmentVO calVo)
			throws AppException, BusinessException;

	/**
	 * To fetch application offline setting details by appID
	 * 
	 * @param appId,usrProVo
	 * @return jsonDataString
	 * @throws AppException
	 */
	String appOfflineSettingFetch(int appId, UserProfileVO userVO) throws AppException;

	/**
	 * To update Offline Setting Details
	 * 
	 * @param userProfileVO,offlineSettingDetails
	 * @return boolean
	 * @throws AppException
	 */
	boolean saveOfflineSettingDetails(UserProfileVO userProfileVO, List<OfflineSettingVO> offlineSettingDetails)
			throws AppException;

	/**
	 * To fetch Layout Details by appId
	 * 
	 * @param appId,userProfileVO
	 * @return jsonDataString
	 * @throws AppException
	 */
	String fetchLayoutDetails(int appId, UserProfileVO usrProVo) throws AppException;

	/**
	 * toFetchLayoutObjectList by appId,layoutId
	 * 
	 * @param appId,usrProVo,layoutId
	 * @return jsonDataString
	 * @throws AppException
	 */
	String fetchLayoutObjectList(int appId, UserProfileVO usrProVo, String layoutId) throws AppException;

	/**
	 * To fetch Offline LayoutObjectList by appId,layoutId
	 * 
	 * @param appId,usrProVo,layoutId
	 * @return jsonDataString
	 * @throws AppException
	 */
	String fetchOfflineLayoutObject(int appId, UserProfileVO usrProVo, String layoutId) throws AppException;

	/**
	 * To fetch count details by appId
	 * 
	 * @param appId,usrProVo
	 * @throws AppException
	 */
	String getCount(int appId, UserProfileVO usrProVo) throws AppException;

	/**
	 * To fetch Assigned User Assignment Details
	 * 
	 * @param appId,usrProVo,userId
	 * @return usersAssignJsonString
	 * @throws AppException
	 */
	String userAssignmentDetailFetch(int appId, UserProfileVO usrProVo, String userId) throws AppException;

	/**
	 * To delete AssignedUser
	 * 
	 * @param appId,usrProVo,userId
	 * @return boolean
	 * @throws AppException
	 */
	boolean deleteAssignedUser(int appId, UserProfileVO usrProVo, String userId) throws AppException;

	/**
	 * To fetch User AssignemntDetails
	 * 
	 * @param appId,usrProVo,searchTerm
	 * @return usersAssignJsonString
	 * @throws AppException
	 */
	String searchUserAssignmentFetch(String appId, UserProfileVO usrProVo, String searchterm) throws AppException;

	/**
	 * To fetch SearchUserAssignedList
	 * 
	 * @param appId,layoutId,usrProVo,searchterm
	 * @return boolean
	 * @throws AppException
	 */
	boolean searchUserAssignedList(int appId, int layoutId, UserProfileVO usrProVo, String searchterm)
			throws AppException;

	/**
	 * To Insert New User Entry
	 * 
	 * @param appId,usrProVo,userId,roleId
	 * @return boolean
	 * @throws AppException
	 */
	boolean insertNewUserEntry(int appid, UserProfileVO usrProVo, String userId, int roleId) throws AppException;

	/**
	 * To fetch calender Object List
	 * 
	 * @param appId,usrProVo
	 * @return objectJsonString
	 * @throws AppException
	 */
	String calenderObjectList(int appId, UserProfileVO usrProVo) throws AppException;

	/**
	 * To fetch calender ObjectsField List
	 * 
	 * @param appId,objectId,usrProVo
	 * @return objectFieldJsonString
	 * @throws AppException
	 */
	String calenderObjectsFieldList(int appId, int objectId, UserProfileVO usrProVo) throws AppException;

	/**
	 * To fetch calender
	 * 
	 * @param appId,usrProVo
	 * @return calenderJsonString
	 * @throws AppException
	 */
	String fetchCalendar(int appId, UserProfileVO usrProVo) throws AppException;

	/**
	 * To delete calender
	 * 
	 * @param appId,calenderId,userProfileVO
	 * @return boolean
	 * @throws AppException
	 */
	boolean deleteCalendar(int appId, int calenderId, UserProfileVO usrProVo) throws AppException;

	/**
	 * To fetch calender ObjectsAll Field List
	 * 
	 * @param appId,objectId,userProfileVO
	 * @return objectFieldJsonString
	 * @throws AppException
	 */
	String calenderObjectsAllFieldList(int appId, int objectId, UserProfileVO usrProVo) throws AppException;

	/**
	 * To get Application Log
	 * 
	 * @param AppId,UserProfile
	 * @return logJsonString
	 * @throws AppException
	 */
	String getApplicationLog(String AppId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * To fetchApplist by orgId,userProfileVO
	 * 
	 * @param userProfileVO,orgId
	 * @return applicationJsonString
	 * @throws AppException
	 */
	String fetchApplist(UserProfileVO userVO, String orgId) throws AppException;

	/**
	 * To fetchOrgDeploy by orgId,userProfileVO
	 * 
	 * @param orgId,userProfileVO
	 * @return jsonString
	 * @throws AppException
	 */
	String OrgDeploymentMapping(String orgId, UserProfileVO usrProVo) throws AppException;

	/**
	 * To Save ApplicationTheme Details
	 * 
	 * @param userProVo,apt
	 * @return jsonString
	 * @throws AppException
	 */
	String saveApplicationThemeDetails(UserProfileVO userProVo, ApplicationThemeConfigVO apt) throws AppException;

	/**
	 * To Save UserTheme Details
	 * 
	 * @param usrProVo,userTheme
	 * @return jsonString
	 * @throws AppException
	 */
	String saveUserThemeDetails(UserProfileVO userProVo, UserThemeConfigVO usrTheme) throws AppException;

	/**
	 * To fetchThem by appId,usrProVo
	 * 
	 * @param AppId,usrProVo
	 * @throws AppException
	 */
	String fetchThemeId(String AppId, UserProfileVO usrProVo) throws AppException;

	/**
	 * To getApp Short Sequence
	 * 
	 * @param userProfileVO
	 * @return ret
	 * @throws AppException
	 */
	int getApplicationShortCodeSequence(UserProfileVO usrProVo) throws AppException;

	/**
	 * @param userVO
	 * @return statusJsonString
	 * @throws AppException
	 */
	String fetchApplicationsStatus(UserProfileVO userVO) throws AppException;

	/**
	 * To fetchApphis by appId,usrProVo
	 * 
	 * @param appId,usrProVo
	 * @return HistJsonString
	 * @throws AppException
	 */
	String fetchApplicationBuildHistory(int appId, UserProfileVO usrProVo) throws AppException;

	/**
	 * To update Application Status API
	 * 
	 * @param data
	 * @return status string
	 * @throws AppException
	 */
	String updateApplicationStatusAPI(String data) throws AppException;

	/**
	 * To fetch AppBuilderInfo
	 * 
	 * @return jsonDataString
	 * @throws AppException
	 */
	String fetchAppBuilderInfo() throws AppException;

	/**
	 * To fetch Offline Er diagram by AppId,usrProVo
	 * 
	 * @param appId,usrProVo
	 * @return jsonDataString
	 * @throws AppException
	 */
	String ERdiagramOfflineFetch(int appId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * To fetch MailId Mapping by appId,userProfileVO
	 * 
	 * @param appId,userProfileVO
	 * @return jsonDataString
	 * @throws AppException
	 */
	String toFetchMailIdMapping(int appId, UserProfileVO userVO) throws AppException;

	/**
	 * To getApplication Details by appID,usrProVo
	 * 
	 * @param appid,usrProVo,email
	 * @return jsonDataString
	 * @throws AppException
	 */
	String getApplicationDetails(int appid, UserProfileVO usrProVo, String email) throws AppException;

	/**
	 * To save Application
	 * 
	 * @param app
	 * @return saveApp
	 * @throws AppException,BusinessException
	 */
	ApplicationVO save(AppVO app) throws AppException, BusinessException;

}
