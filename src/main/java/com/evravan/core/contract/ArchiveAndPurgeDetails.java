/*
 * Declares a single map-in, map-out lookup over String-keyed maps of Object values.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;

import java.util.Map;

public interface ArchiveAndPurgeDetails {
	
	public Map<String,Object> getArchiveAndPurgeDetails(Map<String, Object> map)throws AppException;
	
	
}
