/*
 * Declares save, fetch and delete calls that all return strings. fetch is keyed by bucket name and
 * delete by an excludedIf string, and only save may throw BusinessException.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface MDMIfContract {

	String save(String input, UserProfileVO userProfile) throws AppException, BusinessException;

	String fetch(String bucketName, UserProfileVO userProfile) throws AppException;

	String delete(String excludedIf, UserProfileVO userProfile) throws AppException;

}
