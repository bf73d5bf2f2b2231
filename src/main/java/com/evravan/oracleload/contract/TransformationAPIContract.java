/*
 * Declares transformation-API operations: parsing a query into reference columns, duplicate-name
 * and display-name checks, fetch, fetchAll and saving. fetchTransformationAPIBinary, saveTAPI and
 * getTAPIId take a Hibernate Session from the caller, so they can share one session. parseQuery,
 * both name checks and saveTAPI may also throw BusinessException.
 */
package com.evravan.oracleload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.TransformationAPIReferenceColumnVO;
import com.evravan.oracleload.vo.TransformationAPIVO;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public interface TransformationAPIContract extends AppContract {
	public List<TransformationAPIReferenceColumnVO> parseQuery(AppVO appVO) throws AppException, BusinessException;
	public boolean doesNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;
	public boolean doesDisplayNameAlreadyExist(AppVO	appVO) throws AppException, BusinessException ;
	public TransformationAPIVO fetch(int tapiId, int profileID,int userId) throws AppException;
	/**
	 * Returns TransformationAPIVO values keyed by String for one profile.
	 */
	public Map<String, TransformationAPIVO>	fetchTransformationAPIBinary(Session session, int profileID) throws AppException;
	/**
	 * Takes the column values as a String-to-Object bind map, plus the id and user name.
	 */
	public TransformationAPIVO saveTAPI(Session session, Map<String, Object> insertBindMap, int tapiId, String userName)	throws AppException, BusinessException;
	public int getTAPIId(Session session, String string) throws AppException;
	public List<AppVO> fetchAll(int profileId,int userId) throws AppException;
	/**
	 * Accepts an untyped Object and returns the date-time as a String.
	 */
	public String getDateWithTime(UserProfileVO profileVO, Object object)	throws AppException;
	/**
	 * Parameters named strLoaderId and strLoadId are typed int. The result comes back as one
	 * String, as getCrossReferenceColumnMap also returns.
	 */
	public String fetchDataObjectColumns(int strLoaderId, int strLoadId, String filter, int profileId)
			throws AppException;
	public String getCrossReferenceColumnMap(int strLoaderId, int strLoadId, String filter,	int profileId)
			throws AppException;
	
}
