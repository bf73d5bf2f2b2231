/*
 * Declares data operations for a loader's user-input definition: fetching it as a String, filling
 * its JSON attribute lists from loader and connection names, and saving. A save takes either a
 * whole definition, with or without a caller's Hibernate Session, or a raw list of user details
 * inside a Session.
 */
package com.evravan.restapiload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.restapiload.vo.RESTAPIUserInputDefinitionVO;

import java.util.List;

import org.hibernate.Session;

public interface RESTAPIUserInputContract extends AppDataContract{
	
	String fetchUserInputDefinition(int loaderId, UserProfileVO userDetailsVO)throws AppException;
	
	RESTAPIUserInputDefinitionVO getJSONAttributeVOList(int loaderId,String loaderName, String connectionName, UserProfileVO userDetailsVO)throws AppException;

	RESTAPIUserInputDefinitionVO save(int loaderId, RESTAPIUserInputDefinitionVO restapiUserInputDefinitionVO, UserProfileVO userDetailsVO)throws AppException;

	RESTAPIUserInputDefinitionVO save(Session session, int loaderId, RESTAPIUserInputDefinitionVO restapiUserInputDefinitionVO, UserProfileVO userDetailsVO)throws AppException;

	/**
	 * The list is typed List<?>, so its element type is not fixed by this signature.
	 */
	void save(Session session, int loaderId, List<?> userDetailsList, UserProfileVO userDetailsVO)throws AppException;
}
