/*
 * Declares creation of a data object from a JSON string, with an overload that also takes a group
 * name; both return a String.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

public abstract interface DataObjectJsonContract {

	String createDataObject(String jsonString) throws AppException, BusinessException;

	String createDataObject(String jsonString, String groupName) throws AppException, BusinessException;

}
