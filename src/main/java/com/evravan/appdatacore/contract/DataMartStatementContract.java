/*
 * Declares map-in, map-out operations on statements; cancel alone declares no checked exception,
 * while cancelFromAllNodes declares AppException.
 */
package com.evravan.appdatacore.contract;

import com.evravan.appplatform.exception.AppException;

import java.util.Map;

public interface DataMartStatementContract {

	Map<String, Object> add(Map<String, Object> map) throws AppException;

	Map<String, Object> remove(Map<String, Object> map) throws AppException;

	Map<String, Object> cancel(Map<String, Object> map);

	Map<String, Object> cancelFromAllNodes(Map<String, Object> map) throws AppException;
}
