/*
 * Declares transformation operations over datasets, columns and transformation APIs, and extends
 * AppContract rather than AppDataContract. Lookups are keyed by int ids such as dataset, loader
 * and profile ids, often with a column name. Only save may also throw BusinessException.
 * fetchTransformationAPI is overloaded, and one form takes a Hibernate Session the caller
 * supplies.
 */
package com.evravan.oracleload.contract;

import com.evravan.appload.vo.AttributeVO;
import com.evravan.appload.vo.DataSetDefinitionVO;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appload.vo.TransformationVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.OracleTransformationTAPIVO;
import com.evravan.oracleload.vo.TransformationAPIVO;

import java.util.List;
import java.util.Set;

import org.hibernate.Session;

public interface OracleTransformationContract extends AppContract {
	public List<TransformationAPIVO> tapiFetchAll(UserProfileVO profileVO) throws AppException;

	public TransformationVO save(TransformationVO vo) throws AppException, BusinessException;

	public List<DataSetVO> fetchDefaultOracleTransformation(int id, int dataSetId, int LoaderId) throws AppException ;

	public TransformationAPIVO fetchTransformationAPI(String columnName, int transformationAPIID, int profileID)throws AppException;

	/**
	 * Returns the count as a String rather than a number.
	 */
	public String fetchTransformationCount(int id, String columnName, UserProfileVO profileVO)throws AppException;

	public DataSetDefinitionVO fetchDataSetDefinitionVO(int id,int profileId)throws AppException;

	public List<TransformationVO> fetchOracleValidationList(int id, String columnName, String dataSetName,int profileId)throws AppException;

	public TransformationVO getOracleTransformationVO(String json, String columnName, int stateId,int profileId)throws AppException;

	public List<AttributeVO> getAttributeList(int id, String columnName,int profileId)throws AppException;

	/**
	 * Returns a Set, so elements equal by equals collapse into one.
	 */
	public Set<OracleTransformationTAPIVO> convertJSONArrayTOOracleTransformationTAPIVOSet(String unwrap)throws AppException;

	/**
	 * Same lookup as the other fetchTransformationAPI, but run inside the given Session.
	 */
	public TransformationAPIVO fetchTransformationAPI(Session session, String columnName, int transformationAPIID,int profileId)throws AppException;

	/**
	 * Returns void, so failure is signalled only through AppException.
	 */
	public void deleteTransformation(String vapi, UserProfileVO profileVO)throws AppException;
}
