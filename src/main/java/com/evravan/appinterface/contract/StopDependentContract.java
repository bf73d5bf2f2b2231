/*
 * Declares one call, StopDependent, that takes an element id, the user profile and an object name
 * and returns a boolean.
 */
package com.evravan.appinterface.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public interface StopDependentContract extends AppDataContract {

	public boolean StopDependent(int elementId, UserProfileVO userProfileVO, String objectName) throws AppException;

}
