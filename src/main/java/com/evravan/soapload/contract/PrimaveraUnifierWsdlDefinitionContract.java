/*
 * Declares the data-layer operations for a WSDL-based loader definition: reading the operation
 * list from supplied WSDL content, loading and saving the field list of one operation for a loader
 * and data set, clearing selected attributes, and deleting by operation id. Four of the seven
 * methods return PrimaveraUnifierWsdlDefinitionVO, so callers carry one VO through the steps.
 * Field lists travel as PrimaveraUnifierOperationFieldVO, whose equality rests on fieldKey alone.
 */
package com.evravan.soapload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.soapload.vo.PrimaveraUnifierOperationFieldVO;
import com.evravan.soapload.vo.PrimaveraUnifierWsdlDefinitionVO;

import java.util.List;
import java.util.Map;

public interface PrimaveraUnifierWsdlDefinitionContract extends AppDataContract {

	/**
	 * Besides the file name, this receives the WSDL content as a byte array and a connection name,
	 * which the SOAP contract's fetchOperationList does not take.
	 */
	public PrimaveraUnifierWsdlDefinitionVO fetchOperationList(PrimaveraUnifierWsdlDefinitionVO primaveraUnifierWsdlDefinitionVO,String fileName,int loaderId,int dataSetId,UserProfileVO userProfileVO,byte[] wsdlBytes,String connectionName) throws AppException, BusinessException;
	
	public String getDataSetVOJSON(int loaderId,int dataSetId)throws AppException;
	
	public PrimaveraUnifierWsdlDefinitionVO fetchSOAPOperationFieldList(String soapOperationId,String soapChildOperationId,String operationName,PrimaveraUnifierWsdlDefinitionVO primaveraUnifierWsdlDefinitionVO,int loaderId,int dataSetId,UserProfileVO userProfileVO)throws AppException, BusinessException;
	
	public PrimaveraUnifierWsdlDefinitionVO unSelectAttributesFromDataSet(int dataSetId, int loaderId,int ioperationId)throws AppException;
	
	public PrimaveraUnifierWsdlDefinitionVO save(PrimaveraUnifierWsdlDefinitionVO primaveraUnifierWsdlDefinitionVO,List<PrimaveraUnifierOperationFieldVO> primaveraUnifierOperationFieldVOList,String soapOperationId,String soapChildOperationId,int loaderId,int dataSetId)throws AppException, BusinessException;
	
	public void delete(int loaderId,String soapOperationId)throws AppException;
	
	/**
	 * Returns field lists keyed by string, the same shape as the VO's
	 * primaveraUnifierOperationFieldVOListMap.
	 */
	public Map<String, List<PrimaveraUnifierOperationFieldVO>> fetchOperationFieldList(String operationName,int loaderId,int dataSetId,List<PrimaveraUnifierOperationFieldVO> primaveraUnifierOperationFieldVOList)throws AppException;

}
