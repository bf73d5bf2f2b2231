/*
 * Declares a single method that builds a String from app, responsibility and object ids, object
 * and output parameter names and ids, and the user profile.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public interface UserInputContract {

	String getInputParamStructure(int appId, int responsibilityId, int objectId, String objectName, int outputParamId,
			String outputParamName, UserProfileVO userProfile) throws AppException;
}
