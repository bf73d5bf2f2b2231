/*
 * Declares stop-key handling for an execution: keys are added to or removed from nodes by
 * execution id, or added and removed singly by an execution key string. validate takes the same
 * profile, id and type as addStopKeyToNodes.
 */
package com.evravan.appdatacore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface StopProcessContract {

	void addStopKeyToNodes(UserProfileVO profile, int executionId, String type) throws AppException, BusinessException;

	void addKey(String executionKey) throws AppException;

	void removeStopKeyToNodes(UserProfileVO profile, int executionId, String executionKey) throws AppException;

	void removeKey(String executionKey) throws AppException;

	void validate(UserProfileVO profile, int executionId, String type) throws AppException, BusinessException;
}
