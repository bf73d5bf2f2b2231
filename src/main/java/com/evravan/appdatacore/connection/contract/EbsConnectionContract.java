package com.evravan.appdatacore.connection.contract;

import com.evravan.appdatacore.connection.vo.EbsUserVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.AppConnectionVO;

import java.util.List;

/**
 * 
 * EbsConnectionContract is a interface declaring the EBS user operations
 *
 */

public interface EbsConnectionContract{
	/**
	 * fetchAllEBSUsers method returns all EBSUsers associated with the given EBS connection id 
	 * @param appConnectionId appConnectionId is of type int
	 * @param userId userId is of type int
	 * @return EBSUserVO object list
	 * @throws AppException is a custom exception
	 */
	List<AppVO> fetchAllEBSUsers(int appConnectionId, int userId)
			throws AppException;

	/**
	 * saveEBSUser method is responsible for saving or updating an EBS user
	 * @param appConnectionVO object of AppConnectionVO class
	 * @param ebsUserVO object of EbsUserVO class
	 * @param encryptPassword String encryptPassword param is to set value to appConnectionVO
	 * @param userId userId is of type int
	 * @return AppVO object 
	 * @throws BusinessException is a custom exception
	 * @throws AppException is a custom exception
	 */
	AppVO saveEBSUser(AppConnectionVO appConnectionVO, EbsUserVO ebsUserVO,
			String encryptPassword, int userId) throws BusinessException,
			AppException;

	/**
	 * fetchEBSUser method is responsible for fetch an EBS user
	 * @param ebsUserVO object of EbsUserVO class
	 * @param userId userId is of type int
	 * @return EBSUserVO object
	 * @throws AppException is a custom exception
	 */
	List<AppVO> fetchEBSUser(EbsUserVO ebsUserVO, int userId) throws AppException;

	/**
	 * doesEBSUserNameAlreadyExist method is responsible to check whether
	 * EBSUser name is already exist or not
	 * @param ebsUserVOlist object of EBSUserVO class
	 * @return boolean value(true,false)
	 * @throws AppException is a custom exception
	 * @throws BusinessException is a custom exception
	 */
	boolean doesEBSUserNameAlreadyExist(List<EbsUserVO> ebsUserVOlist)
			throws AppException, BusinessException;
}
