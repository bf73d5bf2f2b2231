/*
 * Declares the catalog operations, taking a ProfileVO for the current user on every call. They
 * cover running a catalog, looking up its sources and fields, attaching comments, suggestions and
 * tags, reading execution and lineage details, and finding the profile linked to a catalog. Most
 * results come back as String or as maps keyed by String. The methods split between AppException
 * and the broader BaseException, so callers must catch each one as declared.
 */
package com.evravan.appdp.contract;

import com.evravan.appdp.vo.CatalogVO;
import com.evravan.appdp.vo.DataProfileVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.util.Map;

public interface DataCatalogContract {

	/**
	 * Runs a catalog from a full CatalogVO along with schedule details; pushDocToCatalog is a
	 * separate switch the caller passes in.
	 */
	String doCatalog(CatalogVO catalogVO, ProfileVO profileVO, String scheduleType, int scheduleId,
			boolean pushDocToCatalog) throws AppException, BusinessException;

	String downloadCatalogLogFile(String fileName, ProfileVO profileVO) throws AppException;

	/**
	 * Finds a data profile by catalog name together with sprint name, so the same catalog name
	 * under different sprints can give different results.
	 */
	DataProfileVO fetchProfileByCatalogNameAndSprint(String catalogName, String sprintName, ProfileVO profileVO)
			throws BaseException;

	/**
	 * Name-and-sprint overload of doCatalog for callers that have no CatalogVO; it throws
	 * BaseException rather than AppException.
	 */
	String doCatalog(String catalogName, String sprintName, ProfileVO profileVO)
			throws BaseException, BusinessException;

	String searchCatalogSources(String messageText, ProfileVO profileVO) throws BaseException;

	/**
	 * Takes both catalogName and catalogId; callers are expected to pass values that belong to the
	 * same catalog.
	 */
	Map<String, Object> getSourceDetailsInfo(String catalogName, int catalogId, String sourceName, ProfileVO profileVO)
			throws BaseException;

	Map<String, Object> getFieldsDetailsInfo(String catalogName, int catalogId, ProfileVO profileVO)
			throws BaseException;

	Map<String, Object> addComment(String catalogName, String commentText, int catalogId, ProfileVO profileVO)
			throws AppException, BusinessException;

	/**
	 * Unlike addComment and addTag, it also takes a profile name and an AI prompter id.
	 */
	Map<String, Object> addSuggestion(String catalogName, String suggestionText, int catalogId, String profileName,
			int aiPrompterId, ProfileVO profileVO) throws AppException, BusinessException;

	Map<String, Object> addTag(String catalogName, String tagName, int catalogId, ProfileVO profileVO)
			throws AppException, BusinessException;

	String getCatalogDetails(ProfileVO profileVO) throws AppException;

	/**
	 * lastExecutionId is passed alongside catalogId to choose which execution details are
	 * returned.
	 */
	String getCatalogExecutionDetails(int catalogId, ProfileVO profileVO, int lastExecutionId) throws AppException;

	String update(CatalogVO catalogVO, String catalogName, String sprintName, ProfileVO profileVO)
			throws AppException, BusinessException;

	String fetch(String catalogName, ProfileVO profileVO) throws AppException;

	/**
	 * Returns an int instead of a boolean, so callers must read its numeric meaning rather than
	 * treat it as true or false.
	 */
	int doesCatalogNameAlreadyExist(String catalogName, String sprintName, ProfileVO profileVO) throws AppException;

	String saveAndSyncSources(CatalogVO catalogVO, ProfileVO profileVO) throws AppException, BusinessException;

	String doesCatalogExists(int catalogId, ProfileVO profileVO) throws AppException;

	String fetchExecutedProfiles(String catalogName, ProfileVO profileVO) throws AppException;

	String getSuggestionDetails(int catalogId, ProfileVO profileVO) throws AppException;

	String fetchCatalogContent(String catalogName, ProfileVO profileVO) throws AppException;

	/**
	 * Overload that adds spec data and a prompter id to the plain name lookup above.
	 */
	String fetchCatalogContent(String catalogName, String catalogSpecData, int aiPrompterId, ProfileVO profileVO)
			throws AppException;

	public String fetchLineageData(ProfileVO profileVO, String sourceTableName, String sourceSchemaName,
			String targetTableName, String targetSchemaName, int lineageCatalogId) throws AppException;
}
