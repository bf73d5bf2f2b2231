/*
 * Declares the execution operations for extract publishers on top of the shared execute and status
 * contract. Batched output is handled by two methods: getFileContent reads one page of a batch,
 * and addNextBatchInfo records the next batch. Each is offered twice, once keyed by an
 * ExtractPublisherExecutionVO and once by raw publisher, object and execution ids.
 * getExtractPublisherExecutionVO returns that VO for a set of ids, while the column, grouping and
 * status URI methods support building the response.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appextract.dbms.vo.ExtractColumnVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.apppublisher.vo.ExtractPublisherDynamicResponseVO;
import com.evravan.apppublisher.vo.ExtractPublisherExecutionVO;
import com.evravan.apppublisher.vo.PublisherVO;
import com.evravan.base.type.AppTimestamp;
import com.evravan.core.vo.ParameterVO;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public interface ExtractPublisherExecutionContract extends PublisherExecutionContract {

	/**
	 * The VO-keyed overload takes the page and batch as ints, and payLoad carries further request
	 * values by key.
	 */
	public String getFileContent(ExtractPublisherExecutionVO extractPublisherExecutionVO, int batchId,
			String rmiPreviousOption, int pageNumber,
			int executionId, String reportName, HashMap<String, Object> payLoad) throws AppException;

	/**
	 * The VO-keyed overload takes the batch's start and end timestamps, with currentPageNumber
	 * passed as a String.
	 */
	public Object addNextBatchInfo(ExtractPublisherExecutionVO extractPublisherExecutionVO, String selectCmd,
			String fileName,
			String reportQuery, String batchOption, AppTimestamp startTimeStamp, AppTimestamp endTimeStamp, int batchId,
			String currentPageNumber, String attachedFileName) throws AppException;

	/**
	 * Same signature as the data object execute, taking a PublisherVO instead of the raw ids of
	 * the inherited overload.
	 */
	public HashMap<String, Object> execute(PublisherVO publisherVO,
			LinkedHashMap<String, ParameterVO> parameters, StringBuffer content, int execution) throws AppException;

	/**
	 * The methodName argument is passed along with the three ids that select the execution.
	 */
	public ExtractPublisherExecutionVO getExtractPublisherExecutionVO(int publisherId, int publisherMenuId,
			int executionId, String methodName) throws AppException;

	/**
	 * The id-based overload has the same parameter list as getFileContent in
	 * DataObjectRMIExecutionContract.
	 */
	public String getFileContent(int publisherId, int objectId, int executionId, String objectName, int batchId,
			int pageNo, String rmiPreviousOption, HashMap<String, Object> additionalInformation) throws AppException;

	/**
	 * Unlike the VO-keyed overload, it takes lastPageNumber as an int next to currentPageNumber as
	 * a String, and adds a message.
	 */
	public Object addNextBatchInfo(int publisherId, int executionId, String tableName, String fileName,
			String selectCmd, String reportQuery, AppTimestamp startTimeStamp, AppTimestamp endTimeStamp,
			int batchId, int lastPageNumber, String currentPageNumber, String message) throws AppException;

	public List<ExtractColumnVO> getColumnNameList(int publisherId, int publisherMenuId) throws AppException;

	public void updateStatusURI(PublisherVO publisherVO) throws AppException;

	/**
	 * Returns a LinkedHashMap, so its keys iterate in insertion order.
	 */
	public LinkedHashMap<String, Object> getRequiredMapForColumnGrouping(int publisherId, int objectId) throws AppException;

	/**
	 * Selects the response by execution status, batch and page count, and carries extra request
	 * values in requestMap.
	 */
	public ExtractPublisherDynamicResponseVO getSOAPExtractPublisherDynamicResponse(int publisherId, int publisherMenuId,
			int executionId, String executionStatus, int batchId, int noOfPages, String propertyName,
			String fileName, HashMap<String, Object> requestMap) throws AppException;

}
