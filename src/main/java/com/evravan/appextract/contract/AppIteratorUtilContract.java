/*
 * Declares one operation that turns a user profile and a map of named parameter values into a JSON
 * string.
 */
package com.evravan.appextract.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

import java.util.Map;

public interface AppIteratorUtilContract {
	String convertAppIteratorToJson(UserProfileVO userprofile,
			Map<String, Object> parameterValueMap)throws AppException;

}
