/*
 * Declares one call that creates a loader from a display name, a user profile and an app id given
 * as a String, and returns a String-keyed map.
 */
package com.evravan.appload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.Map;

public interface LoaderAPICreationContract {

	public Map<String, Object> createLoader(String appDisplayName, UserProfileVO userVO, String appId)
			throws BusinessException, AppException;

}
