/*
 * Declares the operations on a value set: parsing its query into column descriptors, filling
 * default values, validation, checks on name and display name, saving, fetching and deletion.
 * Several calls have a plain form and a form taking a Hibernate Session, so a caller can run them
 * inside its own session. validate and save both require a Session and may throw BusinessException
 * as well as AppException.
 */
package com.evravan.appdatacore.contract;

import com.evravan.appdatacore.vo.ValueSetColumnVO;
import com.evravan.appdatacore.vo.ValueSetDependentColumnVO;
import com.evravan.appdatacore.vo.ValueSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

import org.hibernate.Session;

public interface ValueSetContract extends AppContract{

	/**
	 * Takes the user profile as an int id here, unlike getValueSetVO, which takes a UserProfileVO.
	 */
	public List<ValueSetColumnVO> parseQuery(ValueSetVO valueSetVO, int userProfileId) throws AppException,BusinessException;
	
	public ValueSetVO setDefaultValues(ValueSetVO valueSetVO) throws AppException;
	
	public List<ValueSetDependentColumnVO> getInputParamMap(String command, List<ValueSetDependentColumnVO> result)throws AppException;

	public ValueSetVO fetch(int id, int objectType, int objectId) throws AppException;
	
	public List<ValueSetColumnVO> getDataObjectColumns(String dataObjectName, int parentId, String moduleType) throws AppException;
	
	/**
	 * Both checks take a whole ValueSetVO and answer with a boolean, one for the name and one for
	 * the display name.
	 */
	boolean doesNameAlreadyExist(ValueSetVO valueSetVO) throws BusinessException, AppException;
	
	boolean doesDisplayNameAlreadyExist(ValueSetVO valueSetVO) throws BusinessException, AppException;

	public void validate(ValueSetVO valueSetVO, Session session) throws BusinessException, AppException;

	public void delete(String dataObjName, int objectType, int objectId) throws AppException;

	public ValueSetVO fetch(Session session, int id) throws AppException;
	
	/**
	 * Turns an int reference object into an int value set id within the given session.
	 */
	int fetchValueSetId(Session session, int referenceObject) throws AppException;

	boolean save(AppVO appVO, Session session) throws AppException, BusinessException;

	ValueSetVO getValueSetVO(UserProfileVO profile,String name,String type) throws AppException;
}
