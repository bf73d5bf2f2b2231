/*
 * Adds a status lookup keyed by object name and file URI, whereas the inherited overload takes an
 * uploader id.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appplatform.exception.AppException;

import java.util.HashMap;

public interface ProcessFlowPublisherExecutionContract  extends PublisherExecutionContract{


	public HashMap<String, Object> getStatusMessage(int publisherId, String objectName, String fileURI, int executionId,
			int batchId, StringBuffer content) throws AppException;
}
