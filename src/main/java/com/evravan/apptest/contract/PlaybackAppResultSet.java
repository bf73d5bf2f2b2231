package com.evravan.apptest.contract;

import com.evravan.appplatform.exception.AppException;

import java.util.Map;

/**
 * setTargetAndSourceColumnMaps defaults to doing nothing, so the map is ignored unless an
 * implementation overrides it.
 */
public interface PlaybackAppResultSet {

	boolean next() throws AppException;

	boolean close(int tracerId) throws AppException;

	Object getObject(String columnName) throws AppException;

	PlaybackAppResultSetMetaData getMetaData() throws AppException;

	void closeDbConnection() throws AppException;

	/**
	 * This method is used to set the target field name and source field name to the
	 * hashmap
	 * 
	 * @param targetAndSourceColumnMaps
	 * @throws AppException
	 */	
	default void setTargetAndSourceColumnMaps(Map<String, String> targetAndSourceColumnMaps) throws AppException {
		
		/** Default Implementation
		 *  This method is used to set the target field name and 
		 *  source field name to the hashmap	 * 
		 */
	}

	/**
	 * The default returns 0, so an implementation that does not override it reports 0 even when
	 * next() yields rows.
	 */
	default int getCount() throws AppException{
		
		/** Default Implementation
		 *  This method will return the record count
		 */
		
		return 0;
	}
}
