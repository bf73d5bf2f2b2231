/*
 * Declares a row cursor advanced by next(), read by column name, with metadata and explicit close
 * steps. Implementations that skip the default methods report 0 or null, or do nothing.
 */
package com.evravan.appextract.contract;

import com.evravan.appplatform.exception.AppException;

import java.util.Map;

public interface AppResultSet {
	
	boolean next() throws AppException;
	
	boolean close(int totalRecords) throws AppException;
	
	Object getObject(String name) throws AppException;
	
	AppResultSetMetaData getMetaData() throws AppException;
	
	void closeDbConnection() throws AppException;
		
	default int getCount() throws AppException {
		return 0;
	}
	
	default String getObjectDataGuid() throws AppException{
		return null;
	}
	
	default int getObjectDataId() throws AppException {
		return 0;
	}
	
	default Object getCdcColumnValue() throws AppException{
		return null;
	}
	
	/**
	 * The default body ignores the map, so mappings passed here have no effect unless the
	 * implementation overrides it.
	 */
	default void setTargetAndSourceColumnMaps(Map<String, String> targetAndSourceColumnMaps) throws AppException {
	
	}
}
