/*
 * Declares data cleansing setup operations: four saves (rule, translation, condition and
 * activity), two fetches, four deletes and a source column lookup. Unlike most contracts in this
 * package, it does not extend MDMContract. The saves may throw BusinessException as well as
 * AppException, while every other call declares only AppException.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface DataCleansingContract {

	String saveDataCleansingRule(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;

	String saveDataCleansingTranslation(String input, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	String saveDataCleansingCondition(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;

	String saveDataCleansingActivity(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;

	String fetchDataCleansingDetils(String input, UserProfileVO userProfileVO) throws AppException;

	String fetchDataCleansingApprovalDetails(String input, UserProfileVO userProfileVO) throws AppException;

	/**
	 * The four deletes take a bare int id instead of a string input. This one is keyed by a
	 * translation id, and the next three by a rule id, all with the caller's UserProfileVO.
	 */
	String deleteDataTranslation(int dataTranslationId, UserProfileVO userProfileVO) throws AppException;

	String deleteTranslationAttribute(int ruleId, UserProfileVO userProfileVO) throws AppException;

	String deleteTranslationCondition(int ruleId, UserProfileVO userProfileVO) throws AppException;

	String deleteDataTranslationParam(int ruleId, UserProfileVO userProfileVO) throws AppException;

	
	String fetchSourceObjectColumn(String input, UserProfileVO userProfile) throws AppException;

}
