/*
 * Declares the data-layer operations for a generic SOAP loader definition built on
 * SOAPWSDLObjectDefinitionVO. They list WSDL operations, load, save and delete an operation's
 * field list for a loader and data set, and clear selected attributes. They also toggle bulk load
 * for one operation and refresh the operation list. The method set mirrors
 * PrimaveraUnifierWsdlDefinitionContract, plus those last two operations.
 */
package com.evravan.soapload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.soapload.vo.SOAPOperationFieldVO;
import com.evravan.soapload.vo.SOAPWSDLObjectDefinitionVO;

import java.util.List;
import java.util.Map;

public interface SOAPObjectDefinitionContract extends AppDataContract {

	public SOAPWSDLObjectDefinitionVO fetchOperationList(SOAPWSDLObjectDefinitionVO soapWSDLObjectDefinitionVO,String fileName,int loaderId,int dataSetId,UserProfileVO profile) throws AppException, BusinessException;
	
	public String getDataSetVOJSON(int loaderId,int dataSetId)throws AppException;
	
	/**
	 * Argument order differs from the PrimaveraUnifierWsdlDefinitionContract method of the same
	 * name: here operationName comes first, before the two operation ids, so calls cannot be
	 * copied across unchanged.
	 */
	public SOAPWSDLObjectDefinitionVO fetchSOAPOperationFieldList(String operationName,String soapOperationId,String soapChildOperationId,SOAPWSDLObjectDefinitionVO soapWSDLObjectDefinitionVO,int loaderId,int dataSetId,UserProfileVO profile)throws AppException, BusinessException;
	
	public SOAPWSDLObjectDefinitionVO unSelectAttributesFromDataSet(int dataSetId, int loaderId,int ioperationId)throws AppException;
	
	public SOAPWSDLObjectDefinitionVO save(SOAPWSDLObjectDefinitionVO soapWSDLObjectDefinitionVO,List<SOAPOperationFieldVO> soapWSDLRequestOperationFieldVOList,String soapOperationId,String soapChildOperationId,int loaderId,int dataSetId)throws AppException, BusinessException;
	
	public void delete(int loaderId,String soapOperationId)throws AppException;
	
	public Map<String,List<SOAPOperationFieldVO>> fetchOperationFieldList(String operationName,int loaderId,int dataSetId,List<SOAPOperationFieldVO> soapOperationFieldVOList)throws AppException;
	
	/**
	 * The enable flag is passed as a String and a String is returned, with the operation addressed
	 * by its int id.
	 */
	public String updateWSDLBulkLoadEnable(String isEnableBulkLoad,int loaderId,int dataSetId,int operationId)throws AppException, BusinessException;
	
	public SOAPWSDLObjectDefinitionVO wsdlOperationRefresh(UserProfileVO profile)throws AppException, BusinessException;

	
}
