/*
 * Declares form playback user operations: listing users by data mart, user and organization;
 * checking a user name; and saving a FormPlaybackConnectionUserVO under a connection id. Both list
 * methods return AppVO lists, so their elements are typed only as AppVO.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.AppConnectionVO;
import com.evravan.core.vo.FormPlaybackConnectionUserVO;

import java.util.List;

public interface FormPlaybackConnectionUserContract {
	public List<AppVO> fetchFormPlaybackUser(int dataMartId, int userId, int organizationId) throws AppException;
	public boolean doesUserNameAlreadyExists(FormPlaybackConnectionUserVO formPlaybackConnectionUserVO) throws BusinessException, AppException;
	public List<AppVO> fetch(AppConnectionVO appConnectionVORequest) throws AppException;
	public FormPlaybackConnectionUserVO saveFormPlaybackUser(FormPlaybackConnectionUserVO formPlaybackConnectionUserVO, int connectionId) throws AppException,BusinessException;

}
