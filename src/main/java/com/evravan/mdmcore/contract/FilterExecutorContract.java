/*
 * Declares a single execute step that takes a HashMap of named inputs and returns a HashMap of
 * named outputs.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;

import java.util.HashMap;

public interface FilterExecutorContract {
	HashMap<String, Object> execute(HashMap<String, Object> inputMap) throws AppException;
}
