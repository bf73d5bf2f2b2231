/*
 * Adds to AppContract a defaulting step returning ResponsibilityVO and two boolean name checks
 * with the same AppVO signature, doesNameAlreadyExist and findNameAlreadyExist.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.ResponsibilityVO;

public interface ResponsibilityContract extends AppContract {

	ResponsibilityVO setDefaultValues(ResponsibilityVO responsibilityVO) throws AppException;

	boolean doesNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

	boolean findNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

}
