/*
 * Declares one popup query that lists loader rows for a polling URI, execution status, batch and
 * page.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;

import java.util.List;
import java.util.Map;

public interface PublisherPopupContract extends AppDataContract{

	public List<Map<String, Object>> fetchLoaderPopup(String pollingInfoVOURI,int executionStatus,int batchId,int pageNo) throws AppException ;

}
