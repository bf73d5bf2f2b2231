/*
 * Declares general publisher queries: listing publishable objects for a user, fetching entries and
 * details by network id, and reading one page of a payload.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.apppublisher.vo.PublisherVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface PublisherContract extends AppDataContract{

	public String fetchAllPublishableObjects(UserProfileVO userProfileVO) throws AppException;

	public List<AppVO> fetchAll(int publisherId,String networkId) throws AppException;

	/**
	 * objectId is a String here while objectCode is an int.
	 */
	public PublisherVO fetchPublisherDetail(String objectId, int objectCode, String networkId) throws AppException;

	public String getPayLoadString(int objectId, String objectName, int pageNo, String userProfileVO) throws AppException;

}
