/*
 * Declares match detail calls: a fetch by selected id that returns string-keyed maps, and a save
 * and an approval preparation. The save and the approval preparation take string input and may
 * throw BusinessException.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface MatchContract {
	List<Map<String, Object>> fetchMatchDetails(int selectedId, UserProfileVO userProfileVO) throws AppException;

	String saveMatchDetail(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;

	String prepareMatchApproval(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;
}
