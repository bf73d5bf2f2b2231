/*
 * Declares the post-processor operations over OracleLoaderPostProcessorVO: a cached map lookup, a
 * fetch by name, defaults, save, mapping deletes, and checks that report through booleans or
 * exceptions.
 */
package com.evravan.oracleload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.OracleLoaderPostProcessorVO;

import java.util.Map;

public interface LoaderPostProcessorContract extends AppContract {
	/**
	 * Version comes first and loader id second, the reverse of the preprocessor cache lookup; both
	 * are int, so swapping them compiles without warning.
	 */
	public Map<String, OracleLoaderPostProcessorVO> getOracleLoaderPostProcessorFromCache(int postProcessVersion,
			int loaderId) throws AppException;

	public OracleLoaderPostProcessorVO fetch(UserProfileVO userProfile, String name) throws AppException;

	public boolean doesNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

	public boolean doesDisplayNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

	public OracleLoaderPostProcessorVO setDefaultValues(UserProfileVO userProfile) throws AppException;

	public String getAttributeVODataSetMap(UserProfileVO userProfile, int versionNumber) throws AppException;

	public boolean deleteDataSetAndAttributeMapping(UserProfileVO userProfile,String dataSetName, String attributeName) throws AppException;

	/**
	 * Takes the same first three arguments as deleteDataSetAndAttributeMapping, plus a column
	 * name.
	 */
	public boolean deleteAttributeMapping(UserProfileVO userProfile,String dataSetName, String attributeName,String columnName)  throws AppException;

	public OracleLoaderPostProcessorVO save(OracleLoaderPostProcessorVO oracleLoaderPostProcessorVO,UserProfileVO userProfile)throws AppException, BusinessException;

	/**
	 * Returns void, so a caller learns the outcome only from a thrown BusinessException or
	 * AppException.
	 */
	public void doesQueryValidate(AppVO appVO, UserProfileVO userProfile) throws BusinessException, AppException;

}
