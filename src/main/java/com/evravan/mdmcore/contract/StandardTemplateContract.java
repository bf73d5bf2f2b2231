package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmcore.vo.StandardTemplateVO;
import com.evravan.mdmplatform.contract.MDMContract;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

/**
 *
 * <code>StandardTemplateContract</code> is a interface that handles method
 * definition for related Request to the Standard Template.
 *
 */
public interface StandardTemplateContract extends MDMContract {

	/**
	 * To parse the Standard Template
	 *
	 * @param standardTemplate
	 * @return MDMVO
	 * @throws AppException
	 * @throws BusinessException
	 */
	public MDMVO parseTemplate(MDMVO standardTemplate) throws AppException, BusinessException;

	/**
	 * To save Standard Template And Check In
	 *
	 * @param session
	 * @param mdVo
	 * @param userProfileVO
	 * @return MDMVO
	 * @throws AppException
	 * @throws BusinessException
	 */
	public MDMVO saveAndCheckIn(Session session, MDMVO mdVo, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Preview the Standard Template
	 *
	 * @param standardTemplateVO
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String preview(MDMVO standardTemplateVO, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Fill Object Privilege
	 *
	 * @param standardTemplate
	 * @return StandardTemplateVO
	 * @throws AppException
	 */
	public StandardTemplateVO fillObjectPrivilege(StandardTemplateVO standardTemplate) throws AppException;

	/**
	 * Fetching all Standard Template Details
	 *
	 * @param standardTemplate
	 * @return List of Standard Template Details
	 * @throws AppException
	 */
	public List<Map<String, Object>> fetchAllStandardTemplate(MDMVO standardTemplate) throws AppException;

	/**
	 * This method will return the standard template details for the selected
	 * template name
	 *
	 * @param session
	 * @param templateName
	 * @return standardTemplate.
	 * @throws AppException
	 * @throws BusinessException
	 */
	public MDMVO fetchByTemplateName(Session session, String templateName) throws AppException, BusinessException;

	/**
	 * To save Standard Template details
	 *
	 * @param session
	 * @param standardTemplateVo
	 * @return Boolean
	 * @throws AppException
	 */
	public boolean save(Session session, StandardTemplateVO standardTemplateVo) throws AppException;

	/**
	 * Returns true if the template is used in any of the standard process such as
	 * Inbound or Bulk Data Synch Propagate or Outbound.
	 * 
	 * @param standardTemplate
	 * @param user
	 * @return boolean
	 * @throws AppException
	 */
	public boolean checkWhetherTemplateIsInUse(StandardTemplateVO standardTemplate, UserProfileVO user)
			throws AppException;

}
