/*
 * Declares operations on error-handling definitions for an OData API object identified by an int
 * apiObjectId. They cover fetching a definition, building one from uploaded file bytes and a file
 * name, filling JSON attributes from a connection and object path, two name-uniqueness checks,
 * saving, and reading file content. Every method also takes a UserProfileVO.
 */
package com.evravan.odataapiload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.odataapiload.vo.ODataAPIErrorHandlingDefinitionVO;
import com.evravan.odataapiload.vo.ODataAPIErrorHandlingVO;

import org.hibernate.Session;

public interface ODataAPIErrorHandlingContract extends AppDataContract{

	ODataAPIErrorHandlingDefinitionVO fetchErrorHandlingDefinition(int apiObjectId, UserProfileVO userProfileVO) throws AppException;

	ODataAPIErrorHandlingDefinitionVO formErrorHandlingDefinition(int apiObjectId, byte[] fileContent, String fileName, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	ODataAPIErrorHandlingDefinitionVO getJSONAttributeVOList(int appConnectionId, String objectName, String objectPath,
			ODataAPIErrorHandlingDefinitionVO errorHandlingDefinitionVO, UserProfileVO userProfileVO) throws AppException;

	boolean doesNameAlreadyExists(int apiObjectId, UserProfileVO userProfileVO,
			ODataAPIErrorHandlingDefinitionVO errorHandlingDefinitionVO) throws AppException, BusinessException;

	boolean doesDisplayNameAlreadyExists(int apiObjectId, UserProfileVO userProfileVO,
			ODataAPIErrorHandlingDefinitionVO errorHandlingDefinitionVO) throws AppException, BusinessException;

	/**
	 * Of the three save overloads, only this one takes no Hibernate Session and declares
	 * BusinessException. The two below receive a Session from the caller, which lets several saves
	 * share that caller's session.
	 */
	ODataAPIErrorHandlingDefinitionVO save(int apiObjectId, ODataAPIErrorHandlingDefinitionVO errorHandlingDefinitionVO,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	ODataAPIErrorHandlingDefinitionVO save(Session session, int apiObjectId,
			ODataAPIErrorHandlingDefinitionVO definitionVO, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Saves a single ODataAPIErrorHandlingVO instead of a whole definition and returns nothing.
	 */
	void save(Session session, int apiObjectId, ODataAPIErrorHandlingVO errorHandlingVO, UserProfileVO userProfileVO)
			throws AppException;

	byte[] getFileContent(UserProfileVO userProfileVO) throws AppException;

}
