/*
 * Declares the dataset operations: saving, fetching, name checks, filters, deletion status,
 * templates, query validation and process termination. All but four methods take the caller's
 * ProfileVO. The exceptions are the dataset name check and the two id-map lookups, which are
 * scoped by org id, and getLockCode, which takes a profile id. Filter fetching is overloaded on a
 * dataset id or a whole DatasetVO.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.DatasetColMappingVO;
import com.evravan.appbi.vo.DatasetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.exception.BaseException;

import java.util.List;
import java.util.Map;

public interface DatasetContract {
	/**
	 * Returns a map of AppVO values rather than the saved DatasetVO, and also takes a mode String,
	 * image bytes and a filter String.
	 */
	Map<String, AppVO>  save(DatasetVO dataset, ProfileVO profile, String mode, byte[] image, String filter)
			throws BaseException, BusinessException;

	DatasetVO fetch(int datasetId, ProfileVO profile) throws BaseException;

	String fetchAll(ProfileVO profile, String objectName, int time, String noLoader) throws AppException;

	/**
	 * Declares no checked exception and returns nothing, so callers receive no success flag.
	 */
	void delete(int datasetId, ProfileVO profile);

	/**
	 * Returns int and is keyed by org id and guid instead of a ProfileVO.
	 */
	int doesDatasetNameAlreadyExist(String designName, String module, int orgId, String guid) throws AppException;

	boolean deleteFilters(String updateKey, ProfileVO profile) throws AppException;

	/**
	 * Overloaded with the DatasetVO variant below; both return the same string-keyed map and throw
	 * the same exceptions.
	 */
	Map<String, Object> fetchFilters(int datasetId, ProfileVO profile) throws BaseException, BusinessException;

	String fetchActiveUsers(ProfileVO profile) throws AppException;

	Map<String, Object> fetchFilters(DatasetVO datasetVO, ProfileVO profile) throws BaseException, BusinessException;

	String getDatabaseType(int datasetId, ProfileVO profile) throws AppException, BusinessException;

	RecordPrivilegeVO fetchRecordPrivilegeVO(ProfileVO profile, int datasetId) throws BaseException;

	/**
	 * Takes a mapping id and a user name alongside the profile and returns a boolean, unlike the
	 * int-returning name checks.
	 */
	boolean doesTableNameExist(int datasetDBMappingId, String tableName, String username, ProfileVO profile) throws BaseException, BusinessException;

	/**
	 * Returns a list of Strings, not a boolean, even though the name reads as a question.
	 */
	List<String> isColumnsNotAvailable(DatasetVO dataset, ProfileVO profile, int time)
			throws BaseException, BusinessException;

	Map<String, Object> getFilterUniqueValues(ProfileVO profile,DatasetVO datasetVO, String moduleName, String searchKey) throws AppException, BusinessException;

	int doesDataObjectNameExist(String dataObjectName, int orgId, ProfileVO profile) throws AppException, BusinessException;

	int doesDataExtractNameExist(String dataExtractName, int orgId, ProfileVO profile) throws AppException, BusinessException;

	/**
	 * Maps Strings to Integer ids, using a search field and org id only; the user-group variant
	 * below has the same shape.
	 */
	Map<String, Integer> fetchAvailableUserIds(String searchField, int orgId) throws AppException;

	String listDeleteStatus(ProfileVO profile) throws AppException;

	String downloadDeleteLogFile(String logFileName, String engine, ProfileVO profile) throws AppException;

	/**
	 * Looks up by one String plus the profile, whereas the variant below needs a dataset name,
	 * user name and user group.
	 */
	DatasetVO getDatasetObjectByGUID(String datasetName, ProfileVO profile) throws AppException;

	DatasetVO getDatasetObjectByNames(String datasetName, String username, String userGroup, ProfileVO profile) throws AppException;

	/**
	 * Takes an int profile id rather than a ProfileVO.
	 */
	AppVO getLockCode(String objectName, int profileId) throws AppException;

	Map<String, Object> getFilterUniqueValuesForCreation(ProfileVO profile, DatasetVO datasetVO, String searchKey)
			throws AppException, BusinessException;

	Map<String, Object> getExceuterDetails(int profileId, ProfileVO profile, String moduleName) throws BaseException;

	String fetchCSVTableCreationStatus(int datasetId, ProfileVO profile) throws AppException;

	String getDataTypes(ProfileVO profile, Map<String, Object> values) throws AppException;

	DatasetVO convertToTemplate(int datasetId, ProfileVO profile, String userGroup, String userGroupGUID) throws BaseException;

	/**
	 * Takes two column-name Strings, columnNameVA then columnName, after the requested id and
	 * profile.
	 */
	Map<String, Object> uniqueFetch(int requestedId, ProfileVO profile, String columnNameVA, String columnName)
			throws BaseException, BusinessException;

	Map<String, Object> fetchFormulaColumn(ProfileVO profileVO, int datasetId, String moduleName) throws BaseException, BusinessException;

	String fetchWithPrivilege(int datasetId, ProfileVO profile) throws BaseException;

	List<DatasetColMappingVO> getColumnMappingsByDatasetId(int datasetId, ProfileVO profile) throws BaseException;

	String fillDatasetVO(DatasetVO dataset, ProfileVO profile) throws AppException, BusinessException;

	/**
	 * Returns an untyped list and takes both a ProfileVO and a separate int ProfileId.
	 */
	List<Object> validateSaveDataset(DatasetVO dataset, String plugIn, ProfileVO profile, int ProfileId)
			throws BaseException, BusinessException;

	/**
	 * Receives the whole request as a single query String.
	 */
	List<Object> mandatoryValidationAndSaveDataset(String query, ProfileVO profile) throws BusinessException, AppException;

	String isValidQuery(int connectionId, String query, ProfileVO profile) throws BaseException, BusinessException;

	Map<String, Integer> fetchAvailableUserGroupIds(String searchField, int orgId) throws AppException;

	void terminateProcess(String engine, ProfileVO profile) throws BaseException;

	/**
	 * Takes seven arguments: profile, dataset, four consecutive Strings and an int actRefId.
	 * Because the Strings sit side by side, mixing up their order still compiles.
	 */
	String terminateAndFetchFilterValues(ProfileVO profile, DatasetVO dataset, String status, String filterCompFlag, String executionId,
			String workFlowExecutionId, int actRefId) throws AppException, BusinessException;
}
