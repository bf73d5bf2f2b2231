/*
 * Declares one method that maps a file path to a byte array.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;

public interface EmailTemplateNodeContract {
	
	public byte[] getEmailTemplateObjectByteArray(String filePath)throws AppException;

}
