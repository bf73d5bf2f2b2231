/*
 * Holds one device record on top of AppVO: an int device id, the int id of its server, a name, a
 * registration flag and a long sync time. It reads and writes them only through plain accessors.
 */
package com.evravan.appiot.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * Holds data regarding IOTDeviceInfo
 *
 */
public class IOTDeviceInfoVO extends AppVO {

	private static final long serialVersionUID = -8885814586601589781L;
	private int deviceId;
    private int serverId;
    private String deviceName;
    /**
     * The registration flag is a String, not a boolean, so callers compare text values.
     */
    private String isRegistered;
    private long syncTime;
   
    
   

    
    public int getServerId() {
		return serverId;
	}

	public void setServerId(int serverId) {
		this.serverId = serverId;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getIsRegistered() {
		return isRegistered;
	}

	public void setIsRegistered(String isRegistered) {
		this.isRegistered = isRegistered;
	}

	public long getSyncTime() {
		return syncTime;
	}

	public void setSyncTime(long syncTime) {
		this.syncTime = syncTime;
	}

	public int getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(int deviceId) {
		this.deviceId = deviceId;
	}

}
