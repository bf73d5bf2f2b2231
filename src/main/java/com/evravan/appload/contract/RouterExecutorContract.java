/*
 * Declares one void execute step taking a String value and a user profile.
 */
package com.evravan.appload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public interface RouterExecutorContract {

	void execute(String value, UserProfileVO userProfile) throws AppException;

}
