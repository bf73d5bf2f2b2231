package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.contract.MDMContract;

import java.util.Map;

import org.json.JSONException;

/**
 * 
 * WorkbenchContract is a Interface Class which is used to handle All Database
 * handling(Basic CRUD operation) related records here. All Workbench related
 * details are updated in a database through WorkbenchServiceImpl Class(process
 * logic).
 * 
 *
 */

public interface WorkbenchContract extends MDMContract {

	/**
	 * To Fetch Details
	 * 
	 * @param matchId
	 * @param userId
	 * @param userProfileVO
	 * @param needCorrectedVer
	 * @param reviewStatus
	 * @return String
	 * @throws AppException
	 * @throws BusinessException
	 * @throws JSONException
	 */
	public String fetchDetails(String matchId, int userId, UserProfileVO userProfileVO, boolean needCorrectedVer,
			Map<String, String> reviewStatus) throws AppException, JSONException, BusinessException;

	/**
	 * To Fetch JSON Details
	 * 
	 * @param matchId
	 * @param userId
	 * @param userProfileVO
	 * @param getRecord
	 * @param reviewStatus
	 * @return String
	 * @throws AppException
	 */
	public String fetchJsonDetails(String matchId, int userId, UserProfileVO userProfileVO, int getRecord,
			Map<String, String> reviewStatus) throws AppException;
}
