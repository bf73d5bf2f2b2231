/*
 * Declares the main operations on a data extract: defaults and name checks, cache access, record
 * counts and staging columns, export and download, file retrieval, stopping a run, and active
 * column lookup. ExtractVO is the working model that is passed around and cached. DataExtractVO
 * appears in listing, counting and file reading. The map-based methods take a parameter-value map
 * and return a result map, and the implementation decides the keys.
 */
package com.evravan.appextract.dataextract.contract;

import com.evravan.appextract.dataextract.vo.DataExtractVO;
import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public interface DataExtractContract extends AppContract {

	ExtractVO setDefaultValues(ExtractVO dataExtractVO) throws AppException;

	boolean doesNameAlreadyExist(ExtractVO dataExtractVO) throws AppException, BusinessException;

	void updateCache(ExtractVO dataExtract) throws AppException;

	AppVO fetch(int id) throws AppException;

	void updateDataRefreshMode(int refreshMode, int dataExtractId) throws AppException;

	int getRecordCount(DataExtractVO extractVO) throws AppException;

	List<String> getStagingTableColumnList(DataExtractVO extractVO, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Reads an ExtractVO by organization and extract id. putExtractVO below stores one under the
	 * same pair of ids, so both calls must use matching ids for a later read to find the entry.
	 */
	ExtractVO getExtractVO(int orgId, int id) throws AppException;

	void putExtractVO(int orgId, DataExtractVO extractVo, int id) throws AppException;

	Map<String, Object> executeForExportFile(Map<String, Object> parameterValueMap)
			throws AppException, BusinessException;

	List<DataExtractVO> fetchAll(int organizationId, int employeeId, String procType, int id)
			throws AppException;

	List<AppVO> fetchAll() throws AppException;

	/**
	 * Takes the caller's Hibernate Session, so validation can run within the transaction the
	 * caller already has open.
	 */
	void genericValidation(Session transaction, int id, int userId) throws AppException, BusinessException;

	void readFileFromLocal(DataExtractVO dataExtractVO, int userId, UserProfileVO userProfileVO) throws AppException;

	byte[] frameFileName(ExtractVO extractVO, int userId, UserProfileVO userProfileVO) throws AppException;

	byte[] getFileFromServer(String downLoadDirectory, UserProfileVO userProfileVO) throws AppException;

	String stopDataExtract(int id, UserProfileVO userProfileVO) throws BusinessException, AppException;

	/**
	 * Only an organization id is passed here. updateDataExtractVOFromCache below takes the extract
	 * id instead.
	 */
	ExtractVO fetchDataExtractVOFromCache(int organizationId, UserProfileVO userProfileVO) throws AppException;

	ExtractVO updateDataExtractVOFromCache(int dataExtractId, UserProfileVO userProfileVO) throws AppException;

	String getMaxNumberOfRecordsForView(String columnName, int type, int userId) throws AppException;

	List<Map<String, Object>> getDataExtractActiveColumns(Map<String, Object> parameterValueMap)
			throws AppException, BusinessException;

	Map<String, Object> executeForTailorDownload(Map<String, Object> parameterValueMap)
			throws AppException, BusinessException;
}
