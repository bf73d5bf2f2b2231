/*
 * Declares two operations for a SOAP-backed data object source: reading field details and saving
 * the source definition.
 */
package com.evravan.soapextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.soapextract.vo.SOAPDataObjectSourceDefinitionVO;

public interface OracleOnDemandDataObjectSourceDefinitionContract extends AppDataContract {

	/**
	 * Takes the current definition, the data object and the user profile, and returns a
	 * SOAPDataObjectSourceDefinitionVO.
	 */
	SOAPDataObjectSourceDefinitionVO fetchSOAPFieldDetails(SOAPDataObjectSourceDefinitionVO soapDataObjectSourceDefinitionVO,
			DataObjectVO dataObjectVO, UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * Unlike the field lookup, saving takes no DataObjectVO, only the definition and the profile.
	 */
	SOAPDataObjectSourceDefinitionVO oracleOnDemandDataObjectSourceDefinitionSave(
			SOAPDataObjectSourceDefinitionVO soapDataObjectSourceDefinitionVO, UserProfileVO userProfileVO) throws AppException, BusinessException;
}
