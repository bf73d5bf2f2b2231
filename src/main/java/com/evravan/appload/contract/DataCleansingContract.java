/*
 * Contract for data cleansing, layered on AppContract. It fills defaults on a DataCleansingVO and
 * supplies a loader's data sets, their attributes, prevalidation entries and validation columns.
 * Every method reports failure only as AppException.
 */
package com.evravan.appload.contract;

import com.evravan.appload.vo.AttributeVO;
import com.evravan.appload.vo.DataCleansingVO;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.OracleValidationVO;

import java.util.List;
import java.util.Map;

public interface DataCleansingContract extends AppContract {

	/**
	 * Returns an int for the given connection and loader ids.
	 */
	public int getLoaderIdFromCache(int dbConnection, int loaderId) throws AppException;

	DataCleansingVO setDefaultValues(DataCleansingVO dataCleansingVO, UserProfileVO userProfile) throws AppException;

	List<DataSetVO> getDatasetList(int schemaId, int loaderId) throws AppException;

	/**
	 * Maps each String key to the attributes that belong to it.
	 */
	Map<String, List<AttributeVO>> getDatasetAttributeListMap(int schemaId, int loaderId) throws AppException;

	/**
	 * Same String-keyed shape, but holding OracleValidationVO lists.
	 */
	Map<String, List<OracleValidationVO>> getOraclePreValidationListMap(int schemaId, int loaderId)
			throws AppException;

	/**
	 * Takes a plain userId instead of a UserProfileVO, unlike the other methods here.
	 */
	List<String> getValidationColumnList(DataCleansingVO dataCleansingVO, int userId) throws AppException;
	
	String getDeponetObjects(DataCleansingVO dataCleansingVO,UserProfileVO userProfileVO) throws AppException;

	/**
	 * Narrows the columns by table name and validation name.
	 */
	List<AttributeVO> fetchPrevalidationColumn(int loaderId, UserProfileVO userProfileVO, String tableName,
			String validationName) throws AppException;
}
