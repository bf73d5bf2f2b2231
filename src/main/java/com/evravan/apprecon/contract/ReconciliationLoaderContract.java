/*
 * Declares a contract extending AppDataContract with a single method that takes a
 * ReconciliationVO, returns a ReconciliationVO and declares only AppException.
 */
package com.evravan.apprecon.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.apprecon.vo.ReconciliationVO;

public interface ReconciliationLoaderContract extends AppDataContract {

	public ReconciliationVO loaderSave(ReconciliationVO reconciliationVO) throws AppException;

}
