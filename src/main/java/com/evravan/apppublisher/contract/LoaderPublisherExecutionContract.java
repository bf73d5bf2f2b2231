/*
 * Declares a single entry point that starts a loader run by object name and payload id and returns
 * a String.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public interface LoaderPublisherExecutionContract {

	public String startLoaderExecution(String loaderObjectName, int payloadId, UserProfileVO userProfileVO,
			String serviceName) throws AppException;

}
