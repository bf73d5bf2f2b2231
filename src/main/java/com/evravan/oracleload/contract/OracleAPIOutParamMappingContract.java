/*
 * Declares out-parameter mapping operations that mostly exchange String payloads; every method
 * takes the user profile as its last argument.
 */
package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.OracleAPIOutParamMappingVO;

public interface OracleAPIOutParamMappingContract extends AppDataContract {

	public String getDefaultDetails(UserProfileVO userProfileVO) throws AppException;

	public String getAPIDetails(UserProfileVO userProfileVO) throws AppException;

	/**
	 * Both version numbers are passed as String, not as int as in the other contracts.
	 */
	public String getOutParametersAndDatasets(String apiVersionNumber, String dataSetVersionNumber,
			UserProfileVO userProfileVO) throws AppException;

	public OracleAPIOutParamMappingVO save(OracleAPIOutParamMappingVO oracleAPIOutParamMappingVO,UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * Returns void, so a failure surfaces only as AppException.
	 */
	public void delete(String param, String actionValue, String dataSetName, UserProfileVO userProfileVO)
			throws AppException;

	public void refresh(String oracleParam, String recordsetNames, UserProfileVO userProfileVO) throws AppException;
}
