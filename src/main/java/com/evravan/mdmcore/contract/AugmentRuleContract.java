/*
 * Declares a single MDMContract operation that saves a list of PFMAugmentConditionsVO condition
 * groups for the execution flow named by executionFlowId. It returns a list of the same element
 * type and may throw BusinessException.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appdesigner.vo.PFMAugmentConditionsVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.contract.MDMContract;

import java.util.List;

public interface AugmentRuleContract extends MDMContract {

	List<PFMAugmentConditionsVO> augmentConditionGroupSave(List<PFMAugmentConditionsVO> conditionGroupVO,
			UserProfileVO userProfileVO, int executionFlowId) throws AppException, BusinessException;

}
