package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.PfmNodeInfoVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

/**
 * makeReadyForPublish and fetchMobileData take the application id as an int; unpublishApplication
 * takes it as a String. publishApplication receives a list of PfmNodeInfoVO, while
 * republishApplication takes only the details string. Only the publish and republish methods
 * declare BusinessException in addition to AppException.
 */
public interface ApplicationPublishContract {

	/**
	 * To makeReady for Publish
	 * 
	 * @param appid,userVO
	 * @return status string
	 * @throws AppException
	 */
	public String makeReadyForPublish(int appId, UserProfileVO userVO) throws AppException;

	/**
	 * To Publish Application
	 * 
	 * @param appDetails,userVO,nodeList
	 * @return Success
	 * @throws BusinessException,AppException
	 */
	String publishApplication(String appDetails, UserProfileVO userVO, List<PfmNodeInfoVO> nodeList)
			throws BusinessException, AppException;

	/**
	 * To republish application
	 * 
	 * @param appDetails,userVO
	 * @return success
	 * @throws BusinessException,AppException
	 */
	String republishApplication(String appDetails, UserProfileVO userVO) throws BusinessException, AppException;
	
	/**
	 * To unpublish application
	 * @param appId,userVO
	 * @return status string
	 * @throws AppException
	 */
	String unpublishApplication(String appId, UserProfileVO userVO) throws AppException;
	
	/**
	 * To fetch Mobile Data 
	 * @param appId,userVO
	 * @return JsonString
	 */
	String fetchMobileData(int appId, UserProfileVO userVO) throws AppException ;
}
