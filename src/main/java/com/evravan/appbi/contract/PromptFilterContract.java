/*
 * Declares the operations on user prompt filters, identified by int filter IDs, String view ID
 * lists and app user IDs, with ProfileVO as the context argument in most signatures. Saving and
 * fetching return Map<String, Object>, so callers read entries by key and cast each value. Removal
 * returns a boolean, the name checks return String-keyed maps, and default filters come back as a
 * Map<Integer,Integer>.
 */
package com.evravan.appbi.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.util.List;
import java.util.Map;

public interface PromptFilterContract {

	Map<String, Object> saveUserPromptFilters(String requestString, String userFilters, int appUserId,
			ProfileVO profileVO, int filterID, String dataAsJSON, String datesFormat, String viewIdList,
			List<Object> filterConditionVOs, String filterName) throws BaseException;

	Map<String, Object> fetchUserPromptFilters(int filterID, String viewIdList, String uiHome, ProfileVO profileVO)
			throws BaseException;

	boolean removeUserPromptFilters(String viewIdList, int appUserId, ProfileVO profileVO) throws AppException;

	/**
	 * Filter IDs arrive in two forms, as a String filterIDs and as a List<Integer> filterId, and
	 * the signature does not fix which one an implementation reads.
	 */
	boolean removeMultipleUserPromptFilters(String viewIdList, int appUserId, String filterIDs,
			List<Integer> filterId, ProfileVO profileVO,String folderId,String dashboardId) throws AppException;

	int checkUserPromptExpFilters(ProfileVO profileVO, int filterID) throws BaseException;

	void interfaceData(ProfileVO profileVO, int appId, String rule_id, String fromExternalPath) throws BaseException, BusinessException;

	String interfacingExecutionStatus(ProfileVO profileVO) throws AppException;

	Map<String, String> doesFilterNameAlreadyExist(String filterNameentered, ProfileVO profileVO) throws AppException;

	/**
	 * Unlike doesFilterNameAlreadyExist, this takes an updatedByID instead of a ProfileVO and maps
	 * each key to a list of strings.
	 */
	Map<String, List<String>> doesFilterNameAndDisplayNameAlreadyExist(String filterNameentered,
			String filterDisplayName, int updatedByID) throws AppException;

	Map<String, Object> saveDefaultPromptFilters(int filterId, int appId, String defaultSourcePromptFilters,
			boolean changeFilerLabelChecker, ProfileVO profileVO) throws AppException ;
	

	Map<Integer,Integer> getDefaultPromptFilters(int appId, String viewId, ProfileVO profileVO) throws AppException;
		
	String deleteDefaultPromptFilter(int filterId, int filterColumnId,String viewId, ProfileVO profileVO) throws AppException;



}
