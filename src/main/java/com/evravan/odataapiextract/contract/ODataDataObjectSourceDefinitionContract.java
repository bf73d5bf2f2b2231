/*
 * Declares the services for an OData data-object source definition on top of AppDataContract. A
 * definition is fetched by dataobject, business and buId ids, then passed back into upload, save,
 * download, key-selection, URL-check and filter-save calls, each of which takes and usually
 * returns the same ODataDataObjectSourceDefinitionVO. File data arrives as byte arrays paired with
 * a file name, and user input filters arrive as one JSON string.
 */
package com.evravan.odataapiextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.odataapiextract.vo.ODataDataObjectSourceDefinitionVO;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.List;
import java.util.Map;

public interface ODataDataObjectSourceDefinitionContract extends AppDataContract {

	ODataDataObjectSourceDefinitionVO fetchRestDataObjectSourceDefinitionVO(int dataobjectId, int businessId,
			int buId) throws AppException;

	ODataDataObjectSourceDefinitionVO fileRestObjectUpload(ODataDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO,
			byte[] fileData, String fileName) throws AppException, BusinessException;

	/**
	 * Takes two byte arrays, fileData and jsonFileData, beside the file name, unlike
	 * fileRestObjectUpload, which takes one.
	 */
	ODataDataObjectSourceDefinitionVO saveRestAttributeDetails(ODataDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO,
			byte[] fileData, String fileName, byte[] jsonFileData) throws AppException, BusinessException;

	/**
	 * Declares Exception in its throws clause, so callers must catch or rethrow plain Exception,
	 * not only AppException.
	 */
	URL downloadRestAttributeDetails(ODataDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO)
			throws AppException, FileNotFoundException, Exception;

	/**
	 * attributeId names the attribute and keyIndexoflist is an int position in a list.
	 */
	ODataDataObjectSourceDefinitionVO putSelectedAttributeInKeySet(String attributeId, int keyIndexoflist,
			ODataDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO) throws AppException;

	DataObjectVO getDataObjectVOFromCache(int dataObjectId, int businessId, int buId) throws AppException;

	ODataDataObjectSourceDefinitionVO isValidURL(int dataobjectId,
			ODataDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO) throws AppException, BusinessException;

	/**
	 * Parameter values come as an untyped Object array, and the result is one map of field name to
	 * value per entry in a list.
	 */
	List<Map<String, Object>> getPrimaryKeyFieldNamesValueList(Object[] paramterValues, ProfileVO profileVo)
			throws AppException, BusinessException;

	ODataDataObjectSourceDefinitionVO saveODataApiDOUserInputFilters(
			ODataDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO, String jsonedFilterString) throws AppException;

}
