package com.evravan.appextract.dataobject.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.logs.AppLogger;
import com.evravan.core.vo.ParameterVO;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * Contract to process various types of request that are updated in dataObject Sync table.
 * </pre>
 */
public interface DataObjectSyncEntryProcessorContract {
	
	/**
	 * <pre>
	 * Adds the additional parameters to <code>AppExtract</code> request for processing the requests which are
	 * initiated via User Interface.
	 * (Supports both data progressor and schedules)
	 * </pre>
	 * @param parameters holding the incoming raw user level parameters.
	 * @param dataObjectId excepts the ID of the dataObject whose processing needs to be initiated.
	 * @param dataObjectName excepts the name of the dataObject whose processing needs to be initiated.
	 * @param syncKey the sync key of the request.
	 * @param userName the name of the user.
	 * @param nodeId the engine node of the request.
	 * @return <code>LinkedHashMap</code> containing all the parameters for dataObject execution.
	 * @throws AppException throws an exception if unable to process the raw parameters into dataObject execution parameters.
	 */
	public LinkedHashMap <String, ParameterVO> addAdditionalParameters(final Map<String, Object> parameters,
			final int dataObjectId, final String dataObjectName,String syncKey, String userName, String nodeId) throws AppException;

	/**
	 * <pre>
	 * Responsible for finding the underlying tables for the given dataObject and then processed for reset.
	 * (supports any request types that are updated in dataObject sync table)
	 * </pre>
	 * @param parameters holding the incoming raw user level parameters.
	 * @param dataObjectId excepts the ID of the dataObject whose processing needs to be initiated.
	 * @param dataObjectType excepts an integer to differentiate between posting and staging modes.
	 * @param userId excepts the ID of the user.
	 * @throws AppException throws an exception if unable to complete its operation.
	 */
	public void removeDataObjectStagingTableLock (final LinkedHashMap<String, ParameterVO> parameters,
			final int dataObjectId, final int dataObjectType, final int userId) throws AppException;

	/**
	 * <pre>
	 * Adds the additional parameters to <code>AppExtract</code> request for processing the requests which are
	 * initiated via User Interface.
	 * (Supports both data progressor and schedules)
	 * </pre>
	 * @param dataObjectId excepts the ID of the dataObject whose processing needs to be initiated.
	 * @param dataObjectName excepts the name of the dataObject whose processing needs to be initiated.
	 * @param userId excepts the ID of the user.
	 * @param syncKey the sync key of the request.
	 * @param userName the name of the user.
	 * @param nodeId the engine node of the request.
	 * @param processingMode the mode of processing.
	 * @return <code>LinkedHashMap</code> containing all the parameters for dataObject execution.
	 * @throws AppException throws an exception if unable to process the raw parameters into dataObject execution parameters.
	 */
	public LinkedHashMap<String, ParameterVO> addAdditionalParameters (final int dataObjectId, final String dataObjectName,
			final int userId,String syncKey, String userName, String nodeId, String processingMode) throws AppException;

	/**
	 * <pre>
	 * Responsible for finding the underlying tables for the given dataObject and then processed for reset.
	 * (supports any request types that are updated in dataObject sync table)
	 * </pre>
	 * @param dataObjectId excepts the ID of the dataObject whose processing needs to be initiated.
	 * @param dataObjectType excepts an integer to differentiate between posting and staging modes.
	 * @param userId excepts the ID of the user.
	 * @throws AppException throws an exception if unable to complete its operation.
	 */
	public void removeDataObjectStagingTableLock (final int dataObjectId, final int dataObjectType, final int userId,final String tableName, 
			final String[] tables, final int tableCount, int isStagingMode) throws AppException;
	
	/**
	 * Same leading arguments as the four-argument form, plus a trailing StringBuffer that selects
	 * this overload and whose type is also the return type. Here the third int is named stagingId
	 * rather than dataObjectType, so check which value the implementation expects. Passing a bare
	 * null as the last argument does not compile, because it matches both this StringBuffer form
	 * and the AppLogger form below; cast the null to pick one.
	 */
	public StringBuffer removeDataObjectStagingTableLock(LinkedHashMap<String, ParameterVO> parameters, int dataObjectId, int stagingId, int userId, StringBuffer sbInputMsg)
			throws AppException ;


	/**
	 * Logger-taking variant of the form above. It returns nothing, and its third int is named
	 * sourceDefId, so it may expect a different identifier than the StringBuffer variant even
	 * though the Java types match.
	 */
	public void removeDataObjectStagingTableLock(LinkedHashMap<String, ParameterVO> parameters, int dataObjectId, int sourceDefId, int userId, AppLogger logger)
			throws AppException ;
	
	/**
	 * Seven-argument table form plus a trailing StringBuffer, which is also returned. A bare null
	 * in the last position is ambiguous with the AppLogger overload below and fails to compile.
	 */
	public StringBuffer removeDataObjectStagingTableLock (final int dataObjectId, final int dataObjectType, final int userId,final String tableName, 
			final String[] tables, final int tableCount, int isStagingMode,StringBuffer sbInputMsg) throws AppException;
	
	/**
	 * AppLogger counterpart of the form above. It returns nothing, so all reporting goes through
	 * the given logger.
	 */
	public void removeDataObjectStagingTableLock (final int dataObjectId, final int dataObjectType, final int userId,final String tableName, 
			final String[] tables, final int tableCount, int isStagingMode,AppLogger logger) throws AppException;

}
