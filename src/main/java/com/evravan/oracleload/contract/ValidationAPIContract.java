/*
 * Declares validation-API operations parallel to TransformationAPIContract: query parsing into
 * reference columns, duplicate checks, fetch, fetchAll, date-time text and column lookups. It adds
 * a plain save that needs no Session. saveVAPI, fetchValidationAPIBinary and getVAPIId each take a
 * Hibernate Session the caller supplies. parseQuery, both name checks, save and saveVAPI may also
 * throw BusinessException.
 */
package com.evravan.oracleload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.ValidationAPIReferenceColumnVO;
import com.evravan.oracleload.vo.ValidationAPIVO;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public interface ValidationAPIContract extends AppContract{
	public List<ValidationAPIReferenceColumnVO> parseQuery(AppVO appVO) throws AppException, BusinessException;

	public boolean doesNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

	public boolean doesDisplayNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

    /**
     * Works without a Session, unlike saveVAPI.
     */
    public ValidationAPIVO save(ValidationAPIVO vo)throws AppException,BusinessException;
	
	public ValidationAPIVO fetch(int vapiId, int profileID,int userId) throws AppException;

	public Map<String, ValidationAPIVO> fetchValidationAPIBinary(Session session, int profileID) throws AppException;

	/**
	 * Beside the bind map, takes an int named transformationAPIId and a connectionId, which
	 * saveTAPI does not.
	 */
	public ValidationAPIVO saveVAPI(Session session, Map<String, Object> insertBindMap, int transformationAPIId,int connectionId , String userName)
			throws AppException, BusinessException;

	/**
	 * Returns an int id looked up by name within the given Session.
	 */
	public int getVAPIId(Session session, String name) throws AppException;

	public List<AppVO> fetchAll(int profileId,int userId) throws AppException;

	public String getDateWithTime(UserProfileVO profileVO, Object object)	throws AppException;

	/**
	 * Returns its result as a single String, like getCrossReferenceColumnMap below, with the same
	 * four parameters.
	 */
	public String fetchDeponentObjectColumns(int dataSetId, int dataSetFieldId, String tapi_Name, int profileId)	throws AppException;

	public String getCrossReferenceColumnMap(int dataSetId, int dataSetFieldId, String tapi_Name, int profileId)	throws AppException;
	
}
