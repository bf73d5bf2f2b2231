/*
 * Declares group and role setup steps on top of AppContract. Each method takes a Hibernate Session
 * as its first argument, so one caller-held session can span several of these calls.
 * saveRecordSharingGroupMember returns an AppVO instead of a status, and it is the only one that
 * cannot throw BusinessException.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;

import org.hibernate.Session;

public interface RecordsharingGroupsContract extends AppContract {

	boolean createUserAndRole(Session session, AppVO selectedAppVO, String appSessionKey)
			throws AppException, BusinessException;

	boolean save(Session session, AppVO selectedAppVO) throws AppException, BusinessException;

	void saveRecordSharingGroup(Session session, AppVO selectedAppVO) throws AppException, BusinessException;

	AppVO saveRecordSharingGroupMember(Session session, AppVO selectedAppVO) throws AppException;

	boolean createRoleSharingGroupAndMember(Session session, AppVO selectedAppVO)
			throws AppException, BusinessException;


}
