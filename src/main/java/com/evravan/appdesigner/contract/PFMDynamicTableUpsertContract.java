package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;

/**
 * initiate takes no user profile. name and data are both Strings, and appId and objectId are both
 * ints, so the argument order is not checked by type.
 */
public interface PFMDynamicTableUpsertContract {
	
	/**
	 * To initiate Upsert Db Table
	 * @param name
	 * @param data
	 * @param appId
	 * @param objectId
	 * @return upsert json
	 * @throws AppException
	 */
	String initiate(String name, String data, int appId, int objectId) throws AppException;
}
