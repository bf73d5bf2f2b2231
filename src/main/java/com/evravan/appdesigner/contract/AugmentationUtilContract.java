package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

/**
 * Both methods take the same three parameters in the order appId, profile, augmentId. appId and
 * augmentId are both Strings, so swapping them compiles without error.
 */
public interface AugmentationUtilContract {

	/**
	 * This method is used to process Augmentation
	 * 
	 * @param appId
	 * @param usrProfileVO
	 * @param augmentId  
	 * @return target String
	 * @throws AppException throws the error
	 */
	public String doAugment(String appId, UserProfileVO usrProfileVO,String augmentId) throws AppException;

	/**
	 * This method is used to process augmentation and generate the script
	 * @param appId
	 * @param usrProfileVO
	 * @param augmentId
	 * @return target String
	 * @throws AppException throws the error
	 */
	public String generateAugmentScript(String appId, UserProfileVO usrProfileVO,String augmentId) throws AppException;

}
