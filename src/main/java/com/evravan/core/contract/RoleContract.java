/*
 * Declares role operations on top of AppContract. It has a name check, a delete and a role check
 * keyed by session key and int id, and two lookups returning RoleVO, one as a tree by app and org
 * id and one by role name.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.RoleVO;

public interface RoleContract extends AppContract {

	boolean doesNameAlreadyExists(RoleVO roleVO) throws AppException, BusinessException;

	boolean delete(String sessionKey, int id) throws AppException, BusinessException;

	void checkRoleAgainstUser(String sessionKey, int id) throws AppException, BusinessException;

	RoleVO formRoleTree(int appId, int orgId) throws AppException;

	RoleVO fetchRoleVO(String roleName, int orgId) throws AppException;

}
