/*
 * Declares profiling of unstructured data sources, searching their content and downloading their
 * reports. There are two ways to start a run: from a full DataProfileVO with run limits, or from
 * just a source and file name.
 */
package com.evravan.appdp.contract;

import com.evravan.appdatacore.connection.vo.FTPConnectionVO;
import com.evravan.appdp.vo.DataProfileVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

public interface UnStructuredDataProfileContract {

	/**
	 * fullRun chooses a full run; maxColumnCount and intervalTimeInSeconds limit the run's scope
	 * and timing.
	 */
	public String doUnStructuredProfile(ProfileVO profileVO, DataProfileVO dataProfileVO, boolean fullRun,
			int maxColumnCount, int intervalTimeInSeconds) throws BaseException;

	public String searchContent(ProfileVO profileVO, String fileID) throws BaseException;

	/**
	 * Returns nothing; it takes the FTP connection and log path directly and declares
	 * AppException.
	 */
	public void downloadUnStructuredReport(int dataSourceId,int referenceProfileId, String tableName, String logPath, FTPConnectionVO ftpConnectionVO,ProfileVO profileVO)
			throws AppException;

	/**
	 * Lighter overload that names only the source and file, with no DataProfileVO or limits.
	 */
	public String doUnStructuredProfile(ProfileVO curProfileVO, String sourceName, String fileName)
			throws BaseException;
}
