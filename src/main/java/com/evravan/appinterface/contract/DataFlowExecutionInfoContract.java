/*
 * Declares three String-returning reads. getInitialJSON works by parent execution info id and
 * type, getDataFlowExecutionJSON by execution info id with remarks and extra data, and getStatus
 * by summary id.
 */
package com.evravan.appinterface.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface DataFlowExecutionInfoContract extends AppDataContract {

	public String getInitialJSON(int appId, int parentExecutionInfoId, int type, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	public String getDataFlowExecutionJSON(int appId, int executionInfoId, String remarks, UserProfileVO userProfileVO,
			String data) throws AppException;

	public String getStatus(int summaryId, UserProfileVO userProfileVO) throws AppException;

}
