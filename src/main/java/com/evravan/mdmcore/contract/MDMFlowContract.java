/*
 * Declares the MDM flow operations on MDMContract. These include listing flows and sharing users;
 * saving approval, filter approval and router details; and executing, validating, building and
 * deploying a flow. Inputs arrive as a raw string with the caller's UserProfileVO, as typed VOs
 * such as MDMFlowVO and ApproveDefinitionVO, or as execution flow, workflow or object setup ids.
 * Lookups mostly return lists of string-keyed maps or strings, while the lifecycle calls return an
 * MDMFlowVO.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmcore.vo.ApproveDefinitionVO;
import com.evravan.mdmcore.vo.FilterActivityVO;
import com.evravan.mdmcore.vo.MDMFlowVO;
import com.evravan.mdmcore.vo.MatchVO;
import com.evravan.mdmcore.vo.MergeVO;
import com.evravan.mdmcore.vo.RouterVO;
import com.evravan.mdmplatform.contract.MDMContract;
import com.evravan.workflow.vo.ActivityVO;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public interface MDMFlowContract extends MDMContract {

	/**
	 * These maps are typed String to String, while every other map list in this contract holds
	 * Object values.
	 */
	List<Map<String, String>> fetchAllWithPrivilages(MDMFlowVO mdmFlowVO) throws AppException;

	List<Object> fetchAllUsersWithSharingPrivilege(MDMFlowVO mdmFlowVO) throws AppException;

	/**
	 * This call and the next three take no UserProfileVO, so their input is only the VO passed in.
	 */
	ApproveDefinitionVO saveApproveDefinitionDetails(ApproveDefinitionVO approveDefinitionVO) throws AppException;

	List<String> fetchApproveAssignmentUserDetails(ActivityVO activityVO) throws AppException;

	List<String> fetchRequestDataCollectionAssignedUserDetails(ActivityVO activityVO) throws AppException;

	ApproveDefinitionVO getRequestDataCollectionDefinitionDetails(ApproveDefinitionVO approveDefinitionVO)
			throws AppException;

	List<Map<String, Object>> fetchObjectGroupFields(String input, UserProfileVO userProfileVO) throws AppException;

	List<Map<String, Object>> fetchRouterChannelSource(String input, UserProfileVO userProfile) throws AppException;

	/**
	 * The only method here that takes a Hibernate Session from the caller. The Session comes
	 * together with the filter, match and merge VOs and a router id, and the call may throw
	 * BusinessException.
	 */
	RouterVO saveRouterDetails(Session session, FilterActivityVO filterActivityVO, UserProfileVO userProfile,
			MatchVO matchVO, MergeVO mergeVO, int routerId) throws AppException, BusinessException;

	RouterVO fetchRouter(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;

	String saveFilterApprovalDetails(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;

	String fetchFilterApprovalDetails(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;

	String prepareFilterApproval(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;

	String fetchConditionGroupDetails(String input, UserProfileVO userProfileVO) throws AppException;

	String fetchRouterDetails(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * Along with fetchworkFlowIdAganistInbound, one of two string-input calls that return an int.
	 * It declares only AppException.
	 */
	int executeMDMFlow(String input, UserProfileVO userProfileVO) throws AppException;

	List<Map<String, Object>> fetchInBoundDetails(int executionFlowId, UserProfileVO userProfileVO)
			throws AppException;

	List<Map<String, Object>> fetchRHDataObjectDetails(int executionFlowId, UserProfileVO userProfileVO)
			throws AppException;

	String validate(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;

	List<Map<String, Object>> fetchChannelNameAndType(String input, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Looks up by workflow id and object setup id and returns an int id. It may throw
	 * BusinessException.
	 */
	int getApproveAssignmentId(int workFlowId, int objectSetupId, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	List<Map<String, Object>> fetchobjectdetailsAganistObjectSetupId(String input, UserProfileVO userProfileVO)
			throws AppException;

	int fetchworkFlowIdAganistInbound(String input, UserProfileVO userProfileVO) throws AppException;

	List<Map<String, Object>> fetchChannelUniqueColumnList(String input, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Takes a workflow id and returns a String rather than a boolean.
	 */
	String hasInputParam(int workflowId, UserProfileVO userProfile) throws AppException;

	/**
	 * This call, build and deploy each take and return an MDMFlowVO and may throw
	 * BusinessException. Of the three, only build and deploy also take a UserProfileVO.
	 */
	MDMFlowVO changeMDMFlowStatusAsDev(MDMFlowVO mdmFlowVO) throws AppException, BusinessException;

	MDMFlowVO build(MDMFlowVO mdmFlowVO, UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * The isBatch flag is the only difference from build's parameter list.
	 */
	MDMFlowVO deploy(MDMFlowVO mdmFlowVO, UserProfileVO userProfileVO, boolean isBatch)
			throws AppException, BusinessException;

	String updateDataProfilerStatus(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * Keyed by execution flow id and returns a string.
	 */
	String fetchDataProfilerRules(int executionFlowId, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	String CheckWhetherDataProfilerRuleReferredInIf(String input, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Takes a channelSourceType string as a separate argument besides the usual string input.
	 */
	String getUserNameAgainstFilterCondition(String input, String channelSourceType, UserProfileVO userProfile)
			throws AppException, BusinessException;

	/**
	 * Keyed by execution flow id and returns a string.
	 */
	String getFieldGroupDetailsIfHierarchyObject(int executionFlowId, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

}
