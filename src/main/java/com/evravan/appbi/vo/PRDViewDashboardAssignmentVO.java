/*
 * Holds one link between a view and a dashboard, along with the view's title, its dataset id and
 * name, and a free-form data string, as a serializable bean read and written field by field.
 * Equality and hash depend on viewId alone, so a Set of these, such as the one a dashboard holds,
 * keeps at most one entry per view whatever the other fields contain.
 */
package com.evravan.appbi.vo;

import java.io.Serializable;

public class PRDViewDashboardAssignmentVO implements Serializable {

	private static final long serialVersionUID = -779437590673032683L;
	private int viewDashboardAssignmentId;
	private int viewId;
	private int dashboardId;
	private String data;
	private int datasetId;
	private String viewTitle;
	private String datasetName;

	/**
	 * @return the viewDashboardAssignmentId
	 */
	public int getViewDashboardAssignmentId() {
		return viewDashboardAssignmentId;
	}

	/**
	 * @param viewDashboardAssignmentId
	 *            the viewDashboardAssignmentId to set
	 */
	public void setViewDashboardAssignmentId(int viewDashboardAssignmentId) {
		this.viewDashboardAssignmentId = viewDashboardAssignmentId;
	}

	/**
	 * @return the viewId
	 */
	public int getViewId() {
		return viewId;
	}

	/**
	 * @param viewId
	 *            the viewId to set
	 */
	public void setViewId(int viewId) {
		this.viewId = viewId;
	}

	/**
	 * @return the dashboardId
	 */
	public int getDashboardId() {
		return dashboardId;
	}

	/**
	 * @param dashboardId
	 *            the dashboardId to set
	 */
	public void setDashboardId(int dashboardId) {
		this.dashboardId = dashboardId;
	}

	/**
	 * @return the data
	 */
	public String getData() {
		return data;
	}

	/**
	 * @param data
	 *            the data to set
	 */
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

	@Override
	public int hashCode() {
		// Only viewId feeds the hash, which keeps it consistent with equals; for viewId 7 the
		// result is 31 * 1 + 7 = 38.
		final int prime = 31;
		int result = 1;
		result = prime * result + viewId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison means a subclass instance never equals a base instance, even with
		// the same viewId.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final PRDViewDashboardAssignmentVO other = (PRDViewDashboardAssignmentVO) obj;
		// Assignment id, dashboard id and every other field are ignored here, so two assignments
		// with the same viewId compare equal.
		if (viewId != other.viewId) {
			return false;
		}
		return true;
	}

	public String getDatasetName() {
		return datasetName;
	}

	public void setDatasetName(String datasetName) {
		this.datasetName = datasetName;
	}

}
