/*
 * Adds to AppContract a defaulting step that returns an ObjectPrivilegeVO and throws only
 * AppException, and a boolean name check that may also throw BusinessException.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.ObjectPrivilegeVO;

public interface ObjectPrivilegeContract extends AppContract {

	ObjectPrivilegeVO setDefaultValues(ObjectPrivilegeVO objectPrivilegeVO) throws AppException;

	boolean doesNameAlreadyExist(ObjectPrivilegeVO objectPrivilegeVO) throws AppException, BusinessException;

}
