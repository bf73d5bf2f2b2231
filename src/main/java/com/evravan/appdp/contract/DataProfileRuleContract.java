/*
 * Declares save, fetch, list and delete of data profile rule masters, plus duplicate checks for
 * rule and condition names.
 */
package com.evravan.appdp.contract;

import com.evravan.appdp.vo.DataProfileRuleMasterVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

public interface DataProfileRuleContract {
	public DataProfileRuleMasterVO save(DataProfileRuleMasterVO dataProfileRuleMasterVO, ProfileVO profileVO)
			throws BaseException;

	public String fetchAll(ProfileVO profileVO) throws BaseException;

	public DataProfileRuleMasterVO fetch(int ruleId, ProfileVO profileVO) throws BaseException;

	/**
	 * Takes the rule id under the name datarule and returns a boolean.
	 */
	public boolean delete(int datarule, ProfileVO profileVO) throws BaseException;

	
	/**
	 * Checks by name together with an id, with no ProfileVO, and returns an int instead of a
	 * boolean; the same holds for the condition check below.
	 */
	public int doesRuleNameAlreadyExist(String ruleName, int ruleId) throws AppException;
	
	public int doesConditionNameAlreadyExist(String conditionName, int condId) throws AppException;

	
}
