/*
 * Declares one lookup that yields a SharePoint definition for a loader id and a user.
 */
package com.evravan.sharepointload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.sharepointload.vo.SharePointDefinitionVO;

public interface SharePointDefinitionContract extends AppDataContract {

	/**
	 * Keyed only by the int loader id; it can fail with AppException.
	 */
	SharePointDefinitionVO getDefaultValue(int loaderId, UserProfileVO userProfileVO) throws AppException;
}
