/*
 * Declares one call that takes connection settings, int loader and template ids and a task
 * instance map, and returns an authentication map.
 */
package com.evravan.playbackload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;

import java.util.Map;

public interface FormPlaybackExecutorContract extends AppDataContract {

	public Map<String, Object> getAuthenticationMap(Map<String, Object> connectionMap, int loaderId, int templateId,
			Map<String, Object> taskInstanceMap) throws AppException;

}
