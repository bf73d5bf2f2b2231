/*
 * Declares saving, deleting and fetching place details per object for a user profile. Save takes a
 * PlaceVO and may also raise BusinessException. Delete returns a boolean and fetch returns a
 * String, both keyed by an int object id.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appdesigner.vo.PlaceVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface PfmObjectPlaceContract {
	
	public String savePlaceDetails(UserProfileVO userProfileVO, PlaceVO placeVO) throws AppException, BusinessException;
	public boolean deletePlaceDetails(int objectId, UserProfileVO userProfileVO) throws AppException;
	public String fetchPlaceDetails(int objectId, UserProfileVO userProfileVO) throws AppException;
}
