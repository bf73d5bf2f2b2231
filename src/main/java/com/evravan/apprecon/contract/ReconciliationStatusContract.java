/*
 * Declares a contract extending AppDataContract with one ReconciliationVO-in, ReconciliationVO-out
 * method that may also throw BusinessException, plus three lookups. Two lookups build a
 * ReconciliationVO from the UserProfileVO alone, and the third returns rows as string-keyed maps.
 */
package com.evravan.apprecon.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.apprecon.vo.ReconciliationVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface ReconciliationStatusContract extends AppDataContract {

	public ReconciliationVO statusSave(ReconciliationVO reconciliationVO) throws AppException,BusinessException;

	public ReconciliationVO fetchDashBoardStatusColumns(UserProfileVO userProfileVO) throws AppException;

	public ReconciliationVO fetchStatusMappedColumns(UserProfileVO userProfileVO) throws AppException;
	
	/**
	 * nestedFilters is an untyped Object array, and the profile here is a ProfileVO rather than
	 * the UserProfileVO the other methods take.
	 */
	public List<Map<String,Object>> getRecordStatusColumns(Object [] nestedFilters, ProfileVO profileVO) throws AppException;

}
