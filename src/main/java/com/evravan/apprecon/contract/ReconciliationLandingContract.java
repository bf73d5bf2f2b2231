/*
 * Declares a contract extending AppDataContract with one method that returns a list of AppVO for
 * the given UserProfileVO and may throw AppException or BusinessException.
 */
package com.evravan.apprecon.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface ReconciliationLandingContract extends AppDataContract {
	public List<AppVO> fetchAll(UserProfileVO userProfileVO) throws AppException, BusinessException;
}
