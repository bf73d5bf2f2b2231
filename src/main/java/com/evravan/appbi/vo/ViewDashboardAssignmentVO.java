/*
 * Records that one view is placed on one dashboard, along with the dataset, data lake, title and
 * chart type the view uses there and a free-form data string; it is a plain serializable bean with
 * no logic and, unlike its sibling classes, is not final.
 */
package com.evravan.appbi.vo;

import java.io.Serializable;

public class ViewDashboardAssignmentVO  implements Serializable{

	
	private static final long serialVersionUID = 5100419169454234037L;
	/**
	 * Id of the assignment itself, separate from viewId and dashboardId. Like the other int ids,
	 * it reads 0 until set.
	 */
	private int viewDashboardAssignmentId;
	private int viewId;
	private int dashboardId;
	/**
	 * Stored and returned as an opaque string; this class neither parses nor checks its content.
	 */
	private String data;
	private int datasetId;
	private String viewTitle;
	private String datasetName;
	private int datalakeId;
	private String chartType;

	public int getViewDashboardAssignmentId() {
		return viewDashboardAssignmentId;
	}

	public void setViewDashboardAssignmentId(int viewDashboardAssignmentId) {
		this.viewDashboardAssignmentId = viewDashboardAssignmentId;
	}

	public int getDashboardId() {
		return dashboardId;
	}

	public void setDashboardId(int dashboardId) {
		this.dashboardId = dashboardId;
	}

	public int getViewId() {
		return viewId;
	}

	public void setViewId(int viewId) {
		this.viewId = viewId;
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

	public String getDatasetName() {
		return datasetName;
	}

	public void setDatasetName(String datasetName) {
		this.datasetName = datasetName;
	}

	public int getDatalakeId() {
		return datalakeId;
	}

	public void setDatalakeId(int datalakeId) {
		this.datalakeId = datalakeId;
	}

	public String getChartType() {
		return chartType;
	}

	public void setChartType(String chartType) {
		this.chartType = chartType;
	}
	
	

}
