/*
 * Declares one String lookup by int data-provider id for a user profile, failing with
 * AppException.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public interface WebServiceDataProviderContract {
		String fetchWebServiceDataProvider(int webServiceDataProviderId, UserProfileVO userProfile)throws AppException;
}
