package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmcore.vo.ObjectXTRMappingVO;
import com.evravan.mdmplatform.contract.MDMContract;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.List;

/**
 * ObjectXTRAssignment is a Interface Class which is used to handle All Database
 * handling(Basic CRUD operation) related records here. All Object XTR
 * Assignment related details are updated in a database through
 * ObjectXTRAssignmentService Class(process logic).
 * 
 *
 */
public interface ObjectXTRAssignmentContract extends MDMContract {

	/**
	 * Fetch Object Extract Assignment Columns
	 * 
	 * @param mdmVO
	 * @param userProfileVO
	 * @return List Of Object Extract Assignment Columns
	 * @throws AppException
	 */
	public List<Object> fetchObjectExtractAssignmentColumns(MDMVO mdmVO, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * To save mapping
	 * 
	 * @param mdmVO
	 * @return MDMVO
	 * @throws AppException
	 */
	public MDMVO saveMapping(MDMVO mdmVO) throws AppException;

	/**
	 * 
	 * To delete mapping
	 * 
	 * @param mdmVO
	 * @return boolean
	 * @throws AppException
	 */
	public boolean deleteMapping(MDMVO mdmVO) throws AppException;

	/**
	 * 
	 * To save mapping based on name
	 * 
	 * @param objectXTRMappingVOs
	 * @param userProfileVO
	 * @return List Of Object XTR Mapping VO
	 * @throws AppException
	 * @throws BusinessException
	 */
	public List<ObjectXTRMappingVO> saveMappingByName(List<ObjectXTRMappingVO> objectXTRMappingVOs, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * To delete mapping based on name
	 * 
	 * @param objectXTRMappingVOs
	 * @param userProfileVO
	 * @return boolean
	 * @throws AppException
	 * @throws BusinessException
	 */
	public boolean deleteMapByName(List<ObjectXTRMappingVO> objectXTRMappingVOs, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

}
