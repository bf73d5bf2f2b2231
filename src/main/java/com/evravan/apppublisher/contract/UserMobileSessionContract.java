/*
 * Declares mobile session operations: handling a session VO, listing a user's login details, and
 * listing users by user id.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.apppublisher.vo.UserMobileSessionVO;

import java.util.List;

public interface UserMobileSessionContract extends AppDataContract{

	public UserMobileSessionVO mobileSessionService(UserMobileSessionVO userMobileSessionVO) throws AppException;

	public List<AppVO> fetchAllUserLoginDetails(int userId) throws AppException;

	/**
	 * Returns plain Strings rather than VOs, for the given user id.
	 */
	public List<String> getUsersList(int userId) throws AppException;

}
