/*
 * Base execution contract, extended by the data flow, extract, loader and process flow execution
 * contracts. It declares a run method and a status lookup keyed by publisher, uploader, execution
 * and batch.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.ParameterVO;

import java.util.HashMap;
import java.util.LinkedHashMap;

public interface PublisherExecutionContract {
	
	/**
	 * Results come back as a key-value map, and content is a StringBuffer the caller passes in.
	 */
	public HashMap<String, Object> execute(int publisherId, String objectName, int upLoaderId, int executionId, String dataPkgVersion, LinkedHashMap<String, ParameterVO> parameters, StringBuffer content, int business) throws AppException;

	public HashMap<String, Object> getStatusMessage(int publisherId, int upLoaderId, String string, int executionId, int batchId, StringBuffer content) throws AppException;

}
