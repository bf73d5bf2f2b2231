/*
 * Declares column metadata: the column count, all labels as a list, and one label by index.
 */
package com.evravan.appextract.contract;

import com.evravan.appplatform.exception.AppException;

import java.util.List;

public interface AppResultSetMetaData {

	int getColumnCount() throws AppException;

	List<String> getColumnLabelList() throws AppException;

	String getColumnLabel(int columnIndex) throws AppException;
}
