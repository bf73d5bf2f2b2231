/*
 * Declares read calls on MDMContract that report flow execution details as maps, looked up by
 * workflow, router and stage ids. fetchInitiatedByOn, getFirstProcess and getCurrentProcess return
 * String-to-String maps, while fetch and getFilterApprovalDetails return Object values.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.contract.MDMContract;

import java.util.Map;

public interface MDMFlowExecutionInfoContract extends MDMContract {
	Map<String, String> fetchInitiatedByOn(int workflowId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Takes no UserProfileVO. It identifies its target by router id, object setup name and type,
	 * stage id, a jobplancontext string and a name.
	 */
	Map<String, Object> fetch(int routerId, String objectSetupName, String objectSetupType, int stageId,
			String jobplancontext, String name) throws AppException, BusinessException;

	/**
	 * Also takes jobplancontext and a genericMap string, which getCurrentProcess does not.
	 */
	Map<String, String> getFirstProcess(int workflowId, int stageId, String jobplancontext, String genericMap) throws AppException;

	Map<String, String> getCurrentProcess(int workflowId, int stageId) throws AppException;

	/**
	 * Keyed by workflow id and bucket name, and may throw BusinessException.
	 */
	Map<String, Object> getFilterApprovalDetails(int workflowId, String bucketName, UserProfileVO userProfileVO)
			throws AppException, BusinessException;
}
