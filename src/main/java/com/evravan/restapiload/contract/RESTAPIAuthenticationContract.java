/*
 * Declares the data operations for a REST API loader's authentication setup: fetching a definition
 * by id, saving a whole definition or a single authentication record, and checking whether an API
 * of a loader needs authentication. Every method reports failure through AppException.
 */
package com.evravan.restapiload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.restapiload.vo.RESTAPIAuthenticationDefinitionVO;
import com.evravan.restapiload.vo.RESTAPIAuthenticationVO;

import org.hibernate.Session;

public interface RESTAPIAuthenticationContract extends AppDataContract {
	
	 public RESTAPIAuthenticationDefinitionVO fetchAuthenticationDefinition(int Id, UserProfileVO userProfileVO)throws AppException ;
	 
	 public RESTAPIAuthenticationDefinitionVO save(int loaderId, RESTAPIAuthenticationDefinitionVO authenticationDefinitionVO, UserProfileVO userProfileVO)throws AppException ;

	 /**
	  * This overload takes a Hibernate Session from the caller, so the save can run inside work
	  * the caller already has open in that session.
	  */
	 public RESTAPIAuthenticationDefinitionVO save(Session session, int loaderId, RESTAPIAuthenticationDefinitionVO authenticationDefinitionVO, UserProfileVO userProfileVO)throws AppException ;

	 public void save(Session session, int loaderId, RESTAPIAuthenticationVO authenticationVO, UserProfileVO userProfileVO) throws AppException;
	
	 /**
	  * Returns nothing, so a caller learns the outcome only from whether the call completes or
	  * throws.
	  */
	 void isAuthenticationRequired(int apiId, int loaderId) throws AppException, BusinessException;
	 
}
