/*
 * Declares export status, log download, pending check, termination and executor-detail lookups,
 * each taking the caller's ProfileVO.
 */
package com.evravan.appbi.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.util.Map;

public interface ExcelExportContract {

	String getExportStatus(ProfileVO profile) throws AppException;

	String downloadLogFile(String moduleName, ProfileVO profile) throws AppException;

	boolean doesExportStatusPending(String ssoToken, String moduleName, ProfileVO profile) throws AppException;

	/**
	 * Takes an export id, an engine name and an unnamed long, and returns String pairs rather than
	 * a boolean.
	 */
	Map<String, String> terminateProcess(int exportId, String engine, long l, ProfileVO profile) throws BaseException;

	Map<String, Object> getExceuterExportDetails(String moduleName, ProfileVO profile) throws BaseException;

}
