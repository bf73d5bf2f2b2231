package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.vo.MDMObjectVO;

import java.util.List;
import java.util.Map;

/**
 * MDMObjectContract is an interface to handle the MDMObjectVO and its related operations.
 *
 *
 */

public interface MDMObjectContract {

	/**
	 * This method is used to save the MDMObjectVO and its related information.
	 *
	 *
	 * @param objectVO MDMObjectVO
	 * @return mdmObjectVO MDMObjectVO
	 * @throws AppException
	 *             , BusinessException
	 */
	public MDMObjectVO save(MDMObjectVO objectVO, UserProfileVO userProfile, String requestData, String userAllField)
			throws AppException, BusinessException;
	/**
	 * This method is used to fetch the MDMObjectVO information by Id.
	 *
	 *
	 * @param objectVO MDMObjectVO
	 * @return mdmObjectVO MDMObjectVO
	 * @throws AppException
	 */

	public MDMObjectVO fetchById(MDMObjectVO objectVO, UserProfileVO userProfile) throws AppException;
	/**
	 * This method is used to fetch the all MDMObjectVO information.
	 *
	 *
	 * @param objectVO MDMObjectVO
	 * @return List<Map<String, Object>>
	 * @throws AppException
	 */

	public List<Map<String, Object>> fetchAll(MDMObjectVO objectVO) throws AppException;
	/**
	 * This method is used to  doPortation of the object.
	 *
	 *
	 * @param objectVO MDMObjectVO
	 * @return objectVO MDMObjectVO
	 * @throws AppException,BusinessException
	 */
	public MDMObjectVO doPortation(MDMObjectVO objectVO, UserProfileVO userProfile) throws AppException, BusinessException;

	/**
	 * This method is used to save the field.
	 *
	 *
	 * @param requestData String
	 * @param userProfile UserProfileVO
	 * @return String
	 * @throws AppException,BusinessException
	 */
	public String saveField(String requestData, UserProfileVO userProfile)throws AppException, BusinessException;
}
