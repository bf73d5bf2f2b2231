/*
 * Carries one user session's details as plain text fields: who logged in (user id and name), from
 * where (session IP, device, hardware id, browser, OS name, version, mobile app name), how (login
 * mode, logged-by, logged-out mode) and when (login date and time, logout time). Each field is a
 * String with a matching getter and setter. Each holds null until set, and nothing here parses,
 * checks or derives a value.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * Being final, the class cannot be subclassed; anything beyond these fields comes from AppVO.
 */
public final class UserSessionControlPanelVO extends AppVO {

	/**
	 * Fixed serial id that keeps earlier serialized instances readable; changing it makes Java
	 * reject them on deserialization.
	 */
	private static final long serialVersionUID = -1652925507020405659L;

	private String loginMode;
	private String userName;
	private String loggedOutMode;
	private String loggedSessionIp;
	private String deviceId;
	/**
	 * Login time and login date sit in separate text fields, so a caller that combines or compares
	 * them has to parse both itself.
	 */
	private String loggedInTime;
	private String userId;
	private String browser;
	private String osName;
	private String version;
	private String loggedBy;
	private String loggedOutTime;
	private String mobileAppName;
	private String hardwareId;
	private String loggedInDate;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getBrowser() {
		return browser;
	}

	public void setBrowser(String browser) {
		this.browser = browser;
	}

	public String getOsName() {
		return osName;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getLoggedBy() {
		return loggedBy;
	}

	public void setLoggedBy(String loggedBy) {
		this.loggedBy = loggedBy;
	}

	public String getLoggedOutTime() {
		return loggedOutTime;
	}

	public void setLoggedOutTime(String loggedOutTime) {
		this.loggedOutTime = loggedOutTime;
	}

	public String getMobileAppName() {
		return mobileAppName;
	}

	public void setMobileAppName(String mobileAppName) {
		this.mobileAppName = mobileAppName;
	}

	public String getHardwareId() {
		return hardwareId;
	}

	public void setHardwareId(String hardwareId) {
		this.hardwareId = hardwareId;
	}

	public String getLoggedInDate() {
		return loggedInDate;
	}

	public void setLoggedInDate(String loggedInDate) {
		this.loggedInDate = loggedInDate;
	}

	public String getLoginMode() {
		return loginMode;
	}

	public void setLoginMode(String loginMode) {
		this.loginMode = loginMode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getLoggedOutMode() {
		return loggedOutMode;
	}

	public void setLoggedOutMode(String loggedOutMode) {
		this.loggedOutMode = loggedOutMode;
	}

	public String getLoggedSessionIp() {
		return loggedSessionIp;
	}

	public void setLoggedSessionIp(String loggedSessionIp) {
		this.loggedSessionIp = loggedSessionIp;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getLoggedInTime() {
		return loggedInTime;
	}

	public void setLoggedInTime(String loggedInTime) {
		this.loggedInTime = loggedInTime;
	}

}
