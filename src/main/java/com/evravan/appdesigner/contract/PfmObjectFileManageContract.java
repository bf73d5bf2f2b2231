/*
 * Defines saving attachment and document configuration VOs, listing an object's file-management
 * settings as a String-keyed map, and deleting by object id and file name. Each call takes a user
 * profile and fails with AppException.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appdesigner.vo.PfmObjectAttachmentConfigVO;
import com.evravan.appdesigner.vo.PfmObjectDocumentConfigVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

import java.util.Map;

public interface PfmObjectFileManageContract {
	public PfmObjectAttachmentConfigVO saveAttachmentConfig(UserProfileVO userProfileVO,
			PfmObjectAttachmentConfigVO pfmObjectAttachmentVO) throws AppException;

	public PfmObjectDocumentConfigVO saveDocumentConfig(UserProfileVO userProfileVO,
			PfmObjectDocumentConfigVO pfmObjectDocumentVO) throws AppException;

	/**
	 * The map's values are untyped Objects, so callers must cast them.
	 */
	public Map<String, Object> fetchFileManageList(UserProfileVO userProfileVO, int objectId) throws AppException;

	public void fileManageDelete(UserProfileVO userProfileVO, int objectId, String fileName) throws AppException;

}
