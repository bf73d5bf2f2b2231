/*
 * Declares the template operations: two name-uniqueness checks, a cache fill and a cache read,
 * paged listings, migration, compile validation, save, a connection name update and a back-mapping
 * lookup, plus two downloads returned as raw byte arrays. Several methods take a pageIndex and
 * pageSize pair, or offsets, for paging. All methods declare AppException, and the two name checks
 * and save also declare BusinessException.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.TemplateVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.HashMap;
import java.util.List;

public interface TemplateContract extends AppDataContract {

	boolean doesNameAlreadyExist(TemplateVO templateVO) throws BusinessException, AppException;

	boolean doesTemplateDisplayNameAlreadyExist(TemplateVO templateVO) throws AppException, BusinessException;

	void putTemplateInformationInCache(int templateId, int pageIndex, int pageSize) throws AppException;

	String getTemplateVoFromCache(String serverSideActionIdentifier, UserProfileVO userProfileVO)
			throws AppException;

	String getDatasetNameList(int pageIndex, int pageSize, String selectedColumns) throws AppException;

	List<AppVO> fetchAll(int pageSize, int offset) throws AppException;

	/**
	 * Overload of fetchAll that adds an action identifier and takes first, pageSize and startRow
	 * instead of pageSize and offset.
	 */
	List<AppVO> fetchAll(String typeOfActionIdentifier, int first, int pageSize, int startRow) throws AppException;

	TemplateVO getTemplateVO(String inRequest) throws AppException;

	void doMigration(int templateId, UserProfileVO userProfile) throws AppException;

	byte[] downloadCompileErrorLog(int iTemplateId, int connectionId, int loggingId, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * Takes its inputs as a loosely typed HashMap of String to Object, so the keys and value types
	 * must match what the implementation reads.
	 */
	MessageVO compileValidation(HashMap<String, Object> validateTemplateMap) throws AppException;

	byte[] downloadTemplateProcedures(int templateId, int migrationId, int automaticFlag, UserProfileVO userProfile)
			throws AppException;

	String save(String selectedColumns, UserProfileVO userProfile) throws AppException, BusinessException;

	void connectionNameUpdate(int inTemplateId, String templateName, UserProfileVO userProfileVO)
			throws AppException;

	String fetchTemplateForBackMapping(int collections, UserProfileVO userProfileVO) throws AppException;

}
