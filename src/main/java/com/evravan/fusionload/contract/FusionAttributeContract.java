/*
 * Declares saving attributes, fetching them for a user profile, and loading loader details for one
 * attribute, with every method able to fail with AppException.
 */
package com.evravan.fusionload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.fusionload.vo.FusionAttributeVO;

import java.util.List;

public interface FusionAttributeContract extends AppDataContract {

	/**
	 * Takes two separate int ids, attributeId and attribId, alongside the value object.
	 */
	void saveAttribute(FusionAttributeVO fusionAttributeVO, int attributeId,int attribId) throws AppException;

	List<FusionAttributeVO> fetchAttribute(UserProfileVO resultSet) throws AppException;

	FusionAttributeVO fetchFusionLoaderDetails(FusionAttributeVO attributeVO, UserProfileVO userProfile) throws AppException;
}
