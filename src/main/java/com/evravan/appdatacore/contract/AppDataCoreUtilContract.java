/*
 * Declares one operation that takes a loosely typed map and answers with a boolean, or fails with
 * AppException.
 */
package com.evravan.appdatacore.contract;

import com.evravan.appplatform.exception.AppException;

import java.util.Map;

public interface AppDataCoreUtilContract {
	public boolean updateManagedByApp(Map<String, Object> value) throws AppException;
}
