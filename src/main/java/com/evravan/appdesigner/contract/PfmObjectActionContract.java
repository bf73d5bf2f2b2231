/*
 * Declares one String lookup built from an entity VO, a field annotation, an object name and an
 * int id for a user profile.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.PfmEntityVO;
import com.evravan.core.vo.UserProfileVO;

public interface PfmObjectActionContract {

	public String fetchUserInputParameters(UserProfileVO userProfileVO, PfmEntityVO entityVO, String fieldAnnotation,
			String objectName, int id) throws AppException;

}
