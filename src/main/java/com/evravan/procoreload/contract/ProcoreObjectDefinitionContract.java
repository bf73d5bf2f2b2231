/*
 * Declares object definition operations for a loader: fetching a definition by loader id, template
 * id and template version, two calls that take file bytes and a file name, a download, selecting
 * an attribute by key id into the key set, and a cached loader id lookup by loader and template
 * id.
 */
package com.evravan.procoreload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.procoreload.vo.ProcoreObjectDefinitionVO;

/**
 * This Class provides the methods to perform various data related operations in
 * ProcoreObjectDefinitionContract.
 * 
 *
 */

public interface ProcoreObjectDefinitionContract extends AppDataContract {

	public ProcoreObjectDefinitionVO fetchProcoreObjectDefinitionVO(int loaderId, int templateId, int templateVersion)
			throws AppException;

	/**
	 * Has exactly the same signature as saveProcoreAttributeDetails; both return a VO and may
	 * throw BusinessException as well as AppException.
	 */
	ProcoreObjectDefinitionVO fileProcoreObjectUpload(ProcoreObjectDefinitionVO procoreObjectDefinitionVO,
			byte[] fileContent, String fileName) throws AppException, BusinessException;

	ProcoreObjectDefinitionVO saveProcoreAttributeDetails(ProcoreObjectDefinitionVO procoreObjectDefinitionVO,
			byte[] fileContent, String fileName) throws AppException, BusinessException;

	void downloadProcoreAttributeDetails(ProcoreObjectDefinitionVO objectDefinitionVO) throws AppException;

	ProcoreObjectDefinitionVO putSelectedAttributeInKeySet(String keyId, int loaderId,
			ProcoreObjectDefinitionVO procoreObjectDefinitionVO) throws AppException;
	public int getLoaderIdFromCache(int loaderId,int templateId) throws AppException;
}
