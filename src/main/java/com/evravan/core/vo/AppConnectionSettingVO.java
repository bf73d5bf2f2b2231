/*
 * Holds one connection's retry settings as a bean extending AppVO: an id, an auto-retry flag, an
 * attempt count and an interval, each with a plain getter and setter. The three int fields carry
 * EntityProperty column names equal to their field names; the String flag carries none.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public class AppConnectionSettingVO extends AppVO {
	
	private static final long serialVersionUID = -2704733077910909697L;
	
	@EntityProperty(columnName = "appConnSettingId")
	private int appConnSettingId;
	
	/**
	 * Text rather than boolean, so it can be null, and it has no EntityProperty annotation, unlike
	 * every other field here.
	 */
	private String isAutoRetryEnabled;
	
	/**
	 * Like retryInterval, an unset value reads as 0, which looks the same as an explicit zero.
	 */
	@EntityProperty(columnName = "retryAttempts")
	private int retryAttempts;
	
	@EntityProperty(columnName = "retryInterval")
	private int retryInterval;

	public int getAppConnSettingId() {
		return appConnSettingId;
	}

	public void setAppConnSettingId(int appConnSettingId) {
		this.appConnSettingId = appConnSettingId;
	}

	public String getIsAutoRetryEnabled() {
		return isAutoRetryEnabled;
	}

	public void setIsAutoRetryEnabled(String isAutoRetryEnabled) {
		this.isAutoRetryEnabled = isAutoRetryEnabled;
	}

	public int getRetryAttempts() {
		return retryAttempts;
	}

	public void setRetryAttempts(int retryAttempts) {
		this.retryAttempts = retryAttempts;
	}

	public int getRetryInterval() {
		return retryInterval;
	}

	public void setRetryInterval(int retryInterval) {
		this.retryInterval = retryInterval;
	}

}
