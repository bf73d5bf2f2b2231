/*
 * Declares one save operation that takes a map of named parameters and returns its result as an
 * org.json JSONObject.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

import java.util.Map;

import org.json.JSONObject;

public abstract interface DataObjectJsonParserContract {

	JSONObject save(Map<String, Object> parmaName) throws AppException, BusinessException;

}
