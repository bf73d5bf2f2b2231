/*
 * Declares workbench calls over AppDataContract for running a workflow and working with its data
 * per execution. These cover data set options, enrichment, construction and correction columns,
 * audit saves and revalidation, and filling a cache.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.ProcessFlowWorkbenchVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ListOptionsVO;
import com.evravan.core.vo.UserProfileVO;
import com.google.gson.JsonArray;

import java.util.List;

public interface ProcessFlowWorkbenchContract extends AppDataContract {

	void executeWorkflow(ProcessFlowWorkbenchVO processFlowWorkbenchVO) throws AppException;

	String fetch(ProcessFlowWorkbenchVO processFlowWorkbenchVO, int userId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Returns an int execution id for a data set in an app.
	 */
	int getLoaderExecutionId(int dataSetId, int appId) throws AppException;

	List<ListOptionsVO> getDataSetOptions(int executionId, int appId, int scenarioId) throws AppException;

	List<String> getDataEnrichmentColumns(int executionId, int appId, ProcessFlowWorkbenchVO processFlowWorkbenchVO) throws AppException;

	List<String> getDataConstructionColumns(int executionId, int appId, ProcessFlowWorkbenchVO processFlowWorkbenchVO) throws AppException;

	void dataAuditUpdateRecord(int appId, int executionId, String dataSetName, String columnName) throws AppException;

	void saveDataAudit(int appId, int executionId, int pageCount, int recordsPerPage) throws AppException;

	/**
	 * Pages by pageCount and recordsPerPage and returns a list of string lists.
	 */
	List<List<String>> getDataCorrectionColumns(int appId, int executionId, int pageCount, int recordsPerPage) throws AppException;

	/**
	 * Takes a SQL query as a String along with the page count.
	 */
	void dataCorrectionRevalidate(int appId, int executionId, int pageCount, String sqlQuery) throws AppException;

	void dataAuditRevalidate(int appId, int executionId) throws AppException;

	/**
	 * Takes a Gson JsonArray, passed under the name string.
	 */
	void saveDataConstruction(JsonArray string, int appId, int executionId, int userId) throws AppException;

	String fillLoaderWorkbenchCache(int userId, int appId, int recordId, String loaderGUId) throws AppException;

}
