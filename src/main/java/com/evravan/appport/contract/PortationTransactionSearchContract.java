/*
 * Declares a search that returns PortationTransactionSearchVO rows for a search VO of the same
 * type, plus a lock release by transaction id, on top of AppContract.
 */
package com.evravan.appport.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appport.vo.PortationTransactionSearchVO;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface PortationTransactionSearchContract extends AppContract {

	public List<PortationTransactionSearchVO> getTransactionList(PortationTransactionSearchVO searchVO,
			UserProfileVO profileVO) throws AppException;

	/**
	 * Takes the transaction id as an int and returns a boolean. Unlike the search, it can also
	 * throw BusinessException.
	 */
	public boolean releaseLock(int transactionId, UserProfileVO profileVO) throws AppException, BusinessException;

}
