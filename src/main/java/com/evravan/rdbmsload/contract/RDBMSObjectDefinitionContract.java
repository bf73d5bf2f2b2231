/*
 * Declares the service operations for RDBMS loader object definitions: listing tables, reading
 * table and column details, saving, deleting and refreshing definitions, listing data sets, and
 * saving loader values such as schema names and bulk CSV info. The definition methods take an
 * RDBMSObjectDefinitionVO as the request carrier plus the acting UserProfileVO. Every method
 * declares AppException.
 */
package com.evravan.rdbmsload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.rdbmsload.vo.RDBMSColumnVO;
import com.evravan.rdbmsload.vo.RDBMSObjectDefinitionVO;
import com.evravan.rdbmsload.vo.RDBMSTableVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface RDBMSObjectDefinitionContract extends AppDataContract {
	int getLoaderIdFromCatch(int connectionId, int loaderId) throws AppException;;

	List<RDBMSTableVO> fetchRDBMSTableList(RDBMSObjectDefinitionVO objectDefinitionVO, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * Returns an untyped Map instead of a VO, so callers must know its keys and cast its values;
	 * refresh does the same.
	 */
	Map<String, Object> fetchRDBMSTableDetails(RDBMSObjectDefinitionVO objectDefinitionVO, UserProfileVO userProfileVO)
			throws BusinessException, AppException;

	/**
	 * fetchRDBMSTableDetails, saveColumnDetails, delete and refresh are the only methods that may
	 * also throw BusinessException on top of AppException.
	 */
	void saveColumnDetails(RDBMSObjectDefinitionVO objectDefinitionVO, List<RDBMSColumnVO> rdbmsColumnVoList,
			String operation, UserProfileVO userProfileVO) throws AppException, BusinessException;

	void delete(RDBMSObjectDefinitionVO objectDefinitionVO, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	Map<String, Object> refresh(RDBMSObjectDefinitionVO objectDefinitionVO, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	List<RDBMSColumnVO> fetchColumnDetails(RDBMSObjectDefinitionVO objectDefinitionVO, UserProfileVO userProfileVO)
			throws AppException;

	List<DataSetVO> fetchDataSetList(RDBMSObjectDefinitionVO objectDefinitionVO, UserProfileVO userProfileVO)
			throws AppException;

	RDBMSObjectDefinitionVO fetchRDBMSObjectDefinitionVO(RDBMSObjectDefinitionVO objectDefinitionVO,
			UserProfileVO userProfileVO) throws AppException;

	void saveOperation(String parameter, String tempString, int loaderId2, UserProfileVO userProfileVO, String string)
			throws AppException;

	void saveBulkCsvInfo(Map<String, String> newMap, int dataLoaderId, UserProfileVO userProfileVO) throws AppException;

	void saveSchemaName(String schemaName, int newLoaderId, UserProfileVO currentUser) throws AppException;

	/**
	 * Takes ProfileVO rather than UserProfileVO, along with an Object array whose element layout
	 * is set by the implementation.
	 */
	List<Map<String, Object>> getTableNameList(Object[] objects, ProfileVO currentUser) throws AppException;

	/**
	 * Requires a concrete HashMap, so a caller holding another Map type must copy it into a
	 * HashMap before calling.
	 */
	MessageVO compileValidation(HashMap<String, Object> inputMap) throws AppException;;
}
