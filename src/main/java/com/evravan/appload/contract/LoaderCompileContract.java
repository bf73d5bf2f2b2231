/*
 * Declares loader compilation calls layered over AppDataContract: a boolean validation check, the
 * compile step for an app, and a status check.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.Map;

public interface LoaderCompileContract extends AppDataContract {
	public boolean loaderValidateCompile(UserProfileVO userProfile) throws AppException;

	public void compile(int appId, UserProfileVO userProfileVO, String appGUId) throws AppException, BusinessException;

	/**
	 * Besides the record id and app id, takes a parent map, a child map and a package id, and
	 * returns nothing.
	 */
	public void checkStatus(int recordId, int appId, Map<String, String> parentData, Map<String, String> childMap, int packageId)
			throws AppException, BusinessException;
}
