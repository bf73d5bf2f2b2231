/*
 * Declares the same six method signatures, with the same throws clauses, as
 * SOAPDataObjectInputParamContract, so one class could implement both with a single set of
 * methods.
 */
package com.evravan.soapextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.soapextract.vo.SOAPDataObjectInputOperationFieldVO;
import com.evravan.soapextract.vo.SOAPDataObjectInputParamVO;

import java.util.List;
import java.util.Map;

public interface UnifierSOAPDataObjectInputParamContract  extends AppDataContract{
	
        
		/**
		 * Found by data object id, source id and version, with no user profile.
		 */
		SOAPDataObjectInputParamVO fetchSOAPDataObjectSourceDefinitionVO(int dataObjectId, int dataObjectSourceId, int dataObjectVersion) throws AppException;

		/**
		 * Takes an operation name and the id and version pair, and returns the input-param VO.
		 */
		SOAPDataObjectInputParamVO fetchOperationList(SOAPDataObjectInputParamVO soapDataObjectInputParamVO, String operationName,
				int dataObjectId, int dataObjectVersion, UserProfileVO userProfileVO) throws AppException, BusinessException;

		SOAPDataObjectInputParamVO saveSOAPInputAttributeDetails(SOAPDataObjectInputParamVO soapDataObjectInputParamVO)throws AppException, BusinessException;

		/**
		 * operationType is an int code whose values this interface does not define.
		 */
		DataObjectVO getDataObjectVOFromCache(int dataObjectId, int operationType, int dataObjectVersion) throws AppException;

		/**
		 * Selects one operation by operation, service and end point names.
		 */
		SOAPDataObjectInputParamVO fetchSOAPOperationFieldList(String operationName, String serviceName, String endPointName,SOAPDataObjectInputParamVO soapDataObjectInputParamVO,
				int dataObjectId, int dataObjectVersion, UserProfileVO userProfileVO) throws AppException, BusinessException;

		/**
		 * Returns field lists grouped under String keys, given the WSDL path and an existing list.
		 */
		Map<String, List<SOAPDataObjectInputOperationFieldVO>> fetchOperationFieldList(String wsdlFilePath, int dataObjectId,
				int dataObjectVersion,List<SOAPDataObjectInputOperationFieldVO> soapDataObjectInputOperationFieldVOList) throws AppException, BusinessException;

}
