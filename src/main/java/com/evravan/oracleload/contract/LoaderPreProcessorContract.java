/*
 * Declares the preprocessor operations over OracleLoaderPreProcessorVO; unlike the post-processor
 * contract, it extends no other interface.
 */
package com.evravan.oracleload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.OracleLoaderPreProcessorVO;

import java.util.Map;

public interface LoaderPreProcessorContract {
	/**
	 * Loader id comes before version number here, the opposite of the post-processor cache lookup.
	 */
	public Map<String, OracleLoaderPreProcessorVO> getOracleLoaderPreProcessorFromCache(int loaderId, int versionNumber)
			throws AppException;

	public OracleLoaderPreProcessorVO fetch(UserProfileVO userProfile, String fieldValue) throws AppException;

	public OracleLoaderPreProcessorVO setDefaultValues(UserProfileVO userProfile) throws AppException;

	public OracleLoaderPreProcessorVO save(OracleLoaderPreProcessorVO oracleLoaderPreProcessor,UserProfileVO userProfile) 
			throws AppException,BusinessException;


	/**
	 * Returns a String, whereas the post-processor counterpart returns void.
	 */
	public String doesQueryValidation(OracleLoaderPreProcessorVO oracleLoaderPreProcessorVO, UserProfileVO userProfile)throws BusinessException, AppException;

	public boolean doesNameAlreadyExist(OracleLoaderPreProcessorVO oracleLoaderPreProcessorVO)
			throws BusinessException, AppException;

	public boolean doesExecutionOrderAlreadyExist(OracleLoaderPreProcessorVO oracleLoaderPreProcessorVO)
			throws BusinessException, AppException;

	/**
	 * Identifies the record by a string value plus two ints, with no user profile.
	 */
	public void deletePreProcessor(String fieldValue, int mainId, int versionNumber)
			throws AppException;

}
