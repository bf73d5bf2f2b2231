package com.evravan.appextract.dataobject.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * Represents the sub-service that loads the downloading of <code>Tailor Engine</code> files.
 * This handles the following operations:
 * 1. Loading the processed column names to drive the UI for tailor download initiation.
 * 2. Initiation of <code>AppTailor</code> File Export process.
 * </pre>
 */
public interface DataObjectTailorDownloadContract {

	/**
	 * <pre>
	 * Fetches the list of processed columns that can be exported to <code>Tailor</code> files.
	 * These columns cane be part of any <code>DataObject</code>, and the presence of origination column name alias must 
	 * exist, and they must be of <code>success</code> processing status.
	 * This is essentially presented as a list of values.
	 * </pre>
	 * @param inputParameterMap contains the Data Object ID
	 * @return the List of processed columns that can be exported
	 * @throws AppException thrown for any data issues that are non-fatal in nature.
	 * @throws BusinessException thrown for any system level errors that are fatal in nature.
	 */
	@SuppressWarnings({ "rawtypes" })
	public List<Map<String, Object>> getDataObjectActiveColumns (Map<String, Object> inputParameterMap) throws AppException, BusinessException;


	/**
	 * <pre>
	 * Function definition to execute the Tailor Important Data Feeds File Export service.
	 * The responsibility of loading this subservice, that is defined in the Core Engine
	 * and doing the housekeeping activities (like loading of input parameters, collecting the output and updating Transaction tables) 
	 * is that of this function.
	 * </pre>
	 * @param responseMapFromCore contains the call based entry.
	 * @return the response from Tailor subservice engine.
	 */
	@SuppressWarnings({ "rawtypes" })
	public Map<String, Object> executeForTailorDownload (final Map<String, Object> responseMapFromCore) throws AppException, BusinessException;
}
