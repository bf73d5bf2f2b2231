/*
 * Describes the columns of a PlaybackAppResultSet: their count and their labels, either as a whole
 * list or one at a time by index.
 */
package com.evravan.apptest.contract;

import com.evravan.appplatform.exception.AppException;

import java.util.List;

public interface PlaybackAppResultSetMetaData {
	int getColumnCount() throws AppException;

	List<String> getColumnLabelList() throws AppException;

	String getColumnLabel(int index) throws AppException;		
}
