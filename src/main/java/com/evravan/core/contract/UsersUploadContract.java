/*
 * Extends AppDataContract rather than AppContract and declares four generators that each return a
 * file as a byte array for the logged-in user. The success and error variants also take an
 * instance count and a verb, and the log variant takes an app id and a file name.
 */
package com.evravan.core.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public interface UsersUploadContract extends AppDataContract {

	byte[] generateUsersUploadInputFile(UserProfileVO loggedInUserProfileVO) throws AppException;

	byte[] generateUserSuccessFile(UserProfileVO loggedInUserProfileVO, int noOfInstances, String verb)
			throws AppException;

	byte[] generateUserErrorFile(UserProfileVO loggedInUserProfileVO, int noOfInstances, String verb)
			throws AppException;

	byte[] generateUserLogFile(UserProfileVO loggedInUserProfileVO, int appId, String fileName)
			throws AppException;

}
