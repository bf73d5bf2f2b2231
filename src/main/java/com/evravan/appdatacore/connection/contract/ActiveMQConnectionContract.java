package com.evravan.appdatacore.connection.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.AppConnectionVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.Map;

import org.hibernate.Session;

/**
 * The interface ActiveMQConnectionContract is responsible for defining the methods to
 * fetch the details of ActiveMQ connection
 *
 */

public interface ActiveMQConnectionContract extends AppDataContract{
	
	/**
     * save method is used to save/update connection details into the database
     * 
     * @param appVO It is an instance of value object AppVO
     * @return saved or updated VO objects
     * @throws AppException This is a custom exception that extends from Exception
     * @throws BusinessException This is a custom exception that extends from Exception
     */
	
    @Override
    AppVO save(AppVO appVO) throws AppException,BusinessException;
    
    /**
     * setDefaultValues method is responsible for set default values before saving
     * connection details to database
     * @param appConnectionVO It is an instance of VO class appConnectionVO
     * @return results AppConnectionVO objects
     * @throws AppException This is a custom exception that extends from Exception
     */
	
	AppConnectionVO setDefaultValues(AppConnectionVO appConnectionVO)throws AppException;
	
	/**
	 * isValidConnection method is responsible for validating connection details with user inputs
	 * @param appConnectionVO It is an instance of appConnectionVO
	 * @return true or false
	 * @throws BusinessException This is a custom exception that extends from Exception
	 * @throws AppException This is a custom exception that extends from Exception
	 */
	
	public boolean isValidConnection(AppConnectionVO appConnectionVO)throws BusinessException,AppException;
	
	/**
	 * establishConnection method is used to establish connection 
	 * with existing connection details in database
	 * @param appConnectionVO It is an instance of value object AppConnectionVO
	 * @param userProfileVO It is an instance of value object UserProfileVO
	 * @return the established connection
	 * @throws BusinessException This is a custom exception that extends from Exception
	 * @throws AppException This is a custom exception that extends from Exception
	 */
	
	public Object establishConnection(AppConnectionVO appConnectionVO, UserProfileVO userProfileVO) throws BusinessException,AppException;
	
	/**
	 * findConnectionAlreadyExist method is responsible for fetching connection name and id from db for an application
	 * @param appConnectionVO It is an instance of value object AppConnectionVO
	 * @param session It is instance of hibernate session(hibernate class org.hibernate.Session)
	 * @return connection name or id
	 * @throws AppException This is a custom exception that extends from Exception
	 */
	
	Map<String, String> findConnectionAlreadyExist(AppConnectionVO appConnectionVO, Session session)throws AppException;
	
	/**
	 * getAppConnectionVO method is responsible for fetching AppConnection VO objects from db
	 * @param applicationName It is an instance of String
	 * @param appconnectionId  It is an instance of int
	 * @return AppConnectionVO objects
	 * @throws AppException This is a custom exception that extends from Exception
	 **/
	
	AppConnectionVO getAppConnectionVO(String applicationName,int appconnectionId) throws AppException;

}
