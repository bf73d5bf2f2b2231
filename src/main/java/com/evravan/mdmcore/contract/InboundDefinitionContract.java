/*
 * Declares the inbound definition operations on MDMContract. Input arrives either as a raw string
 * with the caller's UserProfileVO or as an MDMVO. Results come back as strings, lists, booleans or
 * an MDMVO. Exactly four calls declare BusinessException besides AppException:
 * saveInboundAssignmentAndColumnMapping, deleteMapByName, build and updateDevelopmentStatus.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmcore.vo.InboundRelationshipExtractMappingVO;
import com.evravan.mdmplatform.contract.MDMContract;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.List;
import java.util.Map;

public interface InboundDefinitionContract extends MDMContract {

	List<Object> fetchInboundDefintionRelationshipName(String input, UserProfileVO userProfileVO) throws AppException;

	List<Object> fetchInboundDefintionColumns(MDMVO mdmVO, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Unlike deleteMapByName, this delete and deleteUniqueColumns take only an MDMVO and no
	 * UserProfileVO.
	 */
	boolean deleteMapping(MDMVO mdmVO) throws AppException;

	List<Map<String, Object>> fetchAllInboundDefinitionDetails(String input, UserProfileVO userProfileVO)
			throws AppException;

	String saveInboundAssignmentAndColumnMapping(String input, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * The mappings to delete arrive as a list of InboundRelationshipExtractMappingVO, so one call
	 * can name several. The boolean reports the outcome.
	 */
	boolean deleteMapByName(List<InboundRelationshipExtractMappingVO> inboundRelationshipExtractMappingVOs,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	String saveinboundDefinitionUniqueColumns(String input, UserProfileVO userProfileVO) throws AppException;

	String saveinboundDefinitionUniqueColumnsParentReference(String input, UserProfileVO userProfileVO)
			throws AppException;

	List<Object> fetchInboundDefintionRelationshipAssignmentDetails(String input, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * This build takes and returns strings, whereas MDMFlowContract.build works on an MDMFlowVO.
	 */
	String build(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;

	boolean deleteUniqueColumns(MDMVO mdmVO) throws AppException;

	String inboundDefinitionEditFetch(String input, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Takes and returns an MDMVO, and may throw BusinessException.
	 */
	MDMVO updateDevelopmentStatus(MDMVO mdmVO) throws AppException, BusinessException;

	List<Map<String, Object>> fetchObjectGroupNameAganistSetupId(String input, UserProfileVO userProfileVO)
			throws AppException;

}
