/*
 * Extends AppContract with email template operations and adds fetch overloads beside the inherited
 * ones. Three of them take a Hibernate Session, so they work inside the caller's session, and
 * fetch(int, int, int) adds a user id to the shape of the inherited fetch(int, int). Members
 * without the public keyword are still public, as all interface members are.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

import org.hibernate.Session;

public interface EmailTemplateContract extends AppContract {

	boolean doesNameAlreadyExist(AppVO templateVo, int organizationId) throws AppException, BusinessException;

	AppVO fetch(Session session, int id) throws AppException;

	AppVO fetch(Session session, String templateName, String templateCategory) throws AppException;

	AppVO save(AppVO templateVo, UserProfileVO userProfileVO) throws AppException, BusinessException;

	List<AppVO> fetchAll(UserProfileVO userProfileVO) throws AppException;

	/**
	 * Overloads the inherited validate(AppVO) with an extra int id; Java resolves between the two
	 * by argument count.
	 */
	boolean validate(AppVO templateVO, int id) throws AppException, BusinessException;

	AppVO fetch(Session session, String templateCategory) throws AppException;

	AppVO fetch(int id, int organizationId, int userId) throws AppException;

}
