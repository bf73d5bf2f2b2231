/*
 * Declares server operations that callers reach with a server id and a ProfileVO, each returning
 * either a String or an IOTServerInfoVO.
 */
package com.evravan.appiot.contract;

import com.evravan.appiot.vo.IOTServerInfoVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

public interface IOTControllerContract {
	public  String getControllers(int serverId, ProfileVO profileVO) throws BaseException;
	public String fetchAll(ProfileVO profile) throws AppException;
	public IOTServerInfoVO checkEntryAndSave(IOTServerInfoVO vo, ProfileVO profile) throws AppException;
	public  String fetchServerVO(int serverId, ProfileVO profileVO) throws BaseException;

	/**
	 * Unlike getControllers and fetchServerVO, this lookup takes the server id as a String.
	 */
	public IOTServerInfoVO fetchServerInfo(String serverId, ProfileVO profileVO) throws BaseException;
	}
