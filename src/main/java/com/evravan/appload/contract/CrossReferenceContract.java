/*
 * Contract for cross-reference tables, layered on AppDataContract. Most operations are keyed by
 * mappingExecId, often with a loader or schema id and a UserProfileVO. It covers saving the table
 * and its columns, name and structure checks, record import, export and deletion, compilation and
 * audit details. Checks either return a boolean or return nothing and report a failed condition
 * through BusinessException or AppException. File uploads take the content as a byte array, and
 * downloads return one.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.CrossReferenceColumnVO;
import com.evravan.appload.vo.CrossReferenceVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.AppConnectionVO;
import com.evravan.core.vo.UserProfileVO;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface CrossReferenceContract extends AppDataContract {
	/**
	 * The third argument is a String named string; the name gives no hint of what callers pass in
	 * it.
	 */
	AppVO saveCrossReference(AppVO app, UserProfileVO userProfileVO, String string)
			throws AppException, BusinessException;

	/**
	 * Saves a single standard-table column, with the column list also passed as a String, and
	 * returns that column.
	 */
	CrossReferenceColumnVO saveCrossReferenceStandardTableColumn(int mappingExecId, CrossReferenceColumnVO columnVO,
			UserProfileVO userProfile, String columnArray) throws AppException, BusinessException;

	/**
	 * Takes the custom-table columns as a list and returns the whole cross-reference object rather
	 * than a column.
	 */
	CrossReferenceVO saveCrossReferenceCustomTableColumn(int mappingExecId, List<CrossReferenceColumnVO> columnArrayList,
			UserProfileVO userProfile) throws AppException, BusinessException;

	AppConnectionVO fetchSchema(int loaderId, int mappingExecId, String database)
			throws AppException, BusinessException;

	List<CrossReferenceVO> fetchAllCrossReference(int mappingExecId, UserProfileVO userProfile) throws AppException;

	List<AppVO> fetchAll(int schemaId, int mappingExecId) throws AppException, BusinessException;

	List<CrossReferenceColumnVO> fetchAllColumnCrossReference(int mappingExecId, CrossReferenceVO mappingFieldVO)
			throws AppException, BusinessException;

	boolean doesNameAlreadyExist(AppVO app, UserProfileVO userProfileVO) throws AppException, BusinessException;

	boolean doesColumnNameAlreadyExist(AppVO app) throws AppException, BusinessException;

	boolean doesDisplayNameAlreadyExist(AppVO app) throws AppException, BusinessException;

	List<AppVO> isValidCustomTable(String schemaName, int mappingExecId, int loaderId, int mappingId,
			CrossReferenceVO mappingStandardVO) throws AppException, BusinessException;

	List<CrossReferenceColumnVO> fetchSelectedColumnsFromCustomTable(CrossReferenceVO mappingStandardVO,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	String getXMLDataJsonObject(String string, int mappingExecId, int schemaId, int connectionId,
			UserProfileVO userProfileVO, CrossReferenceVO mappingStandardVO) throws AppException;

	/**
	 * The filter condition is passed as raw String text and the count comes back as an int.
	 */
	int fetchTotalRecordCount(String objectName, int mappingExecId, int schemaId, String FilterCondition)
			throws BusinessException, AppException;

	/**
	 * The uploaded file arrives as a name plus its bytes, and the result is a String-keyed map of
	 * Objects, so callers must know which keys to read.
	 */
	Map<String, Object> saveCustomTableFromFile(int schemaId, String fileName, byte[] documentFile,
			UserProfileVO userProfileVO, String mappingId) throws BusinessException, AppException;

	CrossReferenceVO createStandardTable(UserProfileVO userProfileVO, int mappingExecId, int schemaId,
			String objectName, String selectedKeyColumn) throws BusinessException, AppException;

	/**
	 * Returns the file as bytes, built from recordCount and an optional filter String.
	 */
	byte[] getFileFromServer(int mappingExecId, String mappingId, int recordCount, int schemaId, String optionalFilters)
			throws AppException;

	/**
	 * The three int keys together identify the cached entry.
	 */
	CrossReferenceVO getCrossReferenceVOFromCache(int mappingId, int mappingExecId, int schemaId)
			throws AppException;

	boolean validate(AppVO appVO, UserProfileVO userProfileVo, String crossReferenceTableName) throws AppException, BusinessException;

	List<CrossReferenceColumnVO> fetchSelectedColumnsFromTable(String schemaName, int crossReferenceId, int loaderId,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	boolean doesCrossRefernceDisplayNameAlreadyExist(AppVO appVO, UserProfileVO userProfileVo)
			throws AppException, BusinessException;

	/**
	 * Record data arrives as a JSON String, and the method may also throw IOException along with
	 * the usual two exceptions.
	 */
	Map<String, Object> saveCrossReferenceRecords(int mappingExecId, int loaderId, String selectedKeyColumn,
			UserProfileVO userProfileVO, String inputFileJson, String mappingId)
			throws AppException, BusinessException, IOException;

	/**
	 * Maps each String key to its list of column names.
	 */
	Map<String, List<String>> getAllvalidateColumnListMap(int mappingExecId,int loaderId,int connId) throws AppException;

	/**
	 * Returns nothing, so a missing unique key can show only as a thrown exception.
	 */
	void hasUniqueKey(CrossReferenceVO mappingVO,	UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * Keyed by Integer, unlike the String keys of getAllvalidateColumnListMap.
	 */
	Map<Integer, List<String>> getMandatoryColumnMap(int mappingExecId,int loaderId,int connId) throws AppException;

	/**
	 * Like the other void checks here, the outcome shows only through a thrown BusinessException
	 * or AppException.
	 */
	void isTableHasData(String objectName, String mappingId, int schemaId, int mappingExecId,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	void doesTableCompiled(AppVO userVo,UserProfileVO userProfileVO) throws BusinessException, AppException;

	void doesColumnLengthExceed(AppVO userVo) throws BusinessException, AppException;

	CrossReferenceVO crossReferenceHasCompiled(CrossReferenceVO mappingStandardVO, UserProfileVO userProfileVO) throws AppException;

	boolean doesTableEditable(String mappingId, int mappingExecId, String schemaName, UserProfileVO userProfile)
			throws AppException;

	AppVO fetch(int loaderId, boolean editMode, UserProfileVO userProfileVO) throws AppException;

	List<String> fetchCompiledColumns(CrossReferenceVO mappingFilterVO, UserProfileVO userProfileVO) throws AppException;

	void updateCrossReferenceStatus(int frameworkJsonId, UserProfileVO userProfileVO) throws AppException;

	
	/**
	 * The fileformat argument selects the output format, and the result is the file as bytes.
	 */
	byte[] downloadCSVAndXLSXFile(UserProfileVO userProfileVO, CrossReferenceVO crossReferenceStandardVO,
			String fileformat) throws BusinessException, AppException;

	/**
	 * Builds a file from column names and file data passed as Strings.
	 */
	byte[] errorFileDownload(CrossReferenceVO crossReferenceStandardVO, UserProfileVO userProfileVO, String fileFormat,
			String columnNames, String filedata) throws AppException;

	CrossReferenceVO getRefreshCrossReferenceVO(CrossReferenceVO tableVO) throws AppException, BusinessException;

	/**
	 * Takes the column names and object name as Strings, and can throw IOException as well.
	 */
	Map<String, Object> deleteCrossReferenceRecords(int mappingExecId, int loaderId, String selectedKeyColumn,
			UserProfileVO userProfileVO, String columnNames, String mappingObjectName) throws AppException, BusinessException, IOException;

	/**
	 * Removes all records instead of the selected ones and takes only the ids, key column and
	 * profile.
	 */
	Map<String, Object> deleteAllCrossReferenceRecords(int mappingExecId, int loaderId, String selectedKeyColumn,
			UserProfileVO userProfileVO) throws AppException, BusinessException, IOException;

	/**
	 * Returns nothing and is scoped by loaderId.
	 */
	void doMigration(int loaderId, UserProfileVO userProfile)
			throws AppException;


	/**
	 * Takes and returns a CrossReferenceVO, so callers should use the returned object.
	 */
	CrossReferenceVO compile(UserProfileVO userProfile, CrossReferenceVO frameworkJsons) throws AppException, BusinessException;

	/**
	 * Returns a String-keyed map of audit details for one framework JSON id.
	 */
	Map<String, Object> getAuditVersionDetails(int frameworkJsonId, UserProfileVO userProfileVO) throws AppException;
}
