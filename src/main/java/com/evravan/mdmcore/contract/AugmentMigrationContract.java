/*
 * Declares two augment migration calls on MDMContract, one that lists migrations and one that runs
 * them. Both take a string input with the caller's UserProfileVO, return a string, and may throw
 * BusinessException.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.contract.MDMContract;

public interface AugmentMigrationContract extends MDMContract {

	String fetchAugmentMigrationList(String input, UserProfileVO userProfile) throws AppException, BusinessException;

	String doAugmentMigration(String input, UserProfileVO userProfile)
			throws AppException, BusinessException;

}
