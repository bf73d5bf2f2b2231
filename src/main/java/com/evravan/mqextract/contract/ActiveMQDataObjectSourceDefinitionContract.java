/*
 * Declares the operations on a queue-backed data object's source definition. They load it by data
 * object, connection and object type, upload and save attribute files, pick key attributes, check
 * the queue name and read primary-key values. Most methods take the definition value object and
 * return one.
 */
package com.evravan.mqextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mqextract.vo.ActiveMQDataObjectSourceDefinitionVO;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.List;
import java.util.Map;

public interface ActiveMQDataObjectSourceDefinitionContract extends AppDataContract {

	ActiveMQDataObjectSourceDefinitionVO fetchRestDataObjectSourceDefinitionVO(int dataObjectId, int appConnectionId, int objectType) throws AppException;
	
	/**
	 * Takes the raw file bytes and the file name beside the definition, and hands back a
	 * definition object rather than returning nothing.
	 */
	ActiveMQDataObjectSourceDefinitionVO fileRestObjectUpload(ActiveMQDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO, byte[] fileContent, String fileName) throws AppException, BusinessException;

	/**
	 * Accepts two separate byte arrays, one for the source file and one for a sample file, but
	 * only one file name.
	 */
	ActiveMQDataObjectSourceDefinitionVO saveRestAttributeDetails(ActiveMQDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO, byte[] sourceFileContent,   String fileName, byte[] sampleFileContent) throws AppException, BusinessException;

	/**
	 * Declares the broad Exception, so every caller must handle or rethrow any checked exception,
	 * not only AppException.
	 */
	URL downloadRestAttributeDetails(ActiveMQDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO) throws AppException,FileNotFoundException, Exception;

	ActiveMQDataObjectSourceDefinitionVO putSelectedAttributeInKeySet(String attributeName, int attributeType, ActiveMQDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO) throws AppException;

	/**
	 * Takes the same three identifiers, in the same order, as
	 * fetchRestDataObjectSourceDefinitionVO.
	 */
	DataObjectVO getDataObjectVOFromCache(int dataObjectId, int appConnectionId, int objectType) throws AppException;

	ActiveMQDataObjectSourceDefinitionVO isValidQueueName(UserProfileVO userProfileVO,ActiveMQDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO)throws  AppException, BusinessException;
	
	/**
	 * The input array is untyped, and each map in the returned list is keyed by String with Object
	 * values.
	 */
	List<Map<String, Object>> getPrimaryKeyFieldNamesValueList(final Object[] inTypedParamVOValue, ProfileVO profileVO) throws AppException, BusinessException;

	
}
