/*
 * Declares dataset sync operations and status or log lookups, each keyed by a dataset id or a log
 * file name and each receiving the caller's ProfileVO.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.DatasetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

public interface DataSyncContract {

	/**
	 * Overloaded: this variant takes a whole DatasetVO, a date format and an int time, while the
	 * next one takes only a dataset id and a String in the date format's position.
	 */
	void syncDatasetDimTablesAndViews(DatasetVO datasetVO, String dateFormat, ProfileVO profile, int time)
			throws BaseException, BusinessException;

	void syncDatasetDimTablesAndViews(int datasetId, String string, ProfileVO profile)
			throws BaseException, BusinessException;

	String fetchSyncStatus(int datasetId, ProfileVO profile) throws AppException;

	/**
	 * Returns an int, while the delete-log variant below returns a String. Both take the file name
	 * and an int time.
	 */
	int downloadLogFile(String logFileName, int time, ProfileVO profile) throws AppException;

	String downloadDeleteLogFile(String logFileName, int time, ProfileVO profile) throws AppException;

	String fetchFilterUpdateStatus(int datasetId, ProfileVO profile) throws AppException, BusinessException;

	void updateFilterUsingFlag(int datasetId, String dateFormat, ProfileVO profile) throws AppException;

	


}
