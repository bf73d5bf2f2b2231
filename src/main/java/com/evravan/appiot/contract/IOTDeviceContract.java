/*
 * Declares device operations: lookups by server and tag, saves, and starting, stopping and polling
 * a read tied to a device name or server and to a dashboard id.
 */
package com.evravan.appiot.contract;

import com.evravan.appiot.vo.IOTDeviceInfoVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.util.Map;

public interface IOTDeviceContract {
	public String getDevice(int serverId, String tagId, ProfileVO profileVO)
			throws BaseException, BusinessException;

	public String fetchAll(ProfileVO profile) throws AppException;

	/**
	 * Starts reading for the given task and screen.
	 * 
	 * @param vo
	 * @param profileVO
	 */
	public boolean startReading(String vo, int taskId,  int screenId, ProfileVO profileVO)
			throws BaseException;

	/**
	 * This group of read methods takes no ProfileVO; the dashboard id, together with either a
	 * device name or a server id, selects the read.
	 */
	public boolean startReadData(String jsonCriteria, String deviceName, int dashboardId) throws BaseException;

	public boolean stopReadData(int serverId, int dashboardId) throws BaseException;

	public String getReadStatus(String deviceName, int dashboardId) throws BaseException;

	/**
	 * Returns an IOTDeviceInfoVO and declares only AppException, unlike saveDevice.
	 */
	public IOTDeviceInfoVO checkDeviceEntryAndSave(IOTDeviceInfoVO vo, ProfileVO profile) throws AppException;

	public IOTDeviceInfoVO saveDevice(IOTDeviceInfoVO saveData, ProfileVO profileVO)
			throws BaseException, BusinessException;

	/**
	 * Returns a String-to-String map rather than device value objects.
	 */
	public Map<String, String> getDeviceForView(ProfileVO profileVO) throws BaseException;
	public IOTDeviceInfoVO fetchDevice(String serverTagName, ProfileVO profileVO) throws BaseException;
}
