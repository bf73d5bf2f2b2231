/*
 * Declares a contract extending AppDataContract for operations on one reconciliation, named by id
 * or by a ReconciliationVO, together with a UserProfileVO. It produces a ReconciliationVO, looks
 * up a ReconciliationExecutionVO by reconciliation id and execution id, performs a void operation
 * and returns a String from a check. All four methods declare both AppException and
 * BusinessException.
 */
package com.evravan.apprecon.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.apprecon.vo.ReconciliationExecutionVO;
import com.evravan.apprecon.vo.ReconciliationVO;
import com.evravan.core.vo.UserProfileVO;

public interface ReconciliationExecutionContract extends AppDataContract {

	public ReconciliationVO setDefaultValues(UserProfileVO userProfileVO, int reconciliationId, int entityId)
			throws AppException,BusinessException;

	public ReconciliationExecutionVO getReconciliationExecutionInfo(UserProfileVO userProfileVO, int reconciliationId,
			int executionId) throws AppException, BusinessException;

	public void stopRecon(ReconciliationVO reconciliationVO, int userId, UserProfileVO userProfileVO)
			throws AppException,BusinessException;

	public  String executionValidation(int reconciliationId, UserProfileVO profileVO) throws AppException,BusinessException;
	
}
