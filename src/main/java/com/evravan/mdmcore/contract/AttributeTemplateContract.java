/*
 * Declares the attribute template operations an MDMContract implementation offers. Most methods
 * take an MDMVO or AttributeTemplateVO rather than a raw string. parseTemplate and saveAndCheckIn
 * hand back an MDMVO, while summary, popup and preview results come back as strings.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmcore.vo.AttributeTemplateVO;
import com.evravan.mdmplatform.contract.MDMContract;
import com.evravan.mdmplatform.vo.MDMFieldVO;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public interface AttributeTemplateContract extends MDMContract {

	MDMVO parseTemplate(MDMVO mdmVO) throws AppException, BusinessException;

	/**
	 * The Hibernate Session comes from the caller, so the save joins whichever session the caller
	 * passes in. Only this method and save take a Session.
	 */
	MDMVO saveAndCheckIn(Session session, MDMVO mdmVO, UserProfileVO userProfile) throws AppException, BusinessException;

	String fetchTemplateSummary(MDMVO mdmVO, UserProfileVO userProfile) throws AppException;

	List<MDMFieldVO> fetchTemplateFieldList(MDMVO mdmVO) throws AppException;
	
	String fetchPopupDetails(List<Object> fields, AttributeTemplateVO attributeTemplateVO) throws AppException;

	String preview(MDMVO mdmVO, UserProfileVO userProfileVO) throws AppException;

	List<MDMVO> fetchByStandardTemplateId(MDMVO mdmVO) throws AppException;

	AttributeTemplateVO fillObjectPrivilege(AttributeTemplateVO attributeTemplateVO) throws AppException;

	List<Map<String, Object>> fetchAllAttributeTemplate(MDMVO mdmVO) throws AppException;

	/**
	 * Like saveAndCheckIn it works in the caller's Session, but it reports only a boolean instead
	 * of returning an MDMVO.
	 */
	boolean save(Session session, AttributeTemplateVO attributeTemplateVO) throws AppException;

}
