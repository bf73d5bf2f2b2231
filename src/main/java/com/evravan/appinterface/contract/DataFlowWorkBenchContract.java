/*
 * Declares workbench reads and starring for data flows: modified, activity and execution info per
 * index and user; a list of flows filtered by app id and status; and a pair of star update and
 * delete calls.
 */
package com.evravan.appinterface.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appinterface.vo.DataFlowVO;
import com.evravan.appinterface.vo.DataFlowWorkbenchFavoriteVO;
import com.evravan.appinterface.vo.DataFlowWorkbenchVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface DataFlowWorkBenchContract extends AppDataContract {

	public DataFlowWorkbenchFavoriteVO updateStared(int index, int appId, int elementId, int status,
			int executionFlag) throws AppException;

	public DataFlowWorkbenchVO fetchModifiedInfo(int index, UserProfileVO userProfileVO) throws AppException;

	public DataFlowWorkbenchVO fetchActivityInfo(int index, UserProfileVO userProfileVO) throws AppException;

	public List<AppVO> fetchExecutionInfo(int index, UserProfileVO userProfileVO) throws AppException;
		
	/**
	 * Takes the same five int arguments in the same order as updateStared, but returns an AppVO
	 * instead of a DataFlowWorkbenchFavoriteVO. Since all the arguments are ints, an
	 * argument-order mistake still compiles.
	 */
	public AppVO deleteStaredDataFlow(int index, int appId, int elementId, int status, int executionFlag)
			throws AppException;

	public List<DataFlowVO> fetchAllDataFlows(int appId, int dataFlowStatus) throws AppException;
}
