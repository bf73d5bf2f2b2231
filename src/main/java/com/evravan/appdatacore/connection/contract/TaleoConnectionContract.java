/*
 * Declares two fetch overloads for Taleo connections, one by application id, platform and user id,
 * and one by AppConnectionVO.
 */
package com.evravan.appdatacore.connection.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.AppConnectionVO;

import java.util.List;

public interface TaleoConnectionContract{


	public List<AppVO> fetch(int appId, String platform, int userId)
			throws AppException;

	public List<AppVO> fetch(AppConnectionVO appConnectionVO)
			throws AppException;


}
