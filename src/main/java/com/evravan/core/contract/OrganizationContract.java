/*
 * Adds to AppContract a single boolean name check over any AppVO, which may throw AppException or
 * BusinessException.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;

public interface OrganizationContract extends AppContract {

	boolean doesNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

}
