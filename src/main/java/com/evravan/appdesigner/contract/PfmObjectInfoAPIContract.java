/*
 * Declares one call that turns a platform-info string into an object-info string.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.BusinessException;
import com.evravan.base.exception.BaseException;

public interface PfmObjectInfoAPIContract {
	public String fetchObjectInfo(String platformInfo) throws BaseException, BusinessException;
}
