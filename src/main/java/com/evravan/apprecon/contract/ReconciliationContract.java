/*
 * Declares a contract extending AppDataContract whose methods are keyed by a reconciliation id, a
 * version number or a ReconciliationVO, mostly together with the caller's UserProfileVO. They
 * return a ReconciliationVO, a boolean check, a String or a list of MessageVO. Every method
 * declares AppException. reconciliationCompile and both name checks also declare
 * BusinessException, so callers of those three must handle both.
 */
package com.evravan.apprecon.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.apprecon.vo.ReconciliationVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface ReconciliationContract extends AppDataContract {

	public ReconciliationVO fetchReconciliationFromObject(int reconciliationId, UserProfileVO userProfileVO)
			throws AppException;

	public ReconciliationVO reconciliationCompile(UserProfileVO userProfileVO, ReconciliationVO reconciliationVO)
			throws AppException, BusinessException;

	public boolean doesDisplayNameAlreadyExist(ReconciliationVO reconciliationVO, UserProfileVO profile)
			throws AppException, BusinessException;

	public boolean doesNameAlreadyExist(ReconciliationVO reconciliationVO) throws AppException, BusinessException;

	public boolean hasReconCompiled(int reconciliationId, int versionNo) throws AppException;
	
	/**
	 * The filter is typed Object, so the signature puts no constraint on what callers pass.
	 */
	public String getDateWithTime(UserProfileVO userProfileVO, Object appDataFilter) throws AppException;

	public List<MessageVO> doesReconciliationAlreadyRunning(int reconciliationId, int userID, int profileId)
			throws AppException;

	public ReconciliationVO getReconciliationVOFromCache(int reconciliationId, int dataSetType) throws AppException;
}
