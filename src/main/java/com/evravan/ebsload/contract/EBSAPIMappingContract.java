/*
 * Declares the data-layer operations for mapping sequence APIs: seeding defaults for a target
 * connection, reading an execution sequence, loading mapping details, API parameters and subset
 * attributes, validating, parsing and saving transformations. Most methods take a UserProfileVO
 * and return the result inside an EBSAPIMappingDefinitionVO.
 */
package com.evravan.ebsload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.AttributeVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.ebsload.vo.EBSAPIMappingDefinitionVO;
import com.evravan.ebsload.vo.EBSSequenceTransformationVO;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;

public interface EBSAPIMappingContract extends AppDataContract {

	EBSAPIMappingDefinitionVO setDefaultValues(int targetConnectionId, UserProfileVO userProfileVO)
			throws AppException;

	EBSAPIMappingDefinitionVO getExecutionSequence(int sequenceId, UserProfileVO userProfileVO) throws AppException;

	EBSAPIMappingDefinitionVO getDetailsForMapping(int connectionId, String sequenceEntityName, String api,
			String fileTemplateName, UserProfileVO userProfileVO) throws AppException;

	EBSAPIMappingDefinitionVO fetchAPIParameters(int sequenceId, String apiId, UserProfileVO userProfileVO,
			String requestType) throws AppException;

	/**
	 * Unlike the other methods, this save takes a caller-supplied Hibernate Session, so the write
	 * runs inside whatever session the caller opened, and the caller is left to finish it.
	 */
	EBSAPIMappingDefinitionVO save(Session session, EBSAPIMappingDefinitionVO eBSAPIMappingDefinitionVO)
			throws AppException;

	/**
	 * Both validation methods take an untyped parameter map and return their outcome as a
	 * MessageVO; the keys they read are fixed by the implementation, not by this signature.
	 */
	MessageVO compileValidation(HashMap<String, Object> parameters) throws AppException;

	MessageVO validationAPIParameter(HashMap<String, Object> parameters) throws AppException;

	Map<String, AttributeVO> getAttributeVOMapForMapping(int appId, int parentId, String subsetEntityName,
			String subsetNameId) throws AppException;

	EBSAPIMappingDefinitionVO invokeParse(EBSSequenceTransformationVO ebsSequenceTransformationVO,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	EBSAPIMappingDefinitionVO getSubsetAttributes(String attributeIds, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	EBSAPIMappingDefinitionVO saveSequenceTransformation(EBSSequenceTransformationVO ebsSequenceTransformationVO,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

}
