package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

/**
 * RequestObjectAugmentContract is an interface to handle the Request Object
 * Augment information to access the application.
 * 
 *
 */
public interface RequestObjectAugmentContract {
	/**
	 * This method is used to perform object augmentation
	 * 
	 *
	 * @param augmentObject
	 * @param userProfileVO
	 * @param requestType
	 * @return String
	 * @throws AppException
	 */
	public String doAugment(String augmentObject, UserProfileVO userProfileVO, String requestType) throws AppException;

	/**
	 * This method is used to generate augment script
	 * 
	 *
	 * @param augmentObject
	 * @param userProfileVO
	 * @param requestType
	 * @return String
	 * @throws AppException
	 */
	public String generateAugmentScript(String augmentObject, UserProfileVO userProfileVO, String requestType)
			throws AppException;
}
