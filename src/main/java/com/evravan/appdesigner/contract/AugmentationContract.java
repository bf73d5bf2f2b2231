package com.evravan.appdesigner.contract;

import com.evravan.appdesigner.vo.PFMAugmentActionsVO;
import com.evravan.appdesigner.vo.PFMAugmentConditionsVO;
import com.evravan.appdesigner.vo.PFMAugmentRulesVO;
import com.evravan.appdesigner.vo.PFMAugmentsVO;
import com.evravan.appdesigner.vo.PFMAugumentConditionDetailVO;
import com.evravan.appdesigner.vo.PFMPageEventVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This Contract Class used to hold Interface of the Augmentation Function
 */

public interface AugmentationContract {

	/**
	 * To save the AugmentationDetails
	 * @param pfmagumentVO
	 * @param userProf
	 * @return augmentId
	 * */
	String saveAugmentationDetails(PFMAugmentsVO pfmagumentVO, UserProfileVO userProf)
			throws AppException;
	
	/**
	 * To fetch All the RuleActionDetails
	 * @param appId
	 * @param userVO
	 * @return ruleAction
	 * @throws AppException
	 */
	List<Map<String, Object>> fetchAllRuleActionDetails(String appId, UserProfileVO userVO)throws AppException;
	
	/**
	 * To fetch All the RuleDetails
	 * @param appID
	 * @param userVO
	 * @return ruleDetails
	 * @throws AppException
	 */
	List<Map<String, Object>> fetchAllRuleDetails(String appID, UserProfileVO userVO) throws AppException;
	
	
	/**
	 * To Save Agumentation Details
	 * @param pfmAugmentsVO
	 * @param userProfileVO
	 * @return PfmAugmentsVO
	 * @throws AppException, BusinessException
	 */
	public PFMAugmentsVO augmentSave(PFMAugmentsVO pfmAugmentsVO, UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * To save the Augmentation Rule Details
	 * @param pFMAugmentRulesVO
	 * @param userProfileVO
	 * @return PfmAugmentRulesVO
	 * @throws AppException,BusinessException
	 * 
	 */
	public PFMAugmentRulesVO augmentRuleSave(PFMAugmentRulesVO pFMAugmentRulesVO, UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * To save the augmentAction Details
	 * @param pFMAugmentActionsVO
	 * @param userProfileVO
	 * @return PfmAugmentsActionVO
	 * @throws AppException,BusinessException
	 */
	public PFMAugmentActionsVO augmentActionSave(PFMAugmentActionsVO pFMAugmentActionsVO,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * To edit the AugmentationRule Details
	 * @param ruleId AugmentationRule Id for process
	 * @param userProf UserProfileVo to get user details
	 * @return ruleData List of Rule Action details
	 * @throws AppException
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> augmentRuleEdit(String ruleId, UserProfileVO userProf)
			throws AppException, BusinessException;

	/**
	 * To AugmentCondition Save function using set of ConditionVO
	 * @param pFMAugmentConditionsVO, userProfileVO 
	 * @return  setPfmAugmentsCond
	 * @throws AppException, BusinessException
	 */
	public Set<PFMAugmentConditionsVO> augmentConditionSave(Set<PFMAugmentConditionsVO> pFMAugmentConditionsVO,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * save the augmentation ConditionGroups 
	 * @param pFMAugumentConditionDetailVO
	 * @param userProfileVO
	 * @return target
	 * @throws AppException,BusinessException
	 */
	public String saveAugmentationConditionGroups(PFMAugumentConditionDetailVO pFMAugumentConditionDetailVO,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * to fetch augmentCondition
	 * @param augmentConditionId, appId, userProfileVO
	 * @return conditionData
	 * @throws AppException, BusinessException
	 */
	public String fetchAugmentCondition(long augmentConditionId, String appId, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * To delete the AugmentationCondition Details
	 * @param pFMAugmentConditionsVO
	 * @param userProfileVO
	 * @return boolean
	 * @throws AppException, BusinessException
	 */
	public boolean deleteAugmentCondition(PFMAugmentConditionsVO pFMAugmentConditionsVO, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * To get EventDetails
	 * @param appId,userVO
	 * @return event details
	 * @throws AppException
	 */
	List<Map<String, Object>> fetchAllEventDetails(String appId, UserProfileVO userVO) throws AppException;

	/**
	 * To save PageEvent Details
	 * @param pageEvent,userProfileVO
	 * @return pageEvent
	 * @throws BusinessException, AppException
	 */
	PFMPageEventVO savePageEvent(PFMPageEventVO pageEvent, UserProfileVO userProfileVO)
			throws BusinessException, AppException;

	/**
	 * To get EventDefinition Details
	 * @param eventId,userProfileVO
	 * @return eventDefinition
	 * @throws BusinessException, AppException
	 */
	List<Map<String, Object>> getEventDefinition(String eventId, UserProfileVO userProfileVO)
			throws BusinessException, AppException;

	/**
	 * To fetch ObjectGroup field Details
	 * @param objectGroupId,userProfileVO
	 * @return fields group
	 * @throws AppException, BusinessException
	 */
	List<Map<String, Object>> fetchObjectGroupFields(String objectGroupId, UserProfileVO userProfileVO)
			throws AppException, BusinessException;


}
