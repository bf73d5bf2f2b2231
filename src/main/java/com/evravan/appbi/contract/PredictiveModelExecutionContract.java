/*
 * Declares one void write taking a String, an org id and a byte array named fileName.
 */
package com.evravan.appbi.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

public interface PredictiveModelExecutionContract {

	void writeFileToAllBInodes(String writeQueryOnFile, int orgId, byte[] fileName) throws AppException, BusinessException;
}
