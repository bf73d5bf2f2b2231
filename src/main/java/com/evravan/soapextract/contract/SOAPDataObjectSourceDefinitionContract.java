/*
 * Declares the source-definition side of a SOAP data object. It covers loading it, reading
 * operations from a WSDL, listing one operation's fields, recording selected attributes, saving,
 * reading a cached data object, and downloading WSDL files. Most calls pass a definition VO in and
 * return one, usually with the data object id and version alongside.
 */
package com.evravan.soapextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.soapextract.vo.SOAPDataObjectOperationFieldVO;
import com.evravan.soapextract.vo.SOAPDataObjectSourceDefinitionVO;

import java.util.List;
import java.util.Map;

public interface SOAPDataObjectSourceDefinitionContract extends AppDataContract {

	/**
	 * Looked up by data object id and user profile only, with no version or operation type.
	 */
	SOAPDataObjectSourceDefinitionVO fetchSOAPDataObjectSourceDefinitionVO(int dataObjectId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Besides the WSDL path, it takes raw bytes named base64Encoded and a directory path, which
	 * are given with the id, version and profile.
	 */
	SOAPDataObjectSourceDefinitionVO fetchOperationList(SOAPDataObjectSourceDefinitionVO soapDataObjectSourceDefinitionVO,
			String wsdlFilePath, int dataObjectId, int dataObjectVersion, UserProfileVO userProfileVO, byte[] base64Encoded, String fullDirectoryPath)
					throws AppException, BusinessException;

	/**
	 * Picks the operation by name together with a port type and an end point, and takes the same
	 * directory path as the operation listing.
	 */
	SOAPDataObjectSourceDefinitionVO fetchSOAPOperationFieldList(String operationName, String portType, String endPoint,
			SOAPDataObjectSourceDefinitionVO soapDataObjectSourceDefinitionVO, int dataObjectId, int dataObjectVersion,
			UserProfileVO userProfileVO, String fullDirectoryPath) throws AppException, BusinessException;

	SOAPDataObjectSourceDefinitionVO saveSOAPAttributeDetails(SOAPDataObjectSourceDefinitionVO soapDataObjectSourceDefinitionVO)throws AppException, BusinessException;

	/**
	 * The selected attributes arrive as one String, not a list, so any splitting is left to the
	 * implementing class.
	 */
	SOAPDataObjectSourceDefinitionVO putSelectedAttributeInKeySet(String selectedAttributesList, int dataObjectId,
			SOAPDataObjectSourceDefinitionVO soapDataObjectSourceDefinitionVO) throws AppException;

	DataObjectVO getDataObjectVOFromCache(int dataObjectId, int operationType, int dataObjectVersion) throws AppException;

	/**
	 * Returns a String-to-Object map rather than typed field lists, and declares only
	 * AppException.
	 */
	Map<String, Object> fetchOperationFieldList(String wsdlFilePath, int dataObjectId, int dataObjectVersion,
			List<SOAPDataObjectOperationFieldVO> soapDataObjectOperationFieldVOList) throws AppException;

	/**
	 * Returns raw bytes for the user; no file name or format is given in this signature.
	 */
	byte[] downloadWSDLFiles (UserProfileVO userProfileVO) throws AppException;

}
