/*
 * Declares the dashboard operations callers use to save, load and remove dashboards and their
 * categories, check names and start or stop reading, most of them with a ProfileVO for the caller.
 */
package com.evravan.appiot.contract;

import com.evravan.appiot.vo.IOTCategoryVO;
import com.evravan.appiot.vo.IOTDashboardVO;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.exception.BaseException;

import java.util.List;

public interface IOTDashboardContract {

	public IOTCategoryVO saveCategories(IOTCategoryVO vo, ProfileVO profile) throws BaseException;

	/**
	 * Takes the user id as a plain int rather than a ProfileVO, so callers must supply it
	 * themselves.
	 */
	public boolean deleteCategory(int categoryId, int userId, int dashboardId) throws BaseException;

	public String fetchAll(ProfileVO profileVO) throws BaseException;

	public String fetchUnAssignedViewsDetails(ProfileVO profileVO, int viewIdsToNotFetch, String dashBoardName)
			throws BaseException;

	public IOTDashboardVO save(IOTDashboardVO iotdashBoardVO, ProfileVO profileVO)
			throws BaseException, BusinessException;

	public RecordPrivilegeVO fetchRecordPrivilegeVO(ProfileVO profileVO, String recordId) throws BaseException;

	public IOTDashboardVO fetch(int dashBoardId, ProfileVO profileVO) throws BaseException;
	/**
	 * Returns an int rather than a boolean, and takes both the new and the old name plus a data
	 * group id.
	 */
	public int doesDashBoardNameAlreadyExist(String dashBoardName,String oldDashBoardName,int dataGroupId) throws BaseException;
	public boolean delete(int dashboardId, ProfileVO profileVO) throws BaseException;
	public void startReading(List<Object> dataList, ProfileVO profileVO) throws BaseException;
	/**
	 * Takes the dashboard id as a String, whereas fetch and delete take an int.
	 */
	public void stopReading(String dashboardId, ProfileVO profileVO) throws BaseException;

	
}
