/*
 * Declares one operation that combines an input map, a connection id, an object id and a parameter
 * map into a String-keyed result map.
 */
package com.evravan.odataapiload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;

import java.util.Map;

public interface ODataAPIExecutorContract extends AppDataContract{

	Map<String, Object> getAuthenticationMap(Map<String, Object> map, int appConnectionId, int objectId, Map<String, Object> parametersMap)
			throws AppException;
	
}
