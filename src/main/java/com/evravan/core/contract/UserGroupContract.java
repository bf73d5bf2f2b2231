/*
 * Adds to AppContract a name check named doesNameAlreadyExists, a defaulting step returning
 * UserGroupVO, and a void syncUser taking a UserGroupVO that may throw BusinessException.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserGroupVO;

public interface UserGroupContract extends AppContract {

	boolean doesNameAlreadyExists(AppVO appVO) throws AppException, BusinessException;

	UserGroupVO setDefaultValues(UserGroupVO userGroupVO) throws AppException;

	void syncUser(UserGroupVO userGroupVO) throws AppException, BusinessException;

}
