/*
 * Declares workbench reads and starring for process flows, in parallel with
 * DataFlowWorkBenchContract, but listing WorkflowVO entries and returning ProcessFlowWorkbench
 * types.
 */
package com.evravan.appinterface.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appinterface.vo.ProcessFlowWorkbenchFavoriteVO;
import com.evravan.appinterface.vo.ProcessFlowWorkbenchVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.workflow.vo.WorkflowVO;

import java.util.List;

public interface ProcessFlowWorkbenchContract extends AppDataContract {

	public List<WorkflowVO> fetchAllProcessFlows(int appId, int workflowStatus) throws AppException;

	public ProcessFlowWorkbenchVO fetchModifiedInfo(int index, UserProfileVO userProfileVO) throws AppException;

	public ProcessFlowWorkbenchVO fetchActivityInfo(int index, UserProfileVO userProfileVO) throws AppException;

	public List<AppVO> fetchExecutionInfo(int index, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Returns a String, not a boolean, despite the is prefix.
	 */
	public String isInputParametersAvailable(int currnetIndex, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Takes four int arguments, without the executionFlag taken by the DataFlowWorkBenchContract
	 * method of the same name.
	 */
	public AppVO deleteStaredDataFlow(int index, int appId, int elementId, int status)
			throws AppException;

	public ProcessFlowWorkbenchFavoriteVO updateStared(int index, int appId, int elementId, int status)
			throws AppException;
}
