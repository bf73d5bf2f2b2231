package com.evravan.appscheduler.contract;

import com.evravan.appplatform.exception.AppException;

import java.util.LinkedHashMap;

/**
 * Parameters must be a LinkedHashMap, so they arrive in insertion order, and a plain Map does not
 * compile.
 */
public interface ScheduledJobContract {

	/**
	 * Process scheduled job instance in background.
	 *
	 * @param params
	 *            LinkedHashMap<String, Object> - Parameters to process the
	 *            background job.
	 * @return int - State of the scheduler job.
	 * @throws AppException
	 *             if error occurs.
	 */
	int executeScheduledJob(LinkedHashMap<String, Object> params) throws AppException;

}
