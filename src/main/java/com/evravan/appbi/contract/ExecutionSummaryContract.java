/*
 * Declares three lookups that each take a ProfileVO: execution details by guid, a log file by
 * name, and content for an int dashboard id and log file name.
 */
package com.evravan.appbi.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;

import java.util.Map;

public interface ExecutionSummaryContract {

	Map<String, String> getExecutionDetails(String guid, ProfileVO profileVO) throws AppException, BusinessException;

	String getExecutionLogFile(String logFileName, ProfileVO profile) throws AppException;

	/**
	 * Also declares BusinessException, as the guid lookup does.
	 */
	Map<String, String> fetchExecutionContentFromFile(int dashboard, String logFileName, ProfileVO profileVO)
			throws AppException, BusinessException;

}
