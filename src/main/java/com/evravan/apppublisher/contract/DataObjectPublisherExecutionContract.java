/*
 * Declares the execution operations for data object publishers: running a publisher with ordered
 * parameters, reading the column list of one execution, and building a SOAP dynamic response for a
 * given batch and page. Unlike the sibling execution contracts, it extends no parent interface.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.apppublisher.vo.DataObjectPublisherDynamicResponseVO;
import com.evravan.apppublisher.vo.PublisherVO;
import com.evravan.core.vo.ParameterVO;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public interface DataObjectPublisherExecutionContract{


	/**
	 * Content is a mutable StringBuffer passed in by the caller, and the results come back as a
	 * key-value map.
	 */
	public HashMap<String, Object> execute(PublisherVO publisherVO,
			LinkedHashMap<String, ParameterVO> parameters, StringBuffer content, int execution) throws AppException;

	/**
	 * Looks up columns by publisher id and execution id, so the same publisher can yield different
	 * lists per execution.
	 */
	public List<DataObjectColumnVO> fecthDataObjectColumnVOList(int publisherId, int executionId) throws AppException;

	/**
	 * Selects the response slice by object, batch and page number, and carries any further request
	 * values in additionalInfo.
	 */
	public DataObjectPublisherDynamicResponseVO getSOAPDataObjectPublisherDynamicResponse(int publisherId,
			int intExecutionId, int objectid, String objectName, int batchId, int pageNo, String content, String appDTName,
			HashMap<String, Object> additionalInfo) throws AppException;
}
