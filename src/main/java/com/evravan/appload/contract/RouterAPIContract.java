/*
 * Declares a router save that takes its data as a String and a fetch by name that returns a
 * String.
 */
package com.evravan.appload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

public interface RouterAPIContract {

	String saveRouter(String routerData) throws AppException, BusinessException;

	String fetchRouter(String name) throws AppException, BusinessException;
}
