/*
 * Stands alone, not extending AppContract, and declares one fetch that returns a list of
 * String-keyed maps from two int arguments.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;

import java.util.List;
import java.util.Map;

public interface PatchListContract {

	public List<Map<String, Object>> getPatchList(int rowIndex, int differnece) throws AppException;

}
