/*
 * Declares validation operations parallel to the transformation contract: a dataset definition
 * lookup, per-column counts and attribute lists, fetching validation APIs, and turning a JSON
 * array into a set of OracleValidationVAPIVO. It extends AppDataContract. Only save may also throw
 * BusinessException. fetchValidationAPI has an overload that takes a Hibernate Session the caller
 * supplies.
 */
package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.AttributeVO;
import com.evravan.appload.vo.DataSetDefinitionVO;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.OracleValidationVAPIVO;
import com.evravan.oracleload.vo.OracleValidationVO;
import com.evravan.oracleload.vo.ValidationAPIVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.Session;

public interface OracleValidationContract extends AppDataContract {

	public DataSetDefinitionVO fetchDataSetDefinitionVO(int id, int profileID)throws AppException;

	/**
	 * Returns the count as a String, as fetchTransformationCount does.
	 */
	public String fetchValidationCount(int id, String columnName, UserProfileVO profileVO)throws AppException;

	public List<ValidationAPIVO> vapiFetchAll(UserProfileVO profileVO) throws AppException ;

	public OracleValidationVO save(OracleValidationVO vo)throws AppException,BusinessException;

	public ValidationAPIVO fetchValidationAPI(int id, int profileID) throws AppException;

	public OracleValidationVO getOracleValidationVO(String json, String columnName, int stateId, int userstateId)throws AppException;

	public List<AttributeVO> getAttributeList(int id, String columnName,int profileID)throws AppException;

	/**
	 * Returns a Set, so elements equal by equals are kept once.
	 */
	public Set<OracleValidationVAPIVO> convertJSONArrayTOOracleValidationVAPIVOSet(String unwrap)throws AppException;

	public List<OracleValidationVO> fetchOracleValidationList(int id, String columnName, String dataSetName, int profileID)throws AppException;

	/**
	 * Returns DataSetVO objects keyed by String for the given dataset and load ids.
	 */
	public Map<String, DataSetVO> getDataSetVOFromCache(int dataSetId, int loadId) throws AppException;

	public String getSprintName(UserProfileVO profileVO)throws AppException;
	
	/**
	 * Unlike the other fetchValidationAPI, takes a Session and two ints named nameId and
	 * oracleAPIRef instead of an id and a profile id.
	 */
	public ValidationAPIVO fetchValidationAPI(Session session, int nameId, int oracleAPIRef)throws AppException;

}
