/*
 * Declares the user-input filter operations for an SAP BAPI data object: saving those filters for
 * a source definition, and building a DataObjectVO from a user profile.
 */
package com.evravan.sapextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.sapextract.vo.SAPBAPIDataObjectSourceDefinitionVO;

import java.io.IOException;

public interface SAPBAPIDataObjectUserInputFilterContract extends AppDataContract { 
	
	/**
	 * isTabSelected is passed as a String flag, not a boolean, next to the user id.
	 */
	public SAPBAPIDataObjectSourceDefinitionVO saveSAPBAPIDataObjectUserInputFilters(SAPBAPIDataObjectSourceDefinitionVO sapBAPIDataObjectSourceDefinitionVO,
			int userId, String isTabSelected) throws AppException, BusinessException, IOException;
	
	public DataObjectVO getDataObjectVO(UserProfileVO userProfileVO) throws Exception;
	
}
