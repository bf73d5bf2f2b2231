/*
 * Declares Sap user lookup and save, duplicate-name checking, binary file validation, connection
 * fetching and language-list retrieval.
 */
package com.evravan.appdatacore.connection.contract;

import com.evravan.appdatacore.connection.vo.SapConnectionVO;
import com.evravan.appdatacore.connection.vo.SapUserVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.AppConnectionVO;
import com.sap.conn.jco.JCoException;

import java.util.List;

public interface SapConnectionContract{


	public List<AppVO> fetchSapUser(int appId, int userId, int appConnectionId)
			throws AppException;

	public AppVO saveSapUser(AppConnectionVO appConnectionVO, int userId)
			throws BusinessException, AppException;



	public boolean doesUserNameAlreadyExists(SapUserVO sapUserVO)
			throws BusinessException, AppException;

	/**
	 * Returns nothing, so the caller learns the result of the check only through an exception, and
	 * AppException is the one declared.
	 */
	void validateSAPBinaryFiles() throws AppException;

	public List<AppVO> fetch(AppConnectionVO appConnectionVO)
			throws AppException;
	
	/**
	 * The only method here that declares the library's JCoException, which callers must handle
	 * besides AppException and BusinessException; the refresh variant below declares only those
	 * two.
	 */
	SapConnectionVO getSAPLanguagesList(AppConnectionVO appConnectionVO) throws  JCoException,AppException,BusinessException;
	public SapConnectionVO refreshSAPLanguagesList(AppConnectionVO appConnectionVO) throws AppException, BusinessException ;
}
