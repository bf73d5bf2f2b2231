/*
 * Stands alone with validate, notify and input-change checks, plus five calls keyed by session
 * key: commit, rollback, their close variants and a bare close. The five session-key calls declare
 * no checked exceptions, unlike the other three.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserInputValidationParamVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.Map;

public interface UserInputValidationContract {

	void validate(UserInputValidationParamVO inputValidationParamVO) throws AppException;

	boolean notify(UserInputValidationParamVO inputValidationParamVO) throws AppException;

	public boolean isUserInputChanged(Map<String, Object> methodParamValues, UserProfileVO userProfileVO)
			throws AppException;

	void commit(String sessionKey);

	void rollback(String sessionKey);

	void commitAndClose(String sessionKey);

	void rollbackAndClose(String sessionKey);

	void close(String sessionKey);

}
