/*
 * Declares execution-summary reads over ExecutionVO plus a reprocess call, with paging given
 * either as one offset or as a start and end pair.
 */
package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.ExecutionVO;
import com.evravan.appplatform.exception.AppException;

import java.util.List;

public interface OracleExecutionSummaryContract extends AppDataContract {

	public List<ExecutionVO> fetchAll(int loaderId, int exencutionNumber) throws AppException;

	public String getErrorRecords(ExecutionVO activityVO, String enabledFlag, int offset) throws AppException;

	/**
	 * Takes the records as one String and returns nothing.
	 */
	public void reprocess(ExecutionVO activityVO, String records, String enabledFlag, int userId) throws AppException;
	public String getStagingRecord(int loaderId, int executionNumber, String tableName, int pageStart, int pageEnd) throws AppException;
	
}
