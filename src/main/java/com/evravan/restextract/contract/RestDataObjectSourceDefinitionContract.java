/*
 * Declares operations on a REST data object's source definition: fetching it by source, data
 * object and company ids, uploading or saving attribute details from raw file bytes with an
 * extension, downloading them as a URL, key-set selection, cache lookup and URL validation. Most
 * methods pass a RestDataObjectSourceDefinitionVO in and return one.
 */
package com.evravan.restextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.restextract.vo.RestDataObjectSourceDefinitionVO;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;

public interface RestDataObjectSourceDefinitionContract extends AppDataContract {

	RestDataObjectSourceDefinitionVO fetchRestDataObjectSourceDefinitionVO(int sourceId, int dataObjectId,
			int companyId) throws AppException;

	RestDataObjectSourceDefinitionVO fileRestObjectUpload(
			RestDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO, byte[] loadedFile, String extension)
			throws AppException, BusinessException, IOException;

	RestDataObjectSourceDefinitionVO saveRestAttributeDetails(
			RestDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO, byte[] loadedFile, String extension)
			throws AppException, BusinessException, IOException;

	/**
	 * This method declares the broad Exception, so callers must catch or rethrow Exception itself.
	 */
	URL downloadRestAttributeDetails(RestDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO)
			throws AppException, FileNotFoundException, Exception;

	RestDataObjectSourceDefinitionVO putSelectedAttributeInKeySet(String id, int dataObjectId,
			RestDataObjectSourceDefinitionVO infobdodbdoSourceDefnvo) throws AppException;

	DataObjectVO getDataObjectVOFromCache(int companyId, int loaderId, int dataObjectId) throws AppException;

	/**
	 * This method returns the definition object rather than a boolean, and it may throw
	 * BusinessException as well as AppException.
	 */
	RestDataObjectSourceDefinitionVO isValidURL(int sourceId,
			RestDataObjectSourceDefinitionVO sourceDefinitionVO) throws AppException, BusinessException;

}
