/*
 * Declares, on top of AppContract, a list fetch keyed by two ints and a yes-or-no name check over
 * a general AppVO.
 */
package com.evravan.oracleload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.contract.AppContract;
import com.evravan.oracleload.vo.ImportCustomAPIVO;

import java.util.List;

public interface ImportCustomAPIContract extends AppContract {
	/**
	 * Loader id comes before version number, and both are int, so a swapped call still compiles.
	 */
	public List<ImportCustomAPIVO> fetchallImportCustomAPI(int loaderId, int versionNumber) throws AppException;

	public boolean doesNameAlreadyExist(AppVO appVO) throws AppException, BusinessException ;
}
