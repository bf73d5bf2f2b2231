/*
 * Declares pre-load reconciliation operations that match the post-load contract, except that it
 * has no parseQuery and getDatasetList returns DataSetVO objects rather than a String. Only save
 * may also throw BusinessException.
 */
package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.PreLoadReconcilationVO;

import java.util.List;

public interface PreLoadReconcilationContract extends AppDataContract {

	public PreLoadReconcilationVO setDefaultValues(UserProfileVO userProfileVO) throws AppException;

	public PreLoadReconcilationVO save(UserProfileVO userProfileVO, PreLoadReconcilationVO preLoadReconcilationVO)throws AppException, BusinessException;

	public List<DataSetVO> getDatasetList(int  ls, int loaderId) throws AppException;

	/**
	 * Looks up the value object by a String name with the caller's profile.
	 */
	public PreLoadReconcilationVO getPreLoadReconcilationVOWithColumnVOList(UserProfileVO userProfileVO, String name)throws AppException;

}
