/*
 * Declares the workbench operations behind a user's pending actions and requests. They count
 * notifications; list approval and collection items; approve, reject or complete data; and handle
 * data profiler, data cleansing and assignment approvals. Most calls return a string built from a
 * string input and the caller's UserProfileVO. The contract does not extend MDMContract, and seven
 * calls declare SQLException alongside AppException.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

import java.sql.SQLException;

public interface MDMFlowWorkBenchContract {

	/**
	 * Narrows the count by workflow id and stage id as well as the user profile.
	 */
	String fetchAllNotificationCount(UserProfileVO userProfile, int workflowId, int stageId) throws AppException;

	/**
	 * This call and the next three take nothing but the UserProfileVO.
	 */
	String fetchMyActionApprovalPendingList(UserProfileVO userProfile) throws AppException;

	String fetchMyActionCollectionPendingList(UserProfileVO userProfile) throws AppException;

	String fetchMyRequestApprovalPendingList(UserProfileVO userProfile) throws AppException;

	String fetchMyRequestCollectionPendingList(UserProfileVO userProfile) throws AppException;

	/**
	 * Unlike the four calls above, this takes an explicit userId and a bucket name beside the
	 * profile.
	 */
	String fetchMyRequest(int userId, String bucket, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Takes group ids as one string, assignGroupIdes, plus a userId separate from the profile.
	 */
	String fetchMyActionQualityApprovalPendingList(UserProfileVO userProfile, String assignGroupIdes, int userId)
			throws AppException;

	String fetchRolesAgainstUserId(UserProfileVO userProfile) throws AppException;

	String fetchMyActionDataApprovalPendingListGrid(String input, UserProfileVO userProfileVO) throws AppException;

	String deleteDataProfileTables(String input, UserProfileVO userProfileVO) throws AppException;

	String fetchMyActionDataCollectionPendingListGrid(String input, UserProfileVO userProfileVO) throws AppException;

	String approveData(String input, UserProfileVO userProfileVO) throws AppException;

	String completeDataCollection(String input, UserProfileVO userProfile) throws AppException;

	String fetchAllRelationship(String input, UserProfileVO userProfile) throws AppException;

	/**
	 * This call, myRequestComparativeList, fetchAllSetupRelationship and the four calls from
	 * dataCleansingComparativeList through applyCleansingForErroredRecord declare SQLException.
	 * Callers must handle that exception besides AppException.
	 */
	String fetchQHRecords(String input, UserProfileVO userProfile) throws AppException, SQLException;

	String rejectData(String input, UserProfileVO userProfile) throws AppException;

	/**
	 * The only void call in this contract, so there is no result for the caller to check.
	 */
	void removeDataProfileRuleFromCache(UserProfileVO userProfileVO) throws AppException;

	String myRequestComparativeList(String input, UserProfileVO userProfile) throws AppException, SQLException;

	String fetchAllSetupRelationship(String input, UserProfileVO userProfile) throws AppException, SQLException;

	String fetchDataProfilerDetails(String input, UserProfileVO userProfile) throws AppException;

	/**
	 * Returns an int id looked up from a relationship string.
	 */
	int fetchRequestObjectId(String relationship, UserProfileVO userProfile) throws AppException;

	/**
	 * Takes a table name and returns a string.
	 */
	String fetchParentGuid(String tableName, UserProfileVO userProfile) throws AppException;

	String fetchDataCleansingApprovalDataList(String input, UserProfileVO userProfileVO) throws AppException;

	String dataCleansingApprovalResume(String input, UserProfileVO userProfileVO) throws AppException;

	String dataCleansingComparativeList(String input, UserProfileVO userProfile)
			throws AppException, SQLException;

	String fetchDataCleasingChannels(String input, UserProfileVO userProfileVO)
			throws AppException, SQLException;

	String fetchDCErroredrefernceObjectRecordList(String input, UserProfileVO userProfileVO)
			throws AppException, SQLException;

	String applyCleansingForErroredRecord(String input, UserProfileVO userProfileVO)
			throws AppException, SQLException;

	String doMatchWithReferenceObject(String input, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Returns a string rather than a boolean for a workflow id.
	 */
	String checkWhetherAugmentExist(int workflowId, UserProfileVO userProfileVO) throws AppException;

	String assignmentApprovalResumeProcess(String input, UserProfileVO userProfileVO) throws AppException;

	String fetchAssignmentDataApprovalPendingListGrid(String input, UserProfileVO userProfileVO) throws AppException;

}
