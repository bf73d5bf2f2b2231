/*
 * Declares connection profile operations over FormPlaybackConnectionProfileVO, and every method
 * except setAuditInfo takes a UserProfileVO. Profiles are saved as a list under a uniqueCode and
 * deleted by connection name, and fetchProfileDetails accepts both a connection id and a name.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.FormPlaybackConnectionProfileVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface FormPlaybackConnectionProfileContract {
	public List<FormPlaybackConnectionProfileVO> fetch(int UserId, UserProfileVO userProfileVo)throws AppException, BusinessException;
	public FormPlaybackConnectionProfileVO setAuditInfo(FormPlaybackConnectionProfileVO formPlaybackConnectionProfileVo)throws AppException;
	public List<FormPlaybackConnectionProfileVO> saveFormPlaybackConnectionProfileList(List<FormPlaybackConnectionProfileVO> FormPlaybackConnectionProfileVOList, String uniqueCode, UserProfileVO userProfileVO)throws AppException, BusinessException;
	public FormPlaybackConnectionProfileVO fetchProfileDetails(int connectionId, String connectionName,UserProfileVO userProfileVO)throws AppException;
	public boolean deleteFormPlaybackConnectionProfile(String connectionName, UserProfileVO userProfileVO)throws AppException, BusinessException;
		
}
