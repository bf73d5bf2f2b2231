/*
 * Extends AppContract with two operations: a boolean check taking any AppVO and an update that
 * takes and returns a UserProfileVO, both able to throw AppException or BusinessException.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;

public interface MenuGroupContract extends AppContract {

	boolean doesNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

	UserProfileVO updateUserProfile(UserProfileVO selectedProfileVO) throws AppException, BusinessException;

}
