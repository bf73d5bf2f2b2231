package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

/**
 * 
 * MergeResultContract is a Interface Class which is used to handle All
 * Database handling(Basic CRUD operation) related records here. All MergeResult
 * related details are updated in a database through MergeResultServiceImpl
 * Class(process logic).
 * 
 *
 */
public interface MergeResultContract {
	/**
	 * Fetch all Details about Merge Execution
	 * 
	 * 
	 * @param executionDetails
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String fetchMergeExecutionInfo(String executionDetails, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Fetch Match List
	 * 
	 * 
	 * @param mergeResultDetails
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String fetchMergeResult(String mergeResultDetails, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Fetch Matching record details
	 * 
	 * 
	 * @param executionDetails
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String fetchMergeMatchesRecord(String executionDetails, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Do Merge Approve/Reject operation through workflow callback (Approval
	 * Resume API)
	 * 
	 * 
	 * @param json
	 * @param userProfileVO
	 * @throws AppException
	 * @return String
	 */
	public String doMergeApprovalResume(String json, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Update Merge Status
	 * 
	 * @param updateStatusJson
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String updateMergeStatus(String updateStatusJson, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Get Matching Percentage Details
	 * 
	 * @param possibleMatchRecordDetails
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String getMatchingPercentageDetails(String possibleMatchRecordDetails, UserProfileVO userProfileVO)
			throws AppException;
}
