/*
 * Links a user value and a dashboard value with a default flag and an application short code.
 * Unlike the other beans here, it extends no base class, is not Serializable and has no
 * annotations.
 */
package com.evravan.core.vo;

public final class UserDashboardAssignmentVO {
	private int userDashboardId;
	private int userIdp;
	/**
	 * Holds a single int despite its plural name, and reads 0 until set.
	 */
	private int dashboardIds;
	private String isDefault;
	private String appShortCode;

	public int getUserDashboardId() {
		return this.userDashboardId;
	}

	public void setUserDashboardId(int userDashboardId) {
		this.userDashboardId = userDashboardId;
	}

	public int getUserIdp() {
		return this.userIdp;
	}

	public void setUserIdp(int userIdp) {
		this.userIdp = userIdp;
	}

	public int getDashboardIds() {
		return this.dashboardIds;
	}

	public void setDashboardIds(int dashboardIds) {
		this.dashboardIds = dashboardIds;
	}

	public String getIsDefault() {
		return this.isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	public String getAppShortCode() {
		return this.appShortCode;
	}

	public void setAppShortCode(String appShortCode) {
		this.appShortCode = appShortCode;
	}

}
