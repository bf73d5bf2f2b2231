/*
 * Declares file definition operations on FileDefinitionVO: loading defaults for a loader and
 * connection, deriving columns from uploaded file bytes, deleting for an endpoint id, and saving
 * column changes.
 */
package com.evravan.appload.file.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.file.vo.FileDefinitionVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface FileDefinitionContract extends AppDataContract {

	FileDefinitionVO getDefaultValue(int loaderId, int connectionId, UserProfileVO userProfile) throws AppException;

	/**
	 * Takes both the raw bytes and the existing VO, and returns a FileDefinitionVO.
	 */
	FileDefinitionVO getUploadedFileDefinitionColumnList(byte[] fileContent, FileDefinitionVO fileDefinitionVO,
			UserProfileVO userProfileVO) throws AppException,BusinessException;

	FileDefinitionVO delete(FileDefinitionVO fileDefinitionVO, String endpointId) throws AppException,BusinessException;

	FileDefinitionVO columnModifySave(UserProfileVO userProfile, FileDefinitionVO fileDefinitionVO)throws AppException;
}
