/*
 * Contract for comparator operations, layered on AppDataContract. It fetches source and target
 * entities and columns, saves a comparator, pages through records and exports them as files.
 * Results come back as Strings, or as bytes for downloads, and failure is reported as
 * AppException, with BusinessException also declared on record reads and file writes.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface ComparatorContract extends AppDataContract {

	String fetch(UserProfileVO userProfileVO, String display_name, String schemaName, String fromEntityType,
			String fromSourceName, String toEntityType, String toSourceName, int loaderId)throws AppException;

	String fetchTargetObjectColumns(String sourceName, String targetObjectName, String schemaName,
			UserProfileVO userProfileVO, String fromEntityType, String fromObjectName, int loaderId, String fromObjectType)
			throws AppException;

	String fetchSourceEntities(String sourceName, String schemaName, UserProfileVO userProfileVO, int loaderId,
			String type, String templateExecId) throws AppException;

	String save(String descriptions, String compName, String sourceobjectName, UserProfileVO userProfileVO, String targetObjectName,
			int loaderId, String devObjectName, String sourcecolumn, String targetcolumn, String defProcess, int versionId)throws AppException;

	String fetchComparatorInfoForExecutionView(String templateExecId, int loaderId, UserProfileVO userProfileVO)throws AppException;

	/**
	 * Filters and sort details arrive as Strings and pageNum picks the page; it also declares
	 * BusinessException, unlike the plain fetch methods.
	 */
	String getRecords(int loaderId, String displayName, String server,
			UserProfileVO userProfileVO, String filters, String sortDetails, int pageNum, String processdetailId) throws AppException, BusinessException;

	/**
	 * Returns the file content as a byte array rather than a stream, so the whole file is held in
	 * memory.
	 */
	byte[] writeDownloadableFiles(String filename, String pattern, String header, String delimiter, String dataType,
			String mainObject, int pageNo, UserProfileVO userProfileVO, String depObjectName, String fileFormat) throws AppException, BusinessException;

	/**
	 * Selected and unselected records arrive as Strings and the method returns nothing, so a
	 * failure shows only as AppException.
	 */
	void saveSelectedRecords(int loaderId, int versionId,String UnSelectedRec,String SelectedRec,String dataArray, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Takes both pageNum and offset to place the read within the file.
	 */
	String getRecordsFromFile(int loaderId, String displayName, int pageNum, int offset, UserProfileVO userProfileVO)
			throws AppException;

}
