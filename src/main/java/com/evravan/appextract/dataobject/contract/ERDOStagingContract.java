package com.evravan.appextract.dataobject.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.contract.AppResultSet;
import com.evravan.appextract.dataobject.vo.DataObjectSyncVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

import java.util.Map;

/**
 * <pre>
 * Defines the operations for processing the staging of various vector sets.
 * These operations help in loading of various vector requests in the staging tables and initiating their processing.
 * </pre>
 */
public interface ERDOStagingContract extends AppDataContract {

	/**
	 * <pre>
	 * Responsible for framing the expression dataObject column expressions that can be used for
	 * parsing the function parameters.
	 * </pre>
	 * @param parameters represents the pre-parse setup
	 * @param tableGroupValue represents the table alias or table name that is used
	 * @param addFieldMap represents the additional fields
	 * @param dataObjectId represents the dataObject in processing
	 * @return true if the initialization succeeded, false otherwise.
	 */
	public boolean initialize(String parameters, String tableGroupValue, Map<String, String> addFieldMap, int dataObjectId) throws AppException;


	/**
	 * <pre>
	 * Initiates the processing of the given data object request in the staging tables.
	 * The request is always processed onwards only when the ER indicator is success.
	 * Hence, there is no screening that is done.
	 * This function works in hand with the main UE stage data function in <code>AppExtract</code>.
	 * During the staging phase, it is ensured that the expected columns are added, they are formatted correctly.
	 * No other calls-related configuration is done in here.
	 * </pre>
	 * @param syncVO represents the sync VO from which data can be retrieved.
	 * @param resultSet represents the result set that will be used to add the additional columns
	 * @param uuidColumnIndex represents the position of the UUID column in the given values
	 * @param syncCenterMap represents the sync parameters for the staging
	 * @throws AppException on any non-fatal data errors or conversions or SQL exceptions
	 */
	public DataObjectSyncVO stageData(DataObjectSyncVO syncVO, AppResultSet resultSet, int uuidColumnIndex, 
			Map<String, Object> syncCenterMap) throws AppException, BusinessException;

}
