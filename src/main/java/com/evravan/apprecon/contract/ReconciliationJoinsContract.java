/*
 * Declares a contract extending AppDataContract whose two methods each take and return a
 * ReconciliationVO; the second also takes the caller's UserProfileVO and a fromTab string, and
 * both declare only AppException.
 */
package com.evravan.apprecon.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.apprecon.vo.ReconciliationVO;
import com.evravan.core.vo.UserProfileVO;

public interface ReconciliationJoinsContract extends AppDataContract {

	public ReconciliationVO joinsSave(ReconciliationVO reconciliationVO) throws AppException;

	public ReconciliationVO fetchJoinColumns(ReconciliationVO reconciliationVO, UserProfileVO userProfileVO, String fromTab) throws AppException;

}
