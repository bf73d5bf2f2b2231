/*
 * Declares the workbench reads (activity lists, loaders, endpoints, per-key info) and the
 * starred-loader updates, with paging passed as plain int values.
 */
package com.evravan.oracleload.contract;

import com.evravan.appload.vo.LoaderVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.AppConnectionVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.LoaderWorkbenchVO;

import java.util.List;

public interface LoaderWorkbenchContract extends AppContract {
	/*GET THE ALL LOADER ACTIVITY DATA AS LIST */
	public List<LoaderWorkbenchVO> fetchLoaderActivityDetailsAll(int startPageValue)throws AppException;

	/**
	 * Takes an offset and a limit, whereas the other list methods take a single start page value.
	 */
	public List<LoaderVO> fetchAll(int offset, int limit) throws AppException;

	public List<AppConnectionVO> fetchEndpointName(String findValue, int startPageValue)throws AppException;

	public AppVO fetchModifiedInfo(int mainKey, UserProfileVO userProfile) throws AppException;

	public AppVO fetchActivityInfo(int mainKey, UserProfileVO userProfile) throws AppException;
	
	public List<AppVO> fetchExecutionInfo(int mainKey, UserProfileVO userProfile) throws AppException;

	/**
	 * Four of the five parameters are int, so argument order is the only guard against mixing them
	 * up.
	 */
	public AppVO updateStared(int userId, String astValue, int starid, int linearKey, int activeAstTxt)throws AppException;

	public AppVO deleteStaredLoaders(int loaderActId, int workBenchLoaderId, int linearKey, int userId)throws AppException;

	/**
	 * Returns a boolean and, unlike the rest, also declares BusinessException.
	 */
	public boolean checkLoaderAlreadyRunningInfo(int startPageValue, UserProfileVO userProfile)
			throws AppException, BusinessException;
}
