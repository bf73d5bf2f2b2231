/*
 * Declares an import save step and two hooks run after an import fails or succeeds; both hooks
 * have defaults.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.Map;

import org.json.JSONObject;

public abstract interface DataObjectPortationContract {
	void save(Map<String, Object> params) throws AppException, BusinessException;

	/**
	 * By default, ignores the profile and returns a new JSONObject whose IS_ALTER_REQUIRED key is
	 * true. Any exception raised while building it is wrapped in an AppException naming the
	 * runtime class and this method.
	 */
	default JSONObject doImportPostErrorActivity(UserProfileVO userProfileVO) throws AppException, BusinessException {
		JSONObject resultJson = null;
		try {
			resultJson = new JSONObject();
			resultJson.put("IS_ALTER_REQUIRED", true);
		} catch (Exception exception) {
			throw new AppException(this.getClass().getName(), "doImportPostErrorActivity", exception.getMessage(), exception);
		}
		return resultJson;
	}

	/**
	 * Returns null by default, so callers must handle a null result.
	 */
	default JSONObject doImportPostSuccessActivity(UserProfileVO userProfileVO) throws AppException, BusinessException {
		return null;
	}
}
