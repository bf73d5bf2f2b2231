/*
 * Declares one operation that builds a data extract from a JSON string and returns a string
 * result.
 */
package com.evravan.appextract.dataextract.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

public interface DataExtractJsonContract {

	String createDataExtract(String json) throws AppException, BusinessException;

}
