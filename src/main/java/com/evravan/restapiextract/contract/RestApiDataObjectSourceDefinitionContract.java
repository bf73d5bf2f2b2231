/*
 * Declares source-definition operations for a REST data object: fetching and saving its definition
 * VO, uploading and downloading attribute files, choosing key attributes, checking URLs, reading a
 * data object from a cache and listing primary-key field/value maps. Methods that carry files take
 * raw bytes with a file name, and the save method takes two separate byte arrays.
 */
package com.evravan.restapiextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.restapiextract.vo.RestApiDataObjectSourceDefinitionVO;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.List;
import java.util.Map;

public interface RestApiDataObjectSourceDefinitionContract extends AppDataContract {

	public RestApiDataObjectSourceDefinitionVO fetchRestDataObjectSourceDefinitionVO(int dataObjectId,
			int appConnectionId, int objectId) throws AppException;

	public RestApiDataObjectSourceDefinitionVO fileRestObjectUpload(
			RestApiDataObjectSourceDefinitionVO restApiDataObjectSourceDefinitionVO, byte[] content, String fileName)
			throws AppException, BusinessException;

	/**
	 * content and byteContent are separate byte arrays, so callers pass the two payloads
	 * independently alongside a single fileName.
	 */
	public RestApiDataObjectSourceDefinitionVO saveRestAttributeDetails(
			RestApiDataObjectSourceDefinitionVO objectSourceDefinitionVO, byte[] content, String fileName,
			byte[] byteContent) throws AppException, BusinessException;

	public URL downloadRestAttributeDetails(
			RestApiDataObjectSourceDefinitionVO restApiDataObjectSourceDefinitionVO)
			throws AppException, FileNotFoundException, Exception; 

	public RestApiDataObjectSourceDefinitionVO putSelectedAttributeInKeySet(String attribute, int index,
			RestApiDataObjectSourceDefinitionVO restApiDataObjectSourceDefinitionVO) throws AppException;

	public DataObjectVO getDataObjectVOFromCache(int moduleId, int appConnectionId, int dataObjectId)
			throws AppException;

	/**
	 * action is an int selector whose values are set by implementations. The method returns the VO
	 * rather than a boolean, so any outcome comes back inside that VO or as one of the two
	 * declared exceptions.
	 */
	public RestApiDataObjectSourceDefinitionVO isValidURL(int action,
			RestApiDataObjectSourceDefinitionVO restApiDataObjectSourceDefinitionVO) throws AppException, BusinessException;

	/**
	 * Builds a list of String-keyed maps from an untyped Object array and a ProfileVO, so the
	 * array's layout is an agreement between caller and implementation.
	 */
	public List<Map<String, Object>> getPrimaryKeyFieldNamesValueList(Object[] sourceKeyValuePair, ProfileVO profileVO)
			throws AppException, BusinessException;


}
