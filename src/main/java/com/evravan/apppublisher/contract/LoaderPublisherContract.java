/*
 * Declares loader publisher execution on top of the shared execute and status contract. The
 * methods cover the loader's steps: looking up the loader object and stored user parameters,
 * saving uploaded sheet rows for an execution, starting a run, generating the execution XML,
 * saving user input, and starting and polling SOAP runs. Several of them take a mutable
 * StringBuffer and a temporary payload map alongside the publisher VO and the user profile.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appload.vo.CustomEntityMappingDefinitionVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.apppublisher.vo.PublisherVO;
import com.evravan.core.vo.ParameterVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

public interface LoaderPublisherContract extends PublisherExecutionContract {

	public HashMap<String, Object> getLoaderObject(int publisherId, int objectId) throws AppException;

	/**
	 * Returns a LinkedHashMap, so the stored parameters come back in insertion order.
	 */
	public LinkedHashMap<String, ParameterVO> fetchUserParameterMap(int publisherId, int upLoaderId, int executionId) throws AppException;

	/**
	 * Rows arrive as a LinkedList of column maps and are tied to the executionId, the sheet and
	 * the loader object file id.
	 */
	public void setLoaderFileData(LinkedList<HashMap<String, Object>> data, int executionId, String sheet,
			CustomEntityMappingDefinitionVO loaderMappingDefVO, int loaderObjFileId, String dtGrpFileFullURI) throws AppException;
	/**
	 * Declares BusinessException as well as AppException, unlike generateLoaderExecutionXml, so
	 * callers must handle both.
	 */
	public HashMap<String, Object> startExecution(int publisherId, int upLoaderId,
			PublisherVO publisherVO, String dataPackageName,
			String dataPackageVersion, StringBuffer content, int business,
			HashMap<String, Object> tempPayloadMap,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	public HashMap<String, Object> generateLoaderExecutionXml(int serviceId, int execution,
			int loaderServiceId, PublisherVO publisherVO, String dataPackageName, StringBuffer content,
			HashMap<String, Object> tempPayloadMap, UserProfileVO userProfileVO) throws AppException;
	
	/**
	 * Takes the raw payload map with the user profile and publisher VO, and returns a String.
	 */
	public String formAndSaveUserInput(int publisherId, int objectId, Map<String, Object> payLoadMap,
			UserProfileVO userProfileVO, PublisherVO publisherVO) throws AppException;
	
	public HashMap<String, Object> startSoapLoaderExecution(int publisherId, int executionId, PublisherVO publisherVO_loader,
			String dataPackageName, String dataPackageVersion, StringBuffer content, int upLoaderId,
			HashMap<String, Object> tempPayloadMap, UserProfileVO userProfileVO) throws AppException, BusinessException;
	
	/**
	 * Takes the batch id and the payload map, and returns the status as a key-value map.
	 */
	public HashMap<String, Object> getSoapLoaderStatusMessage(PublisherVO publisherVO, int objectId, int serviceId, int bacthId,
			StringBuffer content, HashMap<String, Object> payLoadMap, UserProfileVO userProfileVO) throws AppException;
	
	/**
	 * Returns the flag as a String rather than a boolean, so callers must compare its text.
	 */
	public String getIsCamelCaseRequired(int payloadId) throws AppException;
}
