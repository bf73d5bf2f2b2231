/*
 * Declares one deletion call keyed by an int app id plus the component's id, type, name, code and
 * version as Strings; it returns a String and can throw BusinessException or AppException.
 */
package com.evravan.appinterface.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface BREComponentDeleteContract {
	public String deleteBREComponent(int appId, String componentId, String componentType, String componentName,
			String componentCode,String version, UserProfileVO userProfileVO) throws BusinessException,AppException;
}
