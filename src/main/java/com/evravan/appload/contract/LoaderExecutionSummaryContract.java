/*
 * Declares execution summary calls layered over AppDataContract, each keyed by a loader id and an
 * execution id.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;

import java.util.Map;

public interface LoaderExecutionSummaryContract extends AppDataContract {

	public Map<String, Integer> getDefaultDetails(int loaderId, int executionId) throws AppException;

	/**
	 * This method and the next two return nothing and add a user id.
	 */
	public void getMyActiveDetails(int loaderId, int executionId, int userId) throws AppException;

	public void getAllActiveDetails(int loaderId, int executionId, int userId) throws AppException;

	public void getRecentlyCompletedDetails(int loaderId, int executionId, int userId) throws AppException;

	/**
	 * Adds a nameIndex string to the ids and returns a String.
	 */
	public String fetchActiveOrAllActiveOrRecentlyCompletedByIndex(int loaderId, int executionId, int userId,
			String nameIndex) throws AppException;

}
