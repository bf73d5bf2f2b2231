/*
 * Declares the data-layer operations for an FTP data object's source definition on top of
 * AppDataContract: looking up a definition by version id and settings id, filling in field details
 * against a DataObjectVO, saving a definition for a UserProfileVO, deriving FileDefinitionColumnVO
 * entries from raw file bytes and a delimiter string, and resolving a directory path from a
 * read-from string. Every method may raise AppException, and the field-details and save methods
 * may also raise BusinessException.
 */
package com.evravan.appextract.ftpextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appextract.ftpextract.vo.FTPDataObjectSourceDefinitionVO;
import com.evravan.appload.file.vo.FileDefinitionColumnVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface FTPDataObjectSourceDefinitionContract extends AppDataContract {

	FTPDataObjectSourceDefinitionVO getDataObjectSourceDefinitionVOFromCache(int versionId, int ftpDoSFDSettingsId)
			throws AppException;

	FTPDataObjectSourceDefinitionVO fetchFTPFieldDetails(FTPDataObjectSourceDefinitionVO ftpDataObjectsourcevo,
			DataObjectVO dataObjectVO) throws AppException, BusinessException;

	FTPDataObjectSourceDefinitionVO ftpDataObjectSourceDefinitionSave(
			FTPDataObjectSourceDefinitionVO ftpDataObjectSourceDefinitionVO, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	List<FileDefinitionColumnVO> getUploadedFileDefinitionColumnList(byte[] fileData,String delemitedBy) throws AppException;
	public String getFtpDefaultDirectoryPath(String fileReadFrom) throws AppException;
}
