/*
 * Serializable holder for a login outcome, a status string and a message, each set and read
 * through plain accessors with no checks or defaults.
 */
package com.evravan.apppublisher.vo;

import java.io.Serializable;

public class LoginResponseOutput implements Serializable {

	private static final long serialVersionUID = 9057043279273962295L;

	private String loginStatus;
	private String statusMessage;

	public String getLoginStatus() {
		return loginStatus;
	}

	public void setLoginStatus(String loginStatus) {
		this.loginStatus = loginStatus;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

}
