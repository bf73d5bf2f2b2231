package com.evravan.appdatacore.connection.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.core.contract.AppContract;

import java.util.List;
import java.util.Map;

/**
 * 
 * Interface AppdatacorePopup is responsible for retrieving active FTP connection names
 *
 */
public interface AppdatacorePopupContract extends AppContract {
	/**
	 * fetchActiveFtpConnection method is responsible
	 *  for listing active FTP File Location connection names 
	 * @param objValue It is an instance of Object array
	 * @param profileVO It is an instance of  ProfileVO object
	 * @return List of Map of connection name and connection id
	 * @throws AppException This is the custom exception extended from Exception
	 */
	     List<Map<String, Object>> fetchActiveFtpConnection(Object[] objValue, ProfileVO profileVO)throws AppException;
	
	     /**
	      * getConnectionNames method is responsible for fetching connection names from the database
	      * @param objValue  It is an instance of Object array
	      * @param profileVO  It is an instance of  ProfileVO object
	      * @return List of Map object of names and values
	      * @throws AppException This is the custom exception extended from Exception
	      */
	     
	     List<Map<String, Object>> getConnectionNames(Object[] objValue, ProfileVO profileVO)throws AppException;
	    
	     /**
	      * getDataObjectNames method is responsible for fetching dataObjectNames from the database 
	      * @param objValue It is an instance of Object array
	      * @param profileVO It is an instance of  ProfileVO object
	      * @return List of Map object of names and values
	      * @throws AppException This is the custom exception extended from Exception
	      */
	     List<Map<String, Object>> getDataObjectNames(Object[] objValue, ProfileVO profileVO)throws AppException;

	     /**
	      * getDependentValueSet is responsible for fetching dependent value set from the database with respect to object id
	      * @param objValue  It is an instance of Object array
	      * @param profileVO It is an instance of  ProfileVO object
	      * @return List of Map object of names and values
	      * @throws AppException This is the custom exception extended from Exception
	      */
	     List<Map<String, Object>> getDependentValueSet(Object[] objValue, ProfileVO profileVO)throws AppException;
	    
	     /**
	      * getValueSetNames method is responsible for fetching value set names from the database  
	      * @param objValue It is an instance of Object array
	      * @param profileVO It is an instance of  ProfileVO object
	      * @return List of Map object of names and values
	      * @throws AppException This is the custom exception extended from Exception
	      */
	     
	     List<Map<String, Object>> getValueSetNames(Object[] objValue, ProfileVO profileVO)throws AppException;
	    
	     /**
	      * fetchDependentValueSetNames method is responsible for fetching dependent value set names from the database with respect to object id
	      * @param objValue It is an instance of Object array
	      * @param profileVO It is an instance of  ProfileVO object
	      * @return List of Map object of names and values
	      * @throws AppException This is the custom exception extended from Exception
	      */
	     
	
	     List<Map<String, Object>> fetchDependentValueSetNames(Object[] objValue, ProfileVO profileVO)throws AppException;
	     
	     
	    
	    

}
