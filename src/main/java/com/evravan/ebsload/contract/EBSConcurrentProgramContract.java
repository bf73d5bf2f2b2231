/*
 * Declares the service operations for editing EBS concurrent programs and their parameters:
 * fetching parameters by name, level or parent value, loading loader and connection details for a
 * component, validating, saving and deleting a program, and compiling validation messages. It
 * extends AppContract, and most calls pass plain ids rather than a full user profile.
 */
package com.evravan.ebsload.contract;

import com.evravan.appload.vo.AttributeVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.ebsload.vo.EBSConcurrentParameterVO;
import com.evravan.ebsload.vo.EBSConcurrentProgramDefinitionVO;
import com.evravan.ebsload.vo.EBSConcurrentProgramVO;

import java.util.HashMap;
import java.util.List;

public interface EBSConcurrentProgramContract extends AppContract {
	
	public List<EBSConcurrentParameterVO> fetchParameterDetailsByParameterName(
			String parameterName, int concurrentProgramId, int componentId) throws AppException;

	public EBSConcurrentProgramDefinitionVO fetchRefreshConcrntParameters(
			String parameterName, String parameterLevel, String fieldType,
			int checkLevel, int parameterId) throws AppException, BusinessException;

	EBSConcurrentProgramDefinitionVO fetchAllConcurrents(
			int concurrentProgramid, int concurrentParamId) throws AppException;

	public List<AttributeVO> fetchParentDataSetAttributes(
			int parentDatasetId, int dataSetId) throws AppException, BusinessException;

	/**
	 * Returns nothing on success, so a failed check can only surface as a BusinessException or
	 * AppException.
	 */
	public void validate(String parameterName, int parameterId, int parentId,
			int parentParameterId) throws BusinessException, AppException;

	/**
	 * Results come back in an untyped HashMap, so callers must know the keys and cast the values
	 * themselves.
	 */
	public HashMap<String,Object> fetchLoaderAndConnectionDetails(int componentId,
			UserProfileVO userProfileVO) throws AppException;
	
	public void deleteEBSConcurrentProgram(
			EBSConcurrentProgramVO eBSConcurrentProgramVO, int componentId)
			throws BusinessException, AppException;
	
	public EBSConcurrentProgramDefinitionVO fetchParamaters(
			String parameterLevel, String parentValue,
			int loaderId, int categoryId, int logId)throws AppException, BusinessException;
	
	EBSConcurrentProgramDefinitionVO save(
			EBSConcurrentProgramVO eBSConcurrentProgramVO,
			int concurrentParameterLogId, int componentId)throws AppException, BusinessException;
	
	/**
	 * Resolves a connection id from the parameter and loader ids through a cache, returned as a
	 * plain int.
	 */
	public int getAppConnectionIdFromCache(int concurrentParameterId
			, int loaderId) throws AppException;
	
	public MessageVO compileValidation(HashMap<String, Object> parameters) throws AppException;

}
