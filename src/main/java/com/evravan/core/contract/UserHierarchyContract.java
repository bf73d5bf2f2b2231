/*
 * Stands alone with two String-returning fetches over a UserProfileVO, the second also taking an
 * app id.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public interface UserHierarchyContract {

	String toFetchUserHierarchy(UserProfileVO detailJSON) throws AppException;

	String tofetchGroupAndResponsibility(UserProfileVO detailJSON, int appId) throws AppException;

}
