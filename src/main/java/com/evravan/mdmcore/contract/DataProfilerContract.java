/*
 * Declares data profiler operations for saving, fetching, rule execution and column lookups. It
 * does not extend MDMContract, and most calls take a string input with the caller's UserProfileVO.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface DataProfilerContract {

	String saveDataProfile(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;

	String fetchDataProfileDetails(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * No checked exceptions are declared, so an implementation cannot throw AppException or
	 * BusinessException here. Failure has to show through the boolean or an unchecked exception.
	 */
	boolean dataProfileRuleExecution(int IfMappingId, int ruleId, UserProfileVO userProfileVO);

	/**
	 * Like dataProfileRuleExecution, this declares no checked exception. It returns the time as a
	 * string for a column id.
	 */
	String getDataProfileLastExecutionTime(int colId,UserProfileVO userProfileVO);
	
	/**
	 * Returns an int definition id for a column id.
	 */
	int getDataProfileApproveDefintionId(int colId, UserProfileVO userProfileVO) throws AppException;

	List<Map<String, Object>> fetchObjectUniqueColumnList(String input, UserProfileVO userProfileVO)
			throws AppException, BusinessException;
	
	String queryBuilderParseQuery(String input, UserProfileVO userProfileVO)throws AppException, BusinessException;

}
