/*
 * Declares saving, fetching and deleting connection info for a user profile, plus a
 * boolean-returning call to a builder service by URL. Save may raise BusinessException as well as
 * AppException, while the other methods declare only AppException.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface PfmOAuthInfoContract {
	public String saveOAuthInfo(String connectionInfo, UserProfileVO userProfileVO) throws  BusinessException, AppException;

	public String fetchOAuthInfo(UserProfileVO userProfileVO) throws AppException;

	public boolean deleteOAuthInfo(String connectionInfoId, UserProfileVO userProfileVO) throws AppException;

	public boolean callBuilderService(String url, UserProfileVO userProfileVO) throws AppException;

}
