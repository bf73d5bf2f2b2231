/*
 * Maps one item to a view and a device through an int view-device id, the int view id, a String
 * item id and an int device id, on top of AppVO.
 */
package com.evravan.appiot.vo;

import com.evravan.appplatform.vo.AppVO;

public class IOTViewDevicesVO extends AppVO{

	private static final long serialVersionUID = 4888505586716172343L;
	private int viewDeviceId;
	private int iotViewId;
	/**
	 * The item id is a String, while the other ids are ints.
	 */
	private String iotItemId;
	private int deviceId;
	public int getViewDeviceId() {
		return viewDeviceId;
	}
	public void setViewDeviceId(int viewDeviceId) {
		this.viewDeviceId = viewDeviceId;
	}
	public int getIotViewId() {
		return iotViewId;
	}
	public void setIotViewId(int iotViewId) {
		this.iotViewId = iotViewId;
	}
	public String getIotItemId() {
		return iotItemId;
	}
	public void setIotItemId(String iotItemId) {
		this.iotItemId = iotItemId;
	}
	public int getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(int deviceId) {
		this.deviceId = deviceId;
	}
}
