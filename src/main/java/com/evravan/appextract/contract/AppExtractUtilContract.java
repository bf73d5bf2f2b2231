/*
 * Declares lookups that give a dynamic table name or a column list for a data object or a data
 * extract. Each lookup comes as a pair of overloads. One finds the item by a numeric id and
 * database type. The other finds it by name, database type and connection name. Every method takes
 * the caller's UserProfileVO and may throw AppException.
 */
package com.evravan.appextract.contract;

import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;
import com.evravan.appextract.dbms.vo.ExtractColumnVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface AppExtractUtilContract {
	String getDataObjectDynamicTableName(String databaseType, int dataObjectId, UserProfileVO userProfile)
			throws AppException;

	String getDataObjectDynamicTableName(String name, String databaseType, String dBConnectionName,
			UserProfileVO userProfile) throws AppException;

	String getDataExtractDynamicTableName(String databaseType, int dataExtractId, UserProfileVO userProfile)
			throws AppException;

	String getDataExtractDynamicTableName(String name, String databaseType, String dBConnectionName,
			UserProfileVO userProfile) throws AppException;

	/**
	 * Returns ExtractColumnVO entries, while the data object variants below return
	 * DataObjectColumnVO, so the two kinds of column list are not interchangeable.
	 */
	List<ExtractColumnVO> getExtractColumnDetails(String databaseType, int dataExtractId, UserProfileVO userProfile)
			throws AppException;

	List<ExtractColumnVO> getExtractColumnDetails(String name, String databaseType, String dBConnectionName,
			UserProfileVO userProfile) throws AppException;

	List<DataObjectColumnVO> getDataObjectColumnDetails(String databaseType, int dataObjectId,
			UserProfileVO userProfile) throws AppException;

	List<DataObjectColumnVO> getDataObjectColumnDetails(String name, String databaseType, String dBConnectionName,
			UserProfileVO userProfile) throws AppException;
}
