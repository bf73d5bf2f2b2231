/*
 * Carries one link between a view and a dashboard as a serializable bean: its own id, the view and
 * dashboard ids, a dataset id, a title, a guid and a free-form data string, with plain accessors
 * and no checks.
 */
package com.evravan.appbi.vo;

import java.io.Serializable;

public class DeployedDsbViewAssignmentVO implements Serializable {
	private static final long serialVersionUID = 2444891596390001143L;
	private int viewDashboardAssignmentId;
	/**
	 * Ids are primitive ints, so unset ones read as 0.
	 */
	private int viewId;
	private int dashboardId;
	/**
	 * Opaque text; nothing here parses or validates it.
	 */
	private String data;
	private int datasetId;
	private String viewTitle;
	private String guid;
	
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
	public int getDatasetId() {
		return datasetId;
	}
	public void setDatasetId(int datasetId) {
		this.datasetId = datasetId;
	}
	public String getViewTitle() {
		return viewTitle;
	}
	public void setViewTitle(String viewTitle) {
		this.viewTitle = viewTitle;
	}
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
}
