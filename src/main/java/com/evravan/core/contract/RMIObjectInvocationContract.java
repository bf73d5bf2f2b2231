/*
 * Declares three remote-object calls and does not extend AppContract. One returns rows as
 * String-keyed maps from an Object array and a ProfileVO. One returns a String for a named client
 * object. One executes a named call with String parameters under an int execution id.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface RMIObjectInvocationContract {
	List<Map<String, Object>> fetchObjects(Object[] parameter, ProfileVO userProfileVO)
			throws AppException, BusinessException;

	String fetchJsonStructure(String clientObjectName, UserProfileVO userprofileVO, String mappedClientRmiObjectName)
			throws AppException, BusinessException;

	String execute(String callName, Map<String, String> paramMap, UserProfileVO userProfileVO, int eventExecutionId)
			throws AppException, BusinessException;
}
