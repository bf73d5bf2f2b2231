package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;

import java.util.HashMap;

/**
 * RequestDataCollectionContract is a Interface Class which is used to handle
 * All Database handling(Basic CRUD operation) related records here. All Request
 * Data Collection related details are updated in a database through
 * RequestDataCollectionService Class(process logic).
 * 
 *
 */
public interface RequestDataCollectionContract {

	/**
	 * 
	 * To initiate Request Data Collection
	 * 
	 * @param requestVO
	 * @return HashMap
	 * @throws AppException
	 */
	HashMap<String, Object> initiate(HashMap<String, Object> requestVO) throws AppException;
}
