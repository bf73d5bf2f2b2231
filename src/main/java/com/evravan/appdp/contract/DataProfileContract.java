/*
 * Declares the data profiling service, with calls that take the current user's ProfileVO. Its
 * operations cover saving and fetching profiles, running table and column profiling, reporting
 * status, logs and downloads, reading files from folders and FTP, handling mapping JSON and
 * dictionaries, and checking record privileges. Several methods take long positional lists of
 * String parameters, so the order of arguments must match exactly. Exceptions differ from method
 * to method: AppException, BaseException, BusinessException and, in one case, JSONException.
 */
package com.evravan.appdp.contract;

import com.evravan.appdp.vo.DataProfileVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.exception.BaseException;

import java.util.List;
import java.util.Map;

import org.json.JSONException;

public interface DataProfileContract {

	/**
	 * Returns results as a map of AppVO keyed by String, not as the saved DataProfileVO.
	 */
	public Map<String, AppVO> save(DataProfileVO dataProfileVO, ProfileVO profileVO)
			throws BaseException, BusinessException;

	public String fetchAll(ProfileVO profileVO) throws AppException;

	public DataProfileVO fetch(int dataProfileId, ProfileVO profileVO) throws BaseException;

	/**
	 * Checks for a duplicate name without a ProfileVO, using name, sprint, parent module and
	 * category together; it returns an int.
	 */
	public int doesDataProfileNameAlreadyExist(String profileName, String sprintName, String parentModuleName,
			int categoryId) throws AppException;

	/**
	 * Positional signature with fourteen parameters; maxSampleInputSet and maxThreadCount limit
	 * sampling and concurrency, and isFullRun chooses a full run.
	 */
	public String doProfile(ProfileVO profileVO, DataProfileVO dataProfileVO, int dataSourceId, String schemaName,
			int dataSourceCategoryId, String classifier, String tableName, int dataSetCategoryId, String dataSetName,
			String scheduleType, String environment, boolean isFullRun, int maxSampleInputSet, int maxThreadCount)
			throws BaseException;

	/**
	 * Column-level run; intervalTimeinMinutes is passed as a String rather than a number.
	 */
	String doColumnProfile(int dataProfileId, ProfileVO profileVO, int dataSourceId, String dataSourceName,
			String dataSourceCategory, String schemaName, String classifier, String intervalTimeinMinutes,
			int maxColumnCount, String tableName) throws BaseException, BusinessException;

	public boolean delete(int dataProfileId,ProfileVO profileVO) throws AppException;

	public Map<String, Map<String, Object>> getTables(String sourceId, String keyword, int searchIndex,
			ProfileVO profileVO, String role, int maxRecordCount, String dataProfileType, String isSelectedTable)
			throws AppException, BusinessException;

	public String getTableJson(int dataProfileId, String scheduleName, ProfileVO profileVO, String role, String startDate,
			int maxRecordCount) throws BaseException;

	String getStatus(int dataProfileId, ProfileVO profileVO) throws AppException;

	String downloadLogFile(String fileName,ProfileVO profileVO,String sourceName) throws AppException;

	/**
	 * Takes only the profile id and declares no checked exceptions, unlike the other methods.
	 */
	String stopProfile(int dataprofileID);
	
	public List<Map<String, Object>> fetchExecutionDetails(int dataProfileId, ProfileVO profileVO) throws AppException;

	/**
	 * The only method here that also declares org.json's JSONException.
	 */
	public String getTableJsonFileStatus(int dataProfileId, int ID, String scheduleName, String scheduleType,
			ProfileVO profileVO) throws BaseException, JSONException;

	/**
	 * Report download selected by execution, environment, error type, a location in schema, table
	 * and column, a search key, a date range and a report type.
	 */
	public String downloadTableSummary(int dataProfileId, int executionId, int maxRecordId, String environment,
            ProfileVO profileVO, String errorType, String schemaName, String tableName, String columnName,
            String searchKey, String startDate, String endDate, String reportType, String sourceName,
            String fileName) throws BaseException, BusinessException;

	public String getTableFromFolder(int folderId,ProfileVO profileVO,int dataSourceId,String folderType,String parentPath) throws BaseException;

	public String getColumnFromFolder(int folderId,ProfileVO profileVO,int dataSourceId,String folderType,String tableName) throws BaseException;

	public String getLookupDictionarys(int dataSourceId,ProfileVO profileVO,String dictionaryPath) throws BaseException;

	public String getMappingJson(int dataProfileId,ProfileVO profileVO,int dataSourceId, String dictionaryName,String environment,String entityType) throws BaseException;
	
	public String saveMappingJson(int dataProfileId,ProfileVO profileVO,int dataSourceId, String dictionaryName,String mappingRecord,String entityType) throws BaseException;
	
	/**
	 * Takes only a category id, with no ProfileVO.
	 */
	public String getRuleProfile(int categoryId) throws AppException;
	
	public String downloadMappingJson(int dataProfileId,int dataSourceId,ProfileVO profileVO,String fileName) throws BaseException;

	public Map<String, Map<String, Object>> getFilesFromFTPServer(ProfileVO profileVO,String folderId,int connectionId,String environment,String fileFormat) throws BaseException;

	public String getFileDataJson(int dataProfileId,ProfileVO profileVO,int dataSourceId, String dictionaryName,String sourceName) throws BaseException;

	/**
	 * Returns the privilege object, while fetchWithPrivilege below returns the profile as a
	 * String.
	 */
	public RecordPrivilegeVO fetchRecordPrivilegeVO(ProfileVO profileVO,int dataProfileId) throws BaseException;

	public String fetchWithPrivilege(int dataProfileId,ProfileVO profileVO) throws BaseException;

	public String getMatchedFiles(ProfileVO profileVO,String mappingName)throws BaseException;
	
	/**
	 * Its parameter list matches downloadTableSummary up to endDate, but it starts from a log id.
	 */
	public String downloadDataProfileReportSummary(int logID, int executionId, int maxRecordId, String environment,
			ProfileVO profileVO, String errorType, String schemaName, String tableName, String columnName,
			String searchKey, String startDate, String endDate)throws BaseException, BusinessException;
	
	public Map<String, Object> getFileContent(int referenceTableID,int connectionId,String fileId,String rootFolderName,ProfileVO profileVO) throws AppException;

	public String getProfileStatus(ProfileVO profileVO,String mappingName,String tableName)throws AppException;
	
	public String getDataProfileById(int dataProfileId,ProfileVO profileVO)throws AppException;

}
