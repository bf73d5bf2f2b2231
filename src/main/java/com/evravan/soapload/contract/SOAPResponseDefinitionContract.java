/*
 * Declares data-layer operations for the response side of a SOAP operation, taking a
 * SOAPWSDLObjectDefinitionVO as input and returning SOAPResponeVO. It follows the request
 * contracts in listing operations and in loading, saving and deleting field lists. It adds
 * fetchPageValueObject, which builds the page object from a user profile.
 */
package com.evravan.soapload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.soapload.vo.SOAPOperationFieldVO;
import com.evravan.soapload.vo.SOAPResponeVO;
import com.evravan.soapload.vo.SOAPWSDLObjectDefinitionVO;

import java.util.List;
import java.util.Map;

public interface SOAPResponseDefinitionContract extends AppDataContract {

	public SOAPResponeVO fetchOperationList(SOAPWSDLObjectDefinitionVO soapWSDLObjectDefinitionVO,String fileName, UserProfileVO profile) throws AppException, BusinessException;
	
	public String getDataSetVOJSON(int loaderId,int dataSetId)throws AppException;
	
	public SOAPResponeVO fetchSOAPOperationFieldList(String operationName,String soapOperationId,String soapChildOperationId,SOAPWSDLObjectDefinitionVO soapWSDLObjectDefinitionVO,UserProfileVO profile)throws AppException, BusinessException;
	
	/**
	 * Takes no operation id, unlike the request-side contracts, so the data set and loader alone
	 * identify what is cleared.
	 */
	public SOAPResponeVO unSelectAttributesFromDataSet(int dataSetId, int loaderId)throws AppException;
	
	/**
	 * Takes a user profile where the request-side save takes loader and data set ids.
	 */
	public SOAPResponeVO save(SOAPWSDLObjectDefinitionVO soapWSDLObjectDefinitionVO,List<SOAPOperationFieldVO> soapWSDLRequestOperationFieldVOList,String soapOperationId,String soapChildOperationId,UserProfileVO profile)throws AppException, BusinessException;
	
	public void delete(int loaderId,String soapOperationId)throws AppException;

	public SOAPResponeVO fetchPageValueObject(UserProfileVO profile)throws AppException;

	public Map<String,List<SOAPOperationFieldVO>> fetchOperationFieldList(String operationName, int loaderId, int dataSetId,
			List<SOAPOperationFieldVO> soapOperationFieldVOList) throws AppException;
	
}
