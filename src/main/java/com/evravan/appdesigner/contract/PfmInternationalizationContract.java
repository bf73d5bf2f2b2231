/*
 * Declares one String lookup keyed by path, object id, media id and field name for a user profile.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public interface PfmInternationalizationContract {
	
	
	String fetchLanguagesavedDetails(String path, int objectId, int mediaId,String field, UserProfileVO userProfileVO) throws AppException;

	
}
