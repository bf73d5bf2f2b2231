/*
 * Declares process flow execution summary lookups in the same shape as
 * DataFlowExecutionSummaryContract, plus void methods for pending confirmation and pending
 * approval details. The void get methods return nothing, so any result comes through side effects.
 */
package com.evravan.appinterface.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;

import java.util.Map;

public interface ProcessFlowExecutionSummaryContract extends AppDataContract {

	/**
	 * The second parameter is a workflow execution element id rather than an execution id, and the
	 * third is a String named id.
	 */
	public Map<String, Integer> getDefaultDetails(int Index, int workflowExecutionElementId, String id)
			throws AppException;

	public void getMyActiveDetails(int index, int executionId, int userId, String sortKey) throws AppException;

	public void getAllActiveDetails(int index, int executionId, int userId, String data) throws AppException;

	public void getRecentlyCompletedDetails(int index, int executionId, int userId, String sortKey)
			throws AppException;

	public void getAllPendingConfirmationDetails(int index, int executionId, int userId, String sortKey)
			throws AppException;

	public void getAllPendingApprovalDetails(int index, int executionId, int userId, String sortKey)
			throws AppException;

	public String fetchActiveOrAllActiveOrRecentlyCompletedByIndex(int index, int executionId, int userId,
			String sortKey) throws AppException;
}
