/*
 * Declares one operation that yields an authentication map for a loader and an API, given a loader
 * run's details map and an existing authentication map.
 */
package com.evravan.restapiload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;

import java.util.Map;

public interface RESTAPIExecutorContract extends AppDataContract {
	
	public Map<String, Object> getAuthenticationMap(Map<String, Object> loaderRunDetailsMap, int loaderId,int apiId, Map<String, Object> authenticationMap)throws AppException;

}
