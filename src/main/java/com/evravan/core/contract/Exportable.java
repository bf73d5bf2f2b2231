/*
 * Extends AppContract with one export method that takes any Serializable and a file path and
 * returns a String.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;

import java.io.Serializable;

public interface Exportable extends AppContract {
	
	public String export(Serializable serializable, String filePath)throws AppException ;

}
