/*
 * Declares the data operations for a loader's REST API error-handling setup: fetching a
 * definition, building one from uploaded file bytes and a file name, filling its JSON attribute
 * lists, checking name and display-name uniqueness, saving, and returning file content. The save
 * overloads run from a whole definition without a session, to a definition inside a caller's
 * Hibernate Session, down to one error-handling record inside a Session.
 */
package com.evravan.restapiload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.restapiload.vo.RESTAPIErrorHandlingDefinitionVO;
import com.evravan.restapiload.vo.RESTAPIErrorHandlingVO;

import org.hibernate.Session;

public interface RESTAPIErrorHandlingContract extends AppDataContract {
	
	public RESTAPIErrorHandlingDefinitionVO fetchErrorHandlingDefinition(int loaderId, UserProfileVO userDetailsVO) throws AppException;

	public RESTAPIErrorHandlingDefinitionVO formErrorHandlingDefinition(int loaderId, byte[] fileContent, String fileName, UserProfileVO userDetailsVO)throws AppException, BusinessException;

	public RESTAPIErrorHandlingDefinitionVO getJSONAttributeVOList(int loaderId, String loaderName, String connectionName, RESTAPIErrorHandlingDefinitionVO restapiErrorHandlingDefinitionVO, UserProfileVO userDetailsVO)throws AppException;

	/**
	 * Both uniqueness checks return a boolean but may also throw BusinessException, so a caller
	 * must handle both a false result and an exception.
	 */
	public boolean doesNameAlreadyExists(int loaderId, UserProfileVO userDetailsVO, RESTAPIErrorHandlingDefinitionVO restapiErrorHandlingDefinitionVO)throws AppException, BusinessException;

	public boolean doesDisplayNameAlreadyExists(int loaderId,UserProfileVO userDetailsVO, RESTAPIErrorHandlingDefinitionVO restapiErrorHandlingDefinitionVO)throws AppException, BusinessException;
	
	public RESTAPIErrorHandlingDefinitionVO save(int loaderId, RESTAPIErrorHandlingDefinitionVO restapiErrorHandlingDefinitionVO, UserProfileVO userDetailsVO)throws AppException, BusinessException;

	/**
	 * Unlike the sessionless overload, this one declares only AppException, so callers need not
	 * catch BusinessException here.
	 */
	public RESTAPIErrorHandlingDefinitionVO save(Session session, int loaderId, RESTAPIErrorHandlingDefinitionVO restapiErrorHandlingDefinitionVO, UserProfileVO userDetailsVO)throws AppException;

	public void save(Session session, int loaderId,RESTAPIErrorHandlingVO restapiErrorHandlingVO, UserProfileVO userDetailsVO)	throws AppException;
	
	public byte[] getFileContent(UserProfileVO userDetailsVO)throws AppException;
	

}
