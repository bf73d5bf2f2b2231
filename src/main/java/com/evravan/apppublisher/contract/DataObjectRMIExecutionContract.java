/*
 * Declares data object execution entry points that take a payload map and a user profile. It also
 * declares batch support: reading one page of file content and recording the next batch of a run.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.base.type.AppTimestamp;
import com.evravan.core.vo.ParameterVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public interface DataObjectRMIExecutionContract {

	/**
	 * Two execute overloads exist: this one takes the raw payload with file bytes, and the other
	 * takes a payload map plus an ordered parameter map.
	 */
	public HashMap<String, Object> execute(Map<String, Object> payLoad, byte[] file, UserProfileVO userProfileVO)
			throws AppException;

	public String getFileContent(int publisherId, int objectId, int executionId, String objectName, int batchId,
			int pageNo, String rmiPreviousOption, HashMap<String, Object> additionalInformation)
			throws AppException;

	public HashMap<String, Object> execute(Map<String, Object> dynamicParameterLinkedHashMap,
			LinkedHashMap<String, ParameterVO> parameters, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Start and end timestamps bound the batch. lastPageNumber is an int while currentPageNumber
	 * is a String, so callers pass the two in different forms.
	 */
	public Object addNextBatchInfo(int publisherId, int executionId, String tableName, String fileName,
			AppTimestamp startTimeStamp, AppTimestamp endTimeStamp, int batchId, int lastPageNumber,
			String currentPageNumber, String selectCmd) throws AppException;

}
