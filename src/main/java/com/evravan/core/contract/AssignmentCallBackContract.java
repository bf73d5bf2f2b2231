/*
 * Declares one varargs execute method, so implementations receive untyped Object arguments and
 * return a String.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

public interface AssignmentCallBackContract {
	public String execute(Object...params)throws AppException,BusinessException ;

}
