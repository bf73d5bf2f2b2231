/*
 * Declares activity operations on top of MDMContract. Three lookups each turn a string input and
 * the caller's UserProfileVO into a list of string-keyed maps. A save and a delete report their
 * outcome as a boolean.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.contract.MDMContract;

import java.util.List;
import java.util.Map;

public interface ActivityContract extends MDMContract {
	List<Map<String, Object>> fetchAllActivityDetails(String input, UserProfileVO userProfile) throws AppException;

	List<Map<String, Object>> getActivityDefinition(String input, UserProfileVO userProfile) throws AppException;

	List<Map<String, Object>> fetchAllActivityAssignmentUserDetails(String input, UserProfileVO userProfile)
			throws AppException;

	boolean activityAssignmentSave(String input, UserProfileVO userProfile) throws AppException;

	boolean activityAssignmentDelete(String input, UserProfileVO userProfile) throws AppException;

}
