/*
 * Declares the data operations on extract records and extends AppDataContract, so any
 * implementation can also be used where that base contract is expected. Most methods take or
 * return ExtractVO, ExtractColumnVO or EndpointExtractMapVO, and all report failure through
 * AppException; doesNameAlreadyExist, fetchAssignedConnection and save may also throw
 * BusinessException. Two methods, save and one fetch, take a Hibernate Session so a caller can run
 * them inside a session it already holds. fetchExtractColumns is overloaded: one form reads
 * through a session with a database and procedure name, the other by source and object ids.
 */
package com.evravan.appextract.dbms.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.contract.AppResultSet;
import com.evravan.appextract.dbms.vo.EndpointExtractMapVO;
import com.evravan.appextract.dbms.vo.ExtractColumnVO;
import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appport.vo.ObjectDataVersionInfoVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.HashMap;
import java.util.List;

import org.hibernate.Session;

public interface ExtractContract extends AppDataContract {

	public ExtractVO setDefaultValues(ExtractVO extractVO) throws AppException;

	public boolean doesNameAlreadyExist(ExtractVO extractVO) throws BusinessException, AppException;

	public String getLockedUserName(int objectId, int recordId) throws AppException;

	public List<ExtractVO> fetchAll(final int userProfileId, final String condition, final int idType,
			final int category) throws AppException;

	/**
	 * Query parameters here are a HashMap keyed by Integer; executeQueryForAllResult takes the
	 * same map plus an int limit and returns an ExtractVO instead of a boolean.
	 */
	public boolean executeQueryForExportFile(final ExtractVO extractVO,
			final HashMap<Integer, Object> appParameterMonitorMapVOList) throws AppException;

	public ExtractVO executeQueryForAllResult(final ExtractVO extractVO, final HashMap<Integer, Object> parametersList,
			final int limit) throws AppException;

	public List<EndpointExtractMapVO> fetchAssignedConnection(final UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	public String calculateExecutionTime(long startTime, long endTime) throws AppException;

	public void setAuditInfo(ExtractVO extractVO) throws AppException;

	public void deleteParametersAndColumns(int extractSourceId, int objectId) throws AppException;

	public boolean exportFiles(String fileName, AppResultSet appResultSet, String serverPath, int downloadLimit,
			int fileType) throws AppException;

	public List<ExtractColumnVO> fetchExtractColumns(final Session session, final String defaultDatabase,
			final String procedureName) throws AppException;

	/**
	 * Returns another ExtractContract, looked up by extract name and user profile, so callers can
	 * get a contract instance without creating one.
	 */
	public ExtractContract getRetrieveExtractContract(String extractName, UserProfileVO userProfileVO)
			throws AppException;

	public ExtractVO getRetrieveExtractVO(String extractName) throws AppException;

	public ObjectDataVersionInfoVO getLockCode(String recordName, int recordId) throws AppException;

	/**
	 * Accepts and returns the base AppVO, so the caller owns the session and must cast the result
	 * to reach extract-specific fields.
	 */
	public AppVO save(Session session, AppVO appVO) throws AppException, BusinessException;

	public List<ExtractColumnVO> fetchExtractColumns(int extractSourceId, int objectId) throws AppException;

	public boolean isUserInputAvailable(String contract, String contractName, String fieldName, int id,
			String methodName) throws AppException;

	public ExtractVO fetch(String extractName, String objectName, int orgInfoId) throws AppException;

	/**
	 * Also returns the base AppVO rather than ExtractVO, unlike the three-argument fetch by name,
	 * so callers cast before using extract fields.
	 */
	public AppVO fetch(int id, int objectId, Session session) throws AppException;

}
