/*
 * Declares data flow execution summary lookups by index, execution id and user id.
 * getDefaultDetails returns a String-to-Integer map. The three void get methods return nothing, so
 * any result comes through side effects, and the combined fetch returns a String.
 */
package com.evravan.appinterface.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;

import java.util.Map;

/**
 * The Interface DataFlowExecutionSummaryContract
 */
public interface DataFlowExecutionSummaryContract extends AppDataContract {

	/**
	 * Takes the user id as a String, while the other methods here take it as an int.
	 */
	public Map<String, Integer> getDefaultDetails(int Index, int executionId, String userId) throws AppException;

	public void getMyActiveDetails(int index, int executionId, int userId, String sortKey) throws AppException;

	public void getAllActiveDetails(int index, int executionId, int userId, String data) throws AppException;

	public void getRecentlyCompletedDetails(int index, int executionId, int userId, String sortKey)
			throws AppException;

	public String fetchActiveOrAllActiveOrRecentlyCompletedByIndex(int index, int executionId, int userId,
			String sortKey) throws AppException;

}
