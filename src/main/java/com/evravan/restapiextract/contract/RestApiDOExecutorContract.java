/*
 * Declares the REST data object executor operations. formAuthenticationDetailsMap returns void, so
 * its results can reach the caller only through the sync VO or the two maps passed in.
 */
package com.evravan.restapiextract.contract;

import com.evravan.appextract.dataobject.vo.DataObjectSyncVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

import java.util.HashMap;
import java.util.Map;

public interface RestApiDOExecutorContract {

	public void formAuthenticationDetailsMap(DataObjectSyncVO inVO, Map<String, Object> doStagingTableMap,
			Map<String, Object> jsonMapVO) throws AppException, BusinessException;

	/**
	 * This getNextUrl overload also takes a String-keyed HashMap beside reqUrl; the overload below
	 * takes the URL alone.
	 */
	public String getNextUrl(String reqUrl, HashMap<String, Object> jsonpath) throws AppException;

	public String getNextUrl(String reqUrl) throws AppException;

}
