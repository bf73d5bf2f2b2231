/*
 * Declares operations on Fusion connections and their users: listing, saving, duplicate-name
 * checking and detail lookup, with every method declaring AppException.
 */
package com.evravan.appdatacore.connection.contract;

import com.evravan.appdatacore.connection.vo.FusionConnectionVO;
import com.evravan.appdatacore.connection.vo.FusionUserVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.AppConnectionVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface FusionConnectionContract{


	/**
	 * This overload takes separate ids and a platform string, while the next one takes a single
	 * AppConnectionVO.
	 */
	public List<AppVO> fetch(int appId, String platform, int userId)
			throws AppException;

	public List<AppVO> fetch(AppConnectionVO appConnectionVO)
			throws AppException;

	public List<AppVO> fetchFusionUser(int appId, int userId, int appConnectionId)
			throws AppException;

	/**
	 * Only this save and the duplicate-name check below declare BusinessException as well as
	 * AppException.
	 */
	public AppVO saveFusionUser(AppConnectionVO appConnectionVO, int userId)
			throws BusinessException, AppException;



	public boolean doesUserNameAlreadyExists(FusionUserVO fusionUserVO)
			throws BusinessException, AppException;

	/**
	 * Returns one FusionConnectionVO, not a list.
	 */
	public FusionConnectionVO fetchFusionUserDetails(int userId, int fusionUserId, UserProfileVO userProfileVO)
		throws AppException;

	public List<AppVO> fetchAll(AppVO appVO) throws AppException;
}
