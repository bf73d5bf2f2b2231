/*
 * Declares a Unifier variant of the SOAP source-definition contract. It has the same save,
 * selected-attribute and cache-lookup signatures, but its fetch is keyed by three ints. Its
 * operation listing takes an operation name where the other contract takes a WSDL path, and its
 * field map is typed. It has no WSDL download.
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

public interface  UnifierSOAPDataObjectSourceContract extends AppDataContract{
	
	/**
	 * Keyed by data object id, an int operation type code and version; no user profile is taken.
	 */
	SOAPDataObjectSourceDefinitionVO fetchSOAPDataObjectSourceDefinitionVO(int dataObjectId, int operationType, int dataObjectVersion) throws AppException;

	/**
	 * The second parameter is an operation name, not the WSDL path used in
	 * SOAPDataObjectSourceDefinitionContract. The raw bytes and directory path are passed the same
	 * way as there.
	 */
	SOAPDataObjectSourceDefinitionVO fetchOperationList(SOAPDataObjectSourceDefinitionVO soapDataObjectSourceDefinitionVO, String operationName, int dataObjectId,
			int dataObjectVersion, UserProfileVO userProfileVO , byte[] base64Encoded, String fullDirectoryPath) throws AppException, BusinessException;

	/**
	 * Names a service and an end point where the other contract names a port type and an end
	 * point.
	 */
	SOAPDataObjectSourceDefinitionVO fetchSOAPOperationFieldList(String operationName, String serviceName, String endPointName,SOAPDataObjectSourceDefinitionVO soapDataObjectSourceDefinitionVO,
			int dataObjectId, int dataObjectVersion, UserProfileVO userProfileVO , String fullDirectoryPath)throws AppException, BusinessException;

	SOAPDataObjectSourceDefinitionVO saveSOAPAttributeDetails(SOAPDataObjectSourceDefinitionVO soapDataObjectSourceDefinitionVO)throws AppException,BusinessException ;

	/**
	 * The selected attributes come as a single String, together with the data object id.
	 */
	SOAPDataObjectSourceDefinitionVO putSelectedAttributeInKeySet(String selectedAttributesList, int dataObjectId,
			SOAPDataObjectSourceDefinitionVO soapDataObjectSourceDefinitionVO) throws AppException;

	DataObjectVO getDataObjectVOFromCache(int dataObjectId, int operationType, int dataObjectVersion) throws AppException;

	/**
	 * Returns lists of field VOs grouped under String keys, where the other contract returns a
	 * String-to-Object map.
	 */
	Map<String, List<SOAPDataObjectOperationFieldVO>> fetchOperationFieldList(String wsdlFilePath, int dataObjectId,
			int dataObjectVersion, List<SOAPDataObjectOperationFieldVO> soapDataObjectOperationFieldVOList) throws AppException;
}
