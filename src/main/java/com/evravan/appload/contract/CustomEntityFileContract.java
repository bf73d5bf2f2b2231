/*
 * Contract for the custom-entity file: it reads columns from an uploaded file given as a name and
 * its bytes, and returns the download or error file as bytes for a user profile.
 */
package com.evravan.appload.contract;

import com.evravan.appload.vo.CustomEntitiesVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;

public interface CustomEntityFileContract extends AppContract {
    /**
     * Reads the columns from the uploaded bytes and may throw BusinessException as well as
     * AppException.
     */
    CustomEntitiesVO  getCustomEntityColumnFromFile(String fileName, byte[] documentFile, UserProfileVO userProfileVo)throws AppException,BusinessException;
	byte[] getDownloadFile(UserProfileVO userProfileVO) throws AppException;
	byte[] getDownloadErrorFile(UserProfileVO userProfileVO) throws AppException;
}
