/*
 * Returns a CompileValidationContract chosen by table name and loader id, or throws AppException.
 */
package com.evravan.appload.contract;

import com.evravan.appplatform.exception.AppException;

public interface CompileValidationEndPointObjectContract {
	 CompileValidationContract getCompileValidationEndPointObject(String tableName,int loaderId)throws AppException;
}
