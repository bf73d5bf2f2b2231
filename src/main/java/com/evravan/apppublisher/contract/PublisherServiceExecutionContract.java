/*
 * Declares one operation that saves service execution details and returns the resulting AppVO.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;

public interface PublisherServiceExecutionContract {

	public AppVO saveServiceExecutionDetail(AppVO appVO) throws BusinessException, AppException;
	
}
