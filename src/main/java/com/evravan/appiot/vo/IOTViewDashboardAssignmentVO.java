/*
 * Links a view to a dashboard by their int ids, along with its own assignment id, a String data
 * payload, the server id and server name, and the view title. Unlike the other IOT value objects,
 * it implements Serializable directly instead of extending AppVO.
 */
package com.evravan.appiot.vo;

import java.io.Serializable;

public class IOTViewDashboardAssignmentVO implements Serializable {

	private static final long serialVersionUID = 8907044284815291815L;
	private int viewDashboardAssignmentId;
	private int viewId;
	private int dashboardId;
	/**
	 * The data is kept as opaque text; this class does not parse or check it.
	 */
	private String data;
	private int serverId;
	private String viewTitle;
	private String serverName;

	public int getViewDashboardAssignmentId() {
		return viewDashboardAssignmentId;
	}

	public void setViewDashboardAssignmentId(int viewDashboardAssignmentId) {
		this.viewDashboardAssignmentId = viewDashboardAssignmentId;
	}

	public int getViewId() {
		return viewId;
	}

	public void setViewId(int viewId) {
		this.viewId = viewId;
	}

	public int getDashboardId() {
		return dashboardId;
	}

	public void setDashboardId(int dashboardId) {
		this.dashboardId = dashboardId;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public int getServerId() {
		return serverId;
	}

	public void setServerId(int serverId) {
		this.serverId = serverId;
	}

	public String getViewTitle() {
		return viewTitle;
	}

	public void setViewTitle(String viewTitle) {
		this.viewTitle = viewTitle;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

}
