/*
 * Declares overloads that take a ViewVO, a DatasetVO and a String-keyed map of AppConnectionVO and
 * return a Map<String, String>. The three buildQuery overloads differ in parameter order and in
 * whether they take screenShotPath and userFilterConditionList. buildQueryForMultiKPI has the same
 * parameter list as the second overload.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.DatasetVO;
import com.evravan.appbi.vo.ViewVO;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;
import com.evravan.core.vo.AppConnectionVO;

import java.util.List;
import java.util.Map;

public interface QueryBuilderContract {

	/**
	 * This overload takes logDateTimeFormat but no appId or screenShotPath, and it places
	 * ProfileVO second.
	 */
	public Map<String, String> buildQuery(ViewVO view, ProfileVO profileVO, String logDateFormat, String logDateTimeFormat, 
			DatasetVO datasourceVO,Map<String, AppConnectionVO> multiDatasetMap)throws BaseException, BusinessException;

	public Map<String, String> buildQuery(ViewVO view, String logDateFormat, int appId, ProfileVO profileVO,
			String screenShotPath, DatasetVO datasourceVO,Map<String, AppConnectionVO> multiDatasetMap)throws BaseException, BusinessException;

	public Map<String, String> buildQuery(ViewVO view, String logDateFormat, int appId, ProfileVO profileVO,
			String screenShotPath, List<String> userFilterConditionList, DatasetVO datasourceVO,
			Map<String, AppConnectionVO> multiDatasetMap) throws BaseException, BusinessException;

	public Map<String, String> buildQueryForMultiKPI(ViewVO view, String logDateFormat, int appId, ProfileVO profileVO,
			String screenShotPath, DatasetVO datasourceVO,Map<String, AppConnectionVO> multiDatasetMap)throws BaseException, BusinessException;

	
}
