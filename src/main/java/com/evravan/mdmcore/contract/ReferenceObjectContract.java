package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmcore.vo.ReferenceObjectMappingVO;
import com.evravan.mdmplatform.contract.MDMContract;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.List;
import java.util.Map;

/**
 * ReferenceObjectContract is a Interface Class which is
 * used to handle All Database handling(Basic CRUD operation) related records
 * here. All Reference Object related details are updated in a database through
 * ReferenceObjectServiceImpl Class(process logic).
 * 
 *
 */
public interface ReferenceObjectContract extends MDMContract {

	/**
	 * fetch All Referance Object Details
	 * 
	 * @param objectSetupIDJSON String
	 * @param userProfileVO UserProfileVO
	 * @return List of Reference Object Details
	 * @throws AppException
	 */
	public List<Map<String, Object>> fetchAllReferanceObjectDetails(String objectSetupIDJSON,
			UserProfileVO userProfileVO) throws AppException;

	/**
	 * fetch All Reference Object Columns
	 * 
	 * @param referenceObjectMappingVo String
	 * @param userProfileVO            UserProfileVO
	 * @return List Of Object
	 * @throws AppException
	 */
	public List<Object> fetchReferenceObjectColumns(String referenceObjectMappingVo, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * Save Reference Object Mapping columns and it's UI properties
	 * 
	 * @param mdmvo MDMVO
	 * @return MDMVO
	 * @throws AppException
	 */
	public MDMVO referenceObjectColumnSave(MDMVO mdmvo) throws AppException;

	/**
	 * Delete Reference Object Mapping columns based on it's Id
	 * 
	 * @param mdmvo MDMVO
	 * @return boolean
	 * @throws AppException
	 */
	public boolean referenceObjectColumnDeleteMapping(MDMVO mdmvo) throws AppException;

	/**
	 * Save Reference Object Mapping columns based on name
	 * 
	 * @param referenceObjectMappingVO ReferenceObjectMappingVO
	 * @param userProfileVO            UserProfileVO
	 * @return List Of Reference Object Mapping VO
	 * @throws AppException
	 * @throws BusinessException
	 */
	public List<ReferenceObjectMappingVO> referenceObjectColumnSaveMapByName(
			List<ReferenceObjectMappingVO> referenceObjectMappingVO, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Delete Reference Object Mapping columns based on name
	 * 
	 * @param referenceObjectMappingVO ReferenceObjectMappingVO
	 * @param userProfileVO            UserProfileVO
	 * @return boolean
	 * @throws AppException
	 * @throws BusinessException
	 */
	public boolean referenceObjectColumnDeleteMapByName(List<ReferenceObjectMappingVO> referenceObjectMappingVO,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * fetch Reference Object Condition Source Column
	 * 
	 * @param mdmvo        MDMVO
	 * @param userProfileVO UserProfileVO
	 * @return List Of Reference Object Condition Source Column
	 * @throws AppException
	 */
	public List<Object> fetchReferenceObjectConditionSourceColumn(MDMVO mdmvo, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * Save Reference Object Condition Group
	 * 
	 * @param mdmvo MDMVO
	 * @return MDMVO
	 * @throws AppException
	 * @throws BusinessException
	 */
	public MDMVO saveReferenceObjectConditionGroup(MDMVO mdmvo) throws AppException, BusinessException;

	/**
	 * Save Reference Object Condition
	 * 
	 * @param requestJson   String
	 * @param userProfileVO UserProfileVO
	 * @return MDMVO
	 * @throws AppException
	 * @throws BusinessException
	 */
	public MDMVO saveReferenceObjectCondition(String requestJson, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * To fetch Reference Object Condition Group
	 * 
	 * @param mdmvo        MDMVO
	 * @param userProfileVO UserProfileVO
	 * @return List of mdmvo
	 * @throws AppException
	 */
	public List<Object> fetchReferenceObjectConditionGroup(MDMVO mdmvo, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * Delete Reference Object Condition
	 * 
	 * @param mdmvo        String
	 * @param userProfileVO UserProfileVO
	 * @return boolean
	 * @throws AppException
	 */
	public boolean deleteReferenceObjectCondition(String mdmvo, UserProfileVO userProfileVO) throws AppException;

	/**
	 * fetch Reference Object Right Expression Source Column
	 * 
	 * @param mdmvo        MDMVO
	 * @param userProfileVO UserProfileVO
	 * @return List of mdmvo
	 * @throws AppException
	 */
	public List<Object> fetchReferenceObjectRightExpressionSourceColumn(MDMVO mdmvo, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * Get Reference Object Source Column
	 * 
	 * @param mdmvo         MDMVO
	 * @param userProfileVO UserProfileVO
	 * @return List Of Reference Object Source Column
	 * @throws AppException
	 */
	public List<Object> fetchReferenceObjectSourceColumn(MDMVO mdmvo, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * Save Reference Object And Match Info
	 * 
	 * @param referenceObjectDetails String
	 * @param userProfileVO          UserProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String saveReferenceObjectAndMatchInfo(String referenceObjectDetails, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * Fetch Reference Object List for Edit
	 * 
	 * @param mdmvo        MDMVO
	 * @param userProfileVO UserProfileVO
	 * @return Reference Object List For Edit
	 * @throws AppException
	 * @throws BusinessException
	 */
	public String fetchReferenceObjectListEdit(MDMVO mdmvo, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Fetch the data for the List of columns available for the reference object
	 * based on the reference object id
	 * 
	 * @param survivorParamJson String
	 * @param userProfileVO UserProfileVO
	 * @return List Of Object
	 * @throws AppException
	 */
	public List<Object> survivorshipColumnsFetch(String survivorParamJson, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * Create survivor field for Reference object and inserting the details into
	 * survive field
	 * 
	 * @param surviveFieldsData String
	 * @param userProfileVO UserProfileVO
	 * @return String
	 * @throws AppException
	 * @throws BusinessException
	 */
	public String survivorshipColumnsSave(String surviveFieldsData, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Fetch the table columns for the given object reference id
	 * 
	 * @param referenceObjectId String
	 * @param userProfileVO UserProfileVO
	 * @return List Of Object
	 * @throws AppException
	 * @throws BusinessException
	 */
	public List<Object> fetchObjectFieldList(String referenceObjectId, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * To delete survivor field, based on condition value
	 * 
	 * @param surviveFieldsData String
	 * @param userProfileVO UserProfileVO
	 * @return String
	 * @throws AppException
	 * @throws BusinessException
	 */
	public String deleteSurvivorField(String surviveFieldsData, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * To create Data Object for the reference object
	 * 
	 * @param referenceObjDetails String
	 * @param userProfileVO UserProfileVO
	 * @return boolean
	 * @throws AppException
	 * @throws BusinessException
	 */
	public boolean dataObjectCreation(String referenceObjDetails, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

}
