/*
 * Declares connection handling on top of the AppContract members it extends, keyed by an
 * AppConnectionVO, by cube and organization ids, or by a UserProfileVO. Several methods receive a
 * Hibernate Session as a parameter, so they work inside a session the caller already holds.
 * establishConnection is overloaded five ways and returns a plain Object, so callers must cast the
 * result to the type they expect.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.AppConnectionSettingVO;
import com.evravan.core.vo.AppConnectionVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.Map;

import org.hibernate.Session;

public interface AppConnectionContract extends AppContract {
	/**
	 * The result is a String-to-String map rather than a boolean, so callers read entries from it
	 * instead of testing a single flag.
	 */
	public Map<String, String> findConnectionAlreadyExist(AppConnectionVO appConnectionVO, Session session)
			throws AppException;

	public boolean isValidConnection(AppConnectionVO appConnectionVO) throws BusinessException, AppException;

	/**
	 * Overloads the inherited save(AppVO) with a session-bound form; Java picks the overload at
	 * compile time from the argument's static type.
	 */
	public AppConnectionVO save(AppConnectionVO appConnectionVO, Session session)
			throws BusinessException, AppException;

	public boolean validate(AppConnectionVO appConnectionVO, Session session)
			throws BusinessException, AppException;

	public boolean doesNameAlreadyExist(AppConnectionVO appConnectionVO) throws BusinessException, AppException;

	public AppConnectionVO setDefaultValues(AppConnectionVO appConnectionVO) throws AppException;

	public Object establishConnection(AppConnectionVO appConnectionVO) throws BusinessException, AppException;

	public Object establishConnection(AppConnectionVO appConnectionVO, UserProfileVO userProfileVO)
			throws BusinessException, AppException;

	/**
	 * Takes the same cube and organization id pair as establishConnection(int, int) and returns an
	 * int.
	 */
	public int fetchDataMart(int cubeId, int organizationId) throws AppException;

	public Object establishConnection(int cubeId, int organizationId) throws BusinessException, AppException;

	public Object establishConnection(int cubeId, UserProfileVO userProfileVO) throws BusinessException, AppException;

	public AppConnectionVO getAppConnectionVO(String dataMartName, int organizationId) throws AppException;

	public Object establishConnection(AppConnectionVO appConnectionVORequest,
			AppConnectionSettingVO appConnectionSettingVO, UserProfileVO userProfileVO)
			throws BusinessException, AppException;

	/**
	 * Unlike the inherited fetch methods, returns a String-to-Object map instead of an AppVO and
	 * also needs a Session and a UserProfileVO.
	 */
	public Map<String, Object>fetch(Session session,int id,UserProfileVO userProfileVO)throws BusinessException,AppException;

}
