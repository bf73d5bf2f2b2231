/*
 * Declares initialization-API operations on OracleInitializationAPIVO and its parameter VOs; most
 * take the VO together with a loader id, and validation takes an untyped parameter map.
 */
package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.OracleInitializationAPIParamVO;
import com.evravan.oracleload.vo.OracleInitializationAPIVO;

import java.util.HashMap;
import java.util.List;

/**
 * Every method here declares AppException, and save, the parameter fetch and the delete add
 * BusinessException; two methods pair the VO with an API status int rather than a loader id.
 */
public interface OracleInitializationAPIContract extends AppDataContract{
	//fetches the Initialization APIs
		public List<OracleInitializationAPIVO> fetchOracleInitializationAPI(OracleInitializationAPIVO oracleInitializationAPIVO, int apiStatusKey) throws AppException;
		/*To Save the Initilization APIs and validate the API Parameters*/
		public OracleInitializationAPIVO save(OracleInitializationAPIVO oracleInitializationAPIVO, int loaderId) throws AppException,BusinessException;
		/*Fetches the API Parameters*/
		public List<OracleInitializationAPIParamVO> fetchOracleInitializationAPIParameters(OracleInitializationAPIVO oracleInitializationAPIVO, int loaderId) throws BusinessException,AppException;
		//For Nviation
		public OracleInitializationAPIVO fetchOracleInitializationApiEdit(OracleInitializationAPIVO oracleInitializationAPIVO ,int loaderId) throws AppException;
		/**
		 * The int here is an API status rather than a loader id, but passing a loader id still
		 * compiles.
		 */
		public List<OracleInitializationAPIParamVO> fetchOracleInitializationAPIParameterEdit(OracleInitializationAPIVO oracleInitializationAPIVO ,int apistatus) throws AppException;
		/**
		 * Returns void, so any outcome reaches the caller only as an exception.
		 */
		public void deleteOracleInitializationAPI(OracleInitializationAPIVO oracleInitializationAPIVO, int loaderId) throws BusinessException,AppException;
		//Loader And ConnectionType Information Fetch Through Parameter
		public HashMap<String, Object> fetchLoaderAndConnectionDetails(int mainKey,
				UserProfileVO userProfileVO)throws AppException;
		
		/*Input valdiation for required field and displayName & name Valdiation*/
		public MessageVO compileValidation(HashMap<String, Object> input) throws AppException;
}
