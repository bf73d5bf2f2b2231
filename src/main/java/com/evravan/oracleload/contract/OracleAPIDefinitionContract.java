/*
 * Declares the API definition operations on top of AppDataContract; most take or return
 * OracleAPIDefinitionVO, two build String JSON, and validation takes an untyped parameter map.
 */
package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.OracleAPIDefinitionVO;
import com.evravan.oracleload.vo.OracleAPIVO;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;

public interface OracleAPIDefinitionContract extends AppDataContract {

	/**
	 * This overload has no Session and returns the VO; the overload below takes a caller-supplied
	 * Hibernate Session and returns only a boolean.
	 */
	public OracleAPIDefinitionVO save(OracleAPIDefinitionVO oracleAPIDefinitionVO, String tableControlNumber,
			String editFieldValue, String selectedRowValue, int loaderId) throws AppException, BusinessException;

	public boolean save(Session session, OracleAPIDefinitionVO oracleAPIDefinitionVO) throws AppException;

	public OracleAPIDefinitionVO fetchOracleAPIDetails(OracleAPIDefinitionVO oracleAPIDefinitionVO, String editValue,
			int id) throws AppException, BusinessException;

	public OracleAPIDefinitionVO fetchRecordsetColumns(OracleAPIDefinitionVO oracleAPIDefinitionVO,
			String recordsetName, String selectedValue, String deletedRowValue, String userName, int loaderId)
			throws AppException;

	/**
	 * Both the loader id and the session are String here, not int and org.hibernate.Session as
	 * elsewhere in this interface.
	 */
	public String getAPIParametersquery(String loaderId, String sourcessystem, String session) throws AppException;

	public OracleAPIDefinitionVO unSelectAttributesFromDataSet(int loaderId, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * Three int parameters come in a row, in the order execution sequence, initialization
	 * sequence, loader id.
	 */
	public OracleAPIDefinitionVO getOracleAPIDefinitionVOFromCache(int oracleAPIExecutionSequence,
			int initilizationSequence, int loaderId) throws AppException;

	public void delete(int loaderId, int userId, String activityNumber) throws AppException, BusinessException;

	public String getDataSetVOJSON(int userId, int loaderId) throws AppException;

	public String getOracleAPIVOJSON(Map<String, OracleAPIVO> oracleAPIVOMap, int dataSetVersion,
			UserProfileVO userProfileVO) throws AppException;

	/**
	 * The HashMap keys are plain strings, so a misspelled key is not caught at compile time.
	 */
	public MessageVO compileValidation(HashMap<String, Object> input) throws AppException;

}
