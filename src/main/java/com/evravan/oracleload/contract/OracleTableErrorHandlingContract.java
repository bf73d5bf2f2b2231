/*
 * Declares the service operations for a table error-handling definition and extends
 * AppDataContract. Methods take an AppVO, a JSON string, or int ids with a user id or
 * UserProfileVO, and return value objects, maps or strings. Every method can throw AppException.
 * parseQuery and the two duplicate-name checks can also throw BusinessException.
 */
package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.OracleTableEHDefinitionVO;
import com.evravan.oracleload.vo.RDBTableErrorColumnVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface OracleTableErrorHandlingContract extends AppDataContract {
	/**
	 * Returns lists of RDBTableErrorColumnVO grouped under String keys in one Map.
	 */
	public Map<String, List<RDBTableErrorColumnVO>> parseQuery(AppVO appVO)throws AppException, BusinessException;

	public String fetchAllAttributes(String json, int id, int loaderId, int userId)
			throws AppException;

	public List<DataSetVO> fetchDataSets(int id, int userId) throws AppException;

	public AppVO fetchAllErrorHandler(String application, int appId, int menuId, String sprint, int id)throws AppException;

    public OracleTableEHDefinitionVO fetchErrorHandlerDefinitionVO(int id,int userId)throws AppException;
    
    public boolean doesNameAlreadyExist(AppVO appVO) throws AppException,BusinessException ;
    
    public boolean doesDisplayNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

    /**
     * Returns a HashMap with Object values, so callers must cast each entry they read.
     */
    public HashMap<String, Object> fetchLoaderAndConnectionDetails(int id, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Takes a pfId beside the id, where fetchErrorHandlerDefinitionVO takes a user id.
	 */
	public OracleTableEHDefinitionVO fetchOracleTableEHDefinitionVOFromCache(int id, int pfId) throws AppException;

	public int getLoaderId(UserProfileVO userProfileVO) throws AppException;

	/**
	 * Takes a map of the same HashMap<String, Object> type that fetchLoaderAndConnectionDetails
	 * returns, and yields one MessageVO.
	 */
	public MessageVO compileValidation(HashMap<String, Object> details)throws AppException;
}
