/*
 * Declares post-load reconciliation operations on a PostLoadReconcilationVO: default values, save
 * and query parsing, each with the caller's UserProfileVO. It also declares a dataset list and a
 * lookup by name. save and parseQuery may also throw BusinessException.
 */
package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.PostLoadReconcilationVO;

public interface PostLoadReconcilationContract extends AppDataContract {
	public PostLoadReconcilationVO setDefaultValues(UserProfileVO userProfileVO) throws AppException;
	
	public PostLoadReconcilationVO save(UserProfileVO userProfileVO, PostLoadReconcilationVO postLoadReconcilationVO) throws AppException, BusinessException;
	
	public PostLoadReconcilationVO parseQuery(UserProfileVO userProfileVO, PostLoadReconcilationVO postLoadReconcilationVO) throws AppException, BusinessException;
	
	/**
	 * Returns the dataset list as a String and takes a second int named userName.
	 */
	public String getDatasetList(int id,int userName) throws AppException;

	public PostLoadReconcilationVO getPostLoadReconcilationVOWithColumnVOList(UserProfileVO userProfileVO,String name) throws AppException;

}
