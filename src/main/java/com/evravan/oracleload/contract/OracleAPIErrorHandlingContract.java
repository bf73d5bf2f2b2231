/*
 * Declares error-handling operations built around RDBAPIEHParamVO and OracleAPIEHDefinitionVO,
 * with several cache lookups keyed by initialization sequence or user profile.
 */
package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.OracleAPIEHDefinitionVO;
import com.evravan.oracleload.vo.OracleAPIVO;
import com.evravan.oracleload.vo.RDBAPIEHParamVO;

import java.util.HashMap;
import java.util.List;

public interface OracleAPIErrorHandlingContract extends AppDataContract {

	/**
	 * Takes both the parameter VO and the definition VO and returns only a boolean.
	 */
	public boolean save(RDBAPIEHParamVO oracleAPIEHParamVO, OracleAPIEHDefinitionVO oracleAPIEHDefinitionVO)
			throws AppException, BusinessException;

	public List<OracleAPIVO> fetchOracleAPIProgramsFromCache(int initilizationSequence, int oracleAPISequence)
			throws AppException;

	public RDBAPIEHParamVO fetchErrorHandlingInformationsFromCache(int initilizationSequence, String actionValue,
			UserProfileVO userProfileVO) throws AppException;

	/**
	 * Overloaded below: this form takes a parameter VO and returns Object, so callers must cast;
	 * the other takes an OracleAPIVO list and two ints and returns a String.
	 */
	public Object fetchAPIParameters(RDBAPIEHParamVO oracleAPIEHParamVO) throws AppException, BusinessException;

	public RDBAPIEHParamVO fetchAPIOUTParameters(String recordParam, String actionValue, RDBAPIEHParamVO oracleAPIEHParamVO, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Both int arguments come after the list, with the initialization sequence first.
	 */
	public String fetchAPIParameters(List<OracleAPIVO> oracleAPIVOList, int initilizationSequence, int apiActionValue) throws AppException;

	public boolean doesNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

	public boolean doesDisplayNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

	public HashMap<String, Object> fetchLoaderAndConnectionDetails(UserProfileVO userProfileVO) throws AppException;

	public OracleAPIEHDefinitionVO fetchAllErrorHandlingFromCache(UserProfileVO userProfileVO) throws AppException;

	/**
	 * Needs only the user profile and returns a bare int.
	 */
	public int getLoaderId(UserProfileVO userProfile) throws AppException;

	/**
	 * Returns one MessageVO, unlike the execution-sequence contract, which returns
	 * List<MessageVO>.
	 */
	public MessageVO compileValidation(HashMap<String, Object> input) throws AppException;
}
