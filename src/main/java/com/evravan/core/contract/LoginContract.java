/*
 * Extends AppContract with login operations: credential checks, profile, organization and
 * application lookups, password expiry checks, a reset notification and logout. fetchUserProfileVO
 * is overloaded to take an AppVO or a user and organization id pair. validatePasswordExpiryDate is
 * overloaded to take a user name or a UserVO.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.core.vo.UserVO;

import java.util.HashMap;

import org.json.JSONObject;

public interface LoginContract extends AppContract {
	public boolean validateUserCredentials(AppVO appVO) throws AppException, BusinessException;

	public AppVO fetchUserProfileVO(AppVO appVO) throws AppException, BusinessException;

	public void logout() throws AppException;

	public int getOrganizationId(AppVO appVO) throws AppException;

	public JSONObject fetchUserApplications(int userId, UserProfileVO userProfileVO) throws AppException, BusinessException;

	public int getApplicationId(JSONObject appInfo) throws AppException, BusinessException;

	public AppVO fetchUserProfileVO(int userId, int organizationId) throws AppException, BusinessException;

	/**
	 * Takes a user name and password and returns a String, not a boolean, so callers must read the
	 * returned text.
	 */
	public String checkUserActiveStatus(String userName, String password) throws AppException, BusinessException;

	public String fetchUserName(int userId) throws AppException, BusinessException;

	public boolean validatePasswordExpiryDate(String userName) throws AppException, BusinessException;

	public String resetPasswordNotification(String userName) throws AppException;

	public boolean validatePasswordExpiryDate(UserVO userVO) throws AppException, BusinessException;

	/**
	 * The only method here with no throws clause; it takes a String-to-String HashMap named
	 * reqParam and returns a JSONObject.
	 */
	public JSONObject getMobiledata(HashMap<String, String> reqParam);
	
}
