/*
 * Declares saving and listing of integration mappings for data profiles and the loader steps
 * around them. The loader steps build form details for file sources, record a loader execution,
 * build a sample publisher input and start a scheduled execution.
 */
package com.evravan.appdp.contract;

import com.evravan.appdp.vo.DataProfileIntegrationMappingVO;
import com.evravan.appdp.vo.DataProfileUSIntegrationExecutionsVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.util.Map;

public interface DataProfileIntegrationMappingContract {

	/**
	 * Returns a map of AppVO keyed by String rather than the saved mapping object.
	 */
	public Map<String, AppVO> save(DataProfileIntegrationMappingVO dataProfileMappingVO, ProfileVO profileVO) throws BaseException, BusinessException;

	public String fetchAllDataProfileSet(ProfileVO profileVO) throws AppException;

	/**
	 * The profile parameter is named newProfileVO but is used in the same place as profileVO
	 * elsewhere.
	 */
	String fetchJsonFormDetailsForFiles(int dataSourceId, String dataSourceName, ProfileVO newProfileVO)
			throws AppException;

	String saveLoaderExecution(DataProfileUSIntegrationExecutionsVO dataProfileIntegrationExecutionsVO,
			ProfileVO profileVO) throws AppException;

	String frameLoaderPublisherSampleInput(int dataSourceId, ProfileVO profileVO, String eventName)
			throws AppException;

	/**
	 * Starts a loader run for a schedule id in the given environment, with the frequency passed as
	 * a String.
	 */
	String startLoaderExecution(String environment, int scheduleId, ProfileVO profileVO, String frequency)
			throws AppException;

	
	

}
