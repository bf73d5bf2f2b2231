/*
 * Contract for converting an object into a template, layered on AppDataContract. It offers a
 * validating step and a converting step, each returning a String.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface ConvertToTemplateContract extends AppDataContract{
	/**
	 * The istaskflow flag is a String, not a boolean, so callers must agree on its text values.
	 */
	String validateCovertToTemplate(int loaderId, String taskId, String istaskflow,
			UserProfileVO userProfileVO, int userId) throws AppException, BusinessException;
	String covertToTemplate(int loaderId, String objectId, String objectName,int userId, UserProfileVO userProfileVO)throws AppException,BusinessException;

}
