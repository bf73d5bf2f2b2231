/*
 * Declares data audit calls layered over AppDataContract that work with a ProcessFlowWorkbenchVO
 * for a data set, a file and an execution id.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.ProcessFlowWorkbenchVO;
import com.evravan.appplatform.exception.AppException;

public interface LoaderDataAuditContract extends AppDataContract {

	public ProcessFlowWorkbenchVO fetchStagingTableColumnList(int dataSetId, int appId, String fileName, int executionId) throws AppException;

	/**
	 * Returns JSON data as a String for an execution id and a user name.
	 */
	public String getJSONDataFromXMLFile(ProcessFlowWorkbenchVO processFlowWorkbenchVO, int executionId, String userName) throws AppException;

	public void getNextDataSet(ProcessFlowWorkbenchVO processFlowWorkbenchVO) throws AppException;
}
