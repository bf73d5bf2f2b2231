/*
 * Declares the single save operation for a SharePoint source definition, as a member of the shared
 * app-data contract family.
 */
package com.evravan.sharepointextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.sharepointextract.vo.SharePointDataObjectSourceDefinitionVO;

public interface SharePointDataObjectSourceDefinitionContract extends AppDataContract{
	
	/**
	 * Takes the definition and the caller's profile and returns a definition object; failures
	 * surface as AppException or BusinessException.
	 */
	SharePointDataObjectSourceDefinitionVO sharePointDataObjectSourceDefinitionSave(SharePointDataObjectSourceDefinitionVO sharepointdataSrcdefined,UserProfileVO userProfileVO) throws AppException, BusinessException;
}
