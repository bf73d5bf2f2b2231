/*
 * Declares the execution side of data processing: initializing execution info; starting, resuming,
 * stopping and terminating workflows, loaders and data flows; handling uploaded files;
 * reprocessing; reading and editing records; revalidation; and logs. Ids appear as int in some
 * methods and String in others, so callers must match each declared type. Void methods show their
 * effect only through side effects or the exceptions they declare.
 */
package com.evravan.appinterface.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface DataProcessExecutionInfoContract extends AppDataContract {
	/**
	 * Takes twelve arguments, many of them ints. deRequiredMap and isSurrogateKeyRequiredMap are
	 * passed as Strings rather than Map objects, so the caller supplies them already encoded as
	 * text.
	 */
	public String initializeExecutionInfo(int appId, int dataFlowId, int inputExecutionId, int parentLoaderExecutionId,
			String executionMode, String type, UserProfileVO userProfileVO, int loaderId, int fileSize,
			int dataFlowPriority, String deRequiredMap, String isSurrogateKeyRequiredMap)
			throws AppException, BusinessException;

	public int startWorkflow(String workflowName, int workflowVersionId, UserProfileVO userProfileVO)
			throws AppException;
	
	public void resumeWorkflow(int approvalExecutionId, int workflowVersionId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * stopLoader and stopDataFlow declare BusinessException as well as AppException, whereas
	 * terminateLoader and terminateDataFlow below declare only AppException.
	 */
	public void stopLoader(int executionInfoId, UserProfileVO userProfileVO) throws AppException, BusinessException;

	public void stopDataFlow(int executionInfoId, UserProfileVO userProfileVO) throws AppException, BusinessException;

	public String getInputDataList(int appId, int executionId, int runBy, String runOn, int currentIndex)
			throws AppException;

	/**
	 * The execution id is a String here but an int in most other methods of this interface; the
	 * uploaded document arrives as a byte array.
	 */
	public String matchUploadedFiles(int appId, String executionId, byte[] wordFileInputStream, int executionFlag,
			String sourceNameWithVersion, String userName) throws AppException;

	/**
	 * Receives both a UserProfileVO and a separate String userId, together with the extracted zip
	 * content as bytes, and returns an int.
	 */
	public int executeLoader(int appId, String dataSet, byte[] localExtractedZipFile, int executionId,
			UserProfileVO userProfileVO, String userId) throws AppException, BusinessException;

	/**
	 * Unlike reprocess below, this takes no execution id or execution info id, only a boolean flag
	 * for validating the execution.
	 */
	public String initiateReprocess(int userId, int appId, UserProfileVO userProfileVO, boolean isValidateExecution)
			throws AppException, BusinessException;

	public String reprocess(int userId, int appId, int executionId, UserProfileVO userProfileVO, int executionInfoId,
			String processType, String dataSet, String uuid) throws AppException, BusinessException;

	public void execute(String workFlowName, int userId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * currentIndex is a String here and in fetchDataProcessExecutionCompletedInfo, though it is an
	 * int in getRecords and addRecords.
	 */
	public String fetchDataProcessExecutionInfo(int userId, UserProfileVO userProfileVO, String processType,
			String currentIndex) throws AppException, BusinessException;

	public String fetchDataProcessExecutionCompletedInfo(int userId, String currentIndex, String currentTrack,
			UserProfileVO userProfileVO, String startDate, String endDate) throws AppException, BusinessException;

	public void writeJSONFiles(int appId, String fileName, String data, String processType, String errorTrack,
			String currentTrack, UserProfileVO userProfileVO, int userId, String executionTrack) throws AppException;

	public String getRecords(int executionId, String excelSheetName, String filterValue, String executionTrack,
			int currentIndex, String sortKey, int type, UserProfileVO userProfileVO, String userName,
			String javaFormatDate) throws AppException, BusinessException;

	/**
	 * editRecords and saveRecords both address records by execution id, sheet name and execution
	 * track, while the consolidated-error variants below take a different set of arguments.
	 */
	public void editRecords(int executionId, String excelSheetName, String dataSet, UserProfileVO userProfileVO,
			String executionTrack) throws AppException;

	public void saveRecords(int executionId, String excelSheetName, UserProfileVO userProfileVO, String executionTrack,
			String excelSheetModules) throws AppException, BusinessException;

	public void editRecordForConsolidateError(int executionId, String executionTrack, String filename,
			String executionFlag, UserProfileVO userProfileVO) throws AppException, BusinessException;

	public void saveRecordsForConsolidateError(int executionId, UserProfileVO userProfileVO) throws AppException;

	public void addRecords(int currentIndex, String processType, String dataSet, UserProfileVO userProfileVO, int type,
			String dataObjectName) throws AppException, BusinessException;

	/**
	 * Has the same first four parameters as stagingRevalidate, plus a trailing int type that
	 * stagingRevalidate lacks.
	 */
	public void revalidate(int executionId, String dataSet, int executionArchieveId, UserProfileVO userProfileVO,
			int type) throws AppException;

	public void stagingRevalidate(int executionId, String dataSet, int executionArchieveId,
			UserProfileVO userProfileVO) throws AppException;

	public void revalidateConsolidateErrors(int executionId, String excelSheetName, String uUID,
			String outerEntityName, String trackType, int type, UserProfileVO userProfileVO, int processFlowExecutionId)
			throws AppException;

	public String fillWorkflowDetails(int pageIndex, int pageSize, String type, UserProfileVO profileVO)
			throws AppException;

	public List<Map<String, Object>> getCleansingLineList(Object[] values, UserProfileVO profileVO) throws AppException;

	/**
	 * Takes an int execution id, while ProcessFlowContract.getLog takes it as a String.
	 */
	public String getLog(int executionId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Returns an int given the current index, total count, execution status, last count and
	 * execution id. All five are ints, so their order must be kept exactly.
	 */
	public int isDataFlowExecutionStarted(int currentIndex, int totalCount, int executionStatus, int lastCount,
			int executionId) throws AppException;

	public void validateInputData(int executionId, String dataSet, UserProfileVO userProfileVO)
	throws AppException, BusinessException;

	public void deleteUploadedFile(int appId, String fileName, UserProfileVO userProfileVO) throws AppException;

	public String fetchCustomEntitiesForFileUploadMapping(String data, UserProfileVO userProfileVO)
	throws AppException;
	
	public void terminateLoader(int executionId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Takes both an execution id and an execution info id, while terminateLoader takes only the
	 * execution id.
	 */
	public void terminateDataFlow(int executionId, int executionInfoId, UserProfileVO userProfileVO)throws AppException;

	public void runDataFlow(int processFlowId, int executionId, String activityId, int executionFlag, String sourceName,
			UserProfileVO userProfileVO, String userName) throws AppException, BusinessException;

	public String updateApprovalsStatus(UserProfileVO userProfileVO, String type) throws AppException;
}
