package com.evravan.appdatacore.connection.contract;

import com.evravan.appdatacore.connection.vo.SfdcConnectionVO;
import com.evravan.appdatacore.connection.vo.SfdcUserVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.AppConnectionVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

/**
 * SfdcConnectionContract is a interface and is used to call methods
 * 
 * 
 */

public interface SfdcConnectionContract{

	/**
	 * fetch method to fetch list of objects
	 * 
	 * @param appConnectionVO appConnectionVO
	 * @return list of appVO objects
	 * @throws AppException is a custom exception
	 */
	List<AppVO> fetch(AppConnectionVO appConnectionVO) throws AppException;

	/**
	 * saveSfdcUser method used to save or update the SFDC username details
	 * 
	 * @param appConnectionVO appConnectionVO is of a type AppConnectionVO
	 * @param userId userId is of a type int
	 * @return AppVO objects
	 * @throws BusinessException custom exception
	 * @throws AppException custom exception
	 */
	AppVO saveSfdcUser(AppConnectionVO appConnectionVO, int userId) throws BusinessException, AppException;

	/**
	 * doesSfdcUserNameAlreadyExists method used to check whether userName is already
	 * existed or not
	 * 
	 * @param sfdcUserVO sfdcUserVO is an AppVO object
	 * @param userId userId of type int
	 * @return returns a boolean value
	 * @throws BusinessException custom exception
	 * @throws AppException custom exception
	 */
	boolean doesSfdcUserNameAlreadyExists(SfdcUserVO sfdcUserVO, int userId) throws BusinessException, AppException;

	/**
	 * fetchSfdcUser method used to fetch the details of a SFDC user
	 * 
	 * @param userId userId of type int
	 * @param loginId loginId of type int
	 * @param appConnectionId appConnectionId of type int
	 * @return list of AppVO objects
	 * @throws AppException custom exception
	 */
	List<AppVO> fetchSfdcUser(int userId, int loginId, int appConnectionId) throws AppException;

	/**
	 * updateSfdcConnectionIsValid method  is used to update the status of the sfdc connection
	 * @param appId appId of type int
	 * @param isValid isValid of type boolean
	 * @param userId userId of type int
	 * @throws AppException
	 */
	void updateSfdcConnectionIsValid(int appId, boolean isValid, int userId) throws AppException;
	/**
	 * fetchSfdcConnectionList method is used to fetch the sfdc connection jar status
	 * @param userId userId of type int
	 * @throws AppException
	 */
	boolean fetchSfdcConnectionList(int userId) throws AppException;

	/**
	 * changeJarName method is used to change the jar name for AOB Changes
	 * 
	 * @param jarContent AOB batch jar content
	 * @param jarFileName AOB batch jar name
	 * @param userId userId is of a type int
	 * @throws AppException
	 */
	void changeJarName(byte[] jarContent, String jarFileName, int appConectionId, int userId) throws AppException;

	/**
	 * fetchSfdcUserDetails method used to fetch the details of a SFDC user
	 * 
	 * @param userId userId of type int
	 * @param appConnectionId appConnectionId of type int
	 * @param userProfileVO userProfileVO
	 * @return object of sfdcConnectionVO
	 * @throws AppException
	 */
	SfdcConnectionVO fetchSfdcUserDetails(int userId, int appConnectionId, UserProfileVO userProfileVO)
			throws AppException;
	
	/**
	 * fetchOrganizationId returns the organization id of one SFDC connection as a String. It is
	 * keyed by the SFDC connection id, not by a login id, together with the caller's profile, and
	 * any failure surfaces only as AppException.
	 */
	String fetchOrganizationId(int sfdcConnectionId,UserProfileVO userProfileVO) throws AppException ;
}
