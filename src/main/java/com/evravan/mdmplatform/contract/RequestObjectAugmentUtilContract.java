package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

/**
 * RequestObjectAugmentUtilContract is an interface to handle the Request Object
 * Augment information to access the application.
 * 
 *
 */
public interface RequestObjectAugmentUtilContract extends MDMContract {
	/**
	 * Returns the data JSON prepared for objectId; implementers must also provide MDMContract's
	 * save, fetch, fetchAll and validate.
	 */
	public String prepareDataJson(String requestData,int objectId,UserProfileVO userProfile)throws AppException;
}
