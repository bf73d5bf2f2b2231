/*
 * Declares a contract extending AppDataContract with two profile-scoped operations: one returns a
 * byte array for an integer id, and the other is void and reports only through its declared
 * exceptions.
 */
package com.evravan.apprecon.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface ReconciliationExtensionContract extends AppDataContract {

	public byte[] getFileContent(UserProfileVO userProfileVO, int id) throws AppException;

	public void validateDashboardColumns(UserProfileVO userProfileVO, int dataSetId)
			throws AppException,BusinessException;

}
