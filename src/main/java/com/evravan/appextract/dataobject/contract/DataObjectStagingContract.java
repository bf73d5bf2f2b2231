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
public interface DataObjectStagingContract extends AppDataContract {
	/**
	 * <pre>
	 * Interface method used to initiate and guide the staging and processing of the dataObject request.
	 * The requests that are found eligible for processing is stored in the appropriate staging tables and their processing is initiated.
	 * The processing may be parallel or serialized based on given nature of the request.
	 * </pre>
	 * @return Represents the result of the operation. On successful staging and processing, the <code>status</code> is returned as success.
	 * On any failure, a valid <code>exception</code> message is returned in the <code>status</code>. 
	 * @throws AppException On any unexpected, fatal error in the inner layers of the system.
	 * Notifies about the happenings and lets the caller determine the action to be performed.
	 * @throws BusinessException On any expected, non-fatal error in the inner layers of the system.
	 * Notifies about the happenings and lets the caller determine the action to be performed.
	 */
	public DataObjectSyncVO stageData (DataObjectSyncVO syncVO, AppResultSet rs, int columnCount, Map<String, Object> inputMap) throws AppException, BusinessException;

}
