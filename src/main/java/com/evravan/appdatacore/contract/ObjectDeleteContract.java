/*
 * Declares deletion of an object, and validation before it, where the object is identified by id,
 * name, type and project name for a user profile. Both delete and validate come in two forms, one
 * without a Hibernate Session and one taking a caller's Session. The session form of validate
 * collects results into a caller-supplied List of MessageVO and declares only AppException,
 * whereas the plain form also declares BusinessException.
 */
package com.evravan.appdatacore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public interface ObjectDeleteContract {

	void delete(UserProfileVO profile, int id, String name, String type, String projectName) throws AppException;

	void delete(UserProfileVO profile, int id, String name, String type, String projectName, Session session)
			throws AppException;

	void validate(UserProfileVO profile, int id, String name, String type, String projectName)
			throws AppException, BusinessException;

	void validate(UserProfileVO profile, int id, String name, String type, String projectName, Session session,
			List<MessageVO> validateMessages) throws AppException;

	/**
	 * Takes a message map rather than the id, name and type used by the other calls.
	 */
	void dependentObjectDelete(UserProfileVO profile, Map<String, Object> message, Session session)
			throws AppException;

}
