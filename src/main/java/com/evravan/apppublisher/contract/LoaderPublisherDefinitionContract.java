/*
 * Declares the definition-side operations for loader publishers. These include defaults, API
 * version options, publish framing, user-input checks, sample input, file upload, custom payload
 * mapping, and download of payload source attributes.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.ListOptionsVO;
import com.evravan.apppublisher.vo.PublisherVO;
import com.evravan.core.vo.UserProfileVO;

import java.net.URL;
import java.util.List;

public interface LoaderPublisherDefinitionContract extends PublisherDefinitionContract {

	public PublisherVO setDefaultValues() throws AppException;	

	public List<ListOptionsVO> getApiVersionDetails(int publisherId) throws AppException;

	/**
	 * Spelled with a capital OR, unlike framePublishOrDepublishService in the other definition
	 * contracts, so it is a distinct method name.
	 */
	public AppVO framePublishORDepublishService(AppVO appVO) throws AppException, BusinessException;

	/**
	 * There are two isUserInputAvailable overloads: this one answers with a boolean from ids, and
	 * the other returns a String from an AppVO.
	 */
	public boolean isUserInputAvailable(int publisherId, int objectId, int publisherMenuId) throws AppException, BusinessException;

	public String isUserInputAvailable(AppVO objectVO) throws AppException, BusinessException;

	public String frameLoaderPublisherSampleInput(int publisherMenuId, UserProfileVO userProfileVO,
			String objectName) throws AppException, BusinessException;


	/**
	 * The uploaded file arrives as a byte array alongside the AppVO.
	 */
	public PublisherVO filePublisherObjectUpload(AppVO appVO, byte[] fileContents) throws BusinessException, AppException; 
	

	public PublisherVO fetchCustomPayloadMapper(AppVO appVO, String type) throws AppException;
	
	public String fetchCustomPayloadDataSetName(AppVO appVO) throws AppException;
	
	public PublisherVO fetchCustomPayloadLoaderAttributes(AppVO appVO, String type) throws AppException;
	
	/**
	 * Receives the mapper content as bytes with its file type and user object name, and returns
	 * the updated AppVO.
	 */
	public AppVO saveCustomPayloadMapper(AppVO appVO, String userObjName, byte[] content, String fileType) throws AppException, BusinessException;


	/**
	 * Also declares plain Exception, so callers must catch broadly, and it returns the download
	 * location as a URL.
	 */
	public URL downloadPublisherPayloadSourceAttributes(UserProfileVO userProfileVO, String payLoadFormat,
			int payLoadType) throws AppException, Exception;
}
