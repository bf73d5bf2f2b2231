/*
 * Declares view operations to list, save, load and delete views, and a name check over view name,
 * title, group name and view id that returns an int.
 */
package com.evravan.appiot.contract;

import com.evravan.appiot.vo.IOTViewVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

public interface IOTViewContract {
	public String fetchAll(ProfileVO profile) throws AppException;
	public IOTViewVO save(IOTViewVO vo, ProfileVO profile) throws BaseException, BusinessException;
	public IOTViewVO fetch(int viewId, ProfileVO profileVO) throws BaseException;
	public int doesIOTViewNameAlreadyExist(String viewName, String title, String groupName, int viewId) throws AppException;
	
	/**
	 * This method has no modifier but is still public, as every interface method is.
	 */
	boolean delete(int viewId, int dashboardId)throws AppException;
}
