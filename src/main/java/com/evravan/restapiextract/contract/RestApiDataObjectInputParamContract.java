/*
 * Declares persistence and file operations for a REST data object's input parameters. They are
 * exchanged through RestApiDataObjectSourceDefinitionVO: most methods take that VO and return one,
 * so callers get results from the returned VO. Saving and uploading take raw file bytes with a
 * file name, and the download method returns a URL.
 */
package com.evravan.restapiextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.restapiextract.vo.RestApiDataObjectSourceDefinitionVO;

import java.io.FileNotFoundException;
import java.net.URL;

public interface RestApiDataObjectInputParamContract extends AppDataContract {

	/**
	 * Takes objectId, appConnectionId and a module name alongside the file bytes and name. It
	 * declares both AppException and BusinessException, so callers handle two checked failure
	 * types.
	 */
	public RestApiDataObjectSourceDefinitionVO saveRestDataObjectInputParams(
			RestApiDataObjectSourceDefinitionVO restApiDataObjectSourceDefinitionVO, int objectId,
			int appConnectionId, String moduleName, byte[] content, String fileName)
			throws AppException, BusinessException;

	public RestApiDataObjectSourceDefinitionVO getDataObjectInputParameters(
			RestApiDataObjectSourceDefinitionVO restApiDataObjectSourceDefinitionVO) throws AppException;

	public RestApiDataObjectSourceDefinitionVO getDOInputParametersForType(
			RestApiDataObjectSourceDefinitionVO restApiDataObjectSourceDefinitionVO, String paramType)
			throws AppException;

	public RestApiDataObjectSourceDefinitionVO fileRestObjectUpload(
			RestApiDataObjectSourceDefinitionVO restApiDataObjectSourceDefinitionVO, byte[] content, String fileName)
			throws AppException, BusinessException;

	public RestApiDataObjectSourceDefinitionVO putSelectedAttributeInKeySet(String attribute, int index,
			RestApiDataObjectSourceDefinitionVO restApiDataObjectSourceDefinitionVO) throws AppException;

	/**
	 * Declares plain Exception besides FileNotFoundException, so any checked exception can escape
	 * and callers must catch Exception or rethrow it.
	 */
	public URL downloadRestApiInputFileDetails(
			RestApiDataObjectSourceDefinitionVO restApiDataObjectSourceDefinitionVO)
			throws AppException, FileNotFoundException, Exception;

	/**
	 * Looks the definition up by three ints alone, with no VO argument, unlike the other lookups
	 * in this contract.
	 */
	public RestApiDataObjectSourceDefinitionVO fetchRestApiDataObjectSourceDefinitionVO(int restAttVOId,
			int appConnectionId, int moduleId) throws AppException;

	
}
