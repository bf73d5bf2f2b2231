/*
 * Extends AppContractProfile rather than AppContract. It adds a name check, five no-argument
 * lookups that each return a list of ListOptionsVO, and a method that builds a String from a
 * UserProfileVO.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.ListOptionsVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface OrganizationProfileContract extends AppContractProfile {

	boolean doesNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

	List<ListOptionsVO> getMonths() throws AppException;

	List<ListOptionsVO> getLocales() throws AppException;

	List<ListOptionsVO> getCurrencies() throws AppException;

	List<ListOptionsVO> getTimeZones() throws AppException;

	List<ListOptionsVO> getCountries() throws AppException;

	String getOpenCacheKeys(final UserProfileVO appVO) throws AppException;

}
