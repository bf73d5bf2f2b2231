package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;

import java.util.Map;
import java.util.Set;

/**
 * Dashboard record holding its view assignments, predictive views and default prompt filters.
 * Every setter stores the exact reference it is given, so a caller that later changes a passed set
 * or map also changes this object. Getters return those same live collections.
 */
public class PRDDashboardVO extends AppVO {
	/**
	 * Java serialization rejects a stream written under a different value, so changing this breaks
	 * reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 5568228492847048697L;
	private int dashboardId;
	private String name;
	private String description;
	/**
	 * This flag, floatingView and isFilterPromptEnabled are Strings, so null means unset and no
	 * value is validated here.
	 */
	private String isActive;
	private RecordPrivilegeVO recordPrivilegeVO;
	private String displayName;
	private String dataFetchMode;

	/**
	 * Assignments are equal when their viewId matches, so a hash set here keeps at most one
	 * assignment per view. The dashboardId inside each assignment is not checked against this
	 * dashboard's id.
	 */
	private Set<PRDViewDashboardAssignmentVO> viewDashboardAssignments;

	private Set<PredictiveViewVO> predictiveViews;
	private Map<String, String> recordPrivatePrivilegeMap;
	/**
	 * Stored on its own, and nothing here keeps it equal to the size of viewDashboardAssignments.
	 */
	private int assignedViewsCount;
	private String floatingView;
	private String isFilterPromptEnabled;
	/**
	 * Unset int ids read as 0, not null, so 0 cannot be told apart from a missing category.
	 */
	private int categoryId;
	private String categoryName;
	/**
	 * Set separately from the defaultPromptFilters held by each PredictiveViewVO, and nothing here
	 * copies one into the other.
	 */
	private Set<PromptFilterVO> defaultPromptFilters;
	private String categoryDisplayName;
	private String plotSource;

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
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the isActive
	 */
	public String getIsActive() {
		return isActive;
	}

	/**
	 * @param isActive
	 *            the isActive to set
	 */
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	/**
	 * @return the recordPrivilegeVO
	 */
	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	/**
	 * @param recordPrivilegeVO
	 *            the recordPrivilegeVO to set
	 */
	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName
	 *            the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * @return the dataFetchMode
	 */
	public String getDataFetchMode() {
		return dataFetchMode;
	}

	/**
	 * @param dataFetchMode
	 *            the dataFetchMode to set
	 */
	public void setDataFetchMode(String dataFetchMode) {
		this.dataFetchMode = dataFetchMode;
	}

	/**
	 * @return the viewDashboardAssignments
	 */
	public Set<PRDViewDashboardAssignmentVO> getViewDashboardAssignments() {
		return viewDashboardAssignments;
	}

	/**
	 * @param viewDashboardAssignments
	 *            the viewDashboardAssignments to set
	 */
	public void setViewDashboardAssignments(Set<PRDViewDashboardAssignmentVO> viewDashboardAssignments) {
		this.viewDashboardAssignments = viewDashboardAssignments;
	}

	public Set<PredictiveViewVO> getPredictiveViews() {
		return predictiveViews;
	}

	public void setPredictiveViews(Set<PredictiveViewVO> predictiveViews) {
		this.predictiveViews = predictiveViews;
	}

	/**
	 * @return the recordPrivatePrivilegeMap
	 */
	public Map<String, String> getRecordPrivatePrivilegeMap() {
		return recordPrivatePrivilegeMap;
	}

	/**
	 * @param recordPrivatePrivilegeMap
	 *            the recordPrivatePrivilegeMap to set
	 */
	public void setRecordPrivatePrivilegeMap(Map<String, String> recordPrivatePrivilegeMap) {
		this.recordPrivatePrivilegeMap = recordPrivatePrivilegeMap;
	}

	/**
	 * @return the assignedViewsCount
	 */
	public int getAssignedViewsCount() {
		return assignedViewsCount;
	}

	/**
	 * @param assignedViewsCount
	 */
	public void setAssignedViewsCount(int assignedViewsCount) {
		this.assignedViewsCount = assignedViewsCount;
	}

	/**
	 * @return the floatingView
	 */
	public String getFloatingView() {
		return floatingView;
	}

	/**
	 * @param floatingView
	 *            the floatingView to set
	 */
	public void setFloatingView(String floatingView) {
		this.floatingView = floatingView;
	}

	/**
	 * @return the isFilterPromptEnabled
	 */
	public String getIsFilterPromptEnabled() {
		return isFilterPromptEnabled;
	}

	/**
	 * @param isFilterPromptEnabled
	 *            the isFilterPromptEnabled to set
	 */
	public void setIsFilterPromptEnabled(String isFilterPromptEnabled) {
		this.isFilterPromptEnabled = isFilterPromptEnabled;
	}

	/**
	 * @return the categoryId
	 */
	public int getCategoryId() {
		return categoryId;
	}

	/**
	 * @param categoryId
	 *            the categoryId to set
	 */
	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * @return the categoryName
	 */
	public String getCategoryName() {
		return categoryName;
	}

	/**
	 * @param categoryName
	 *            the categoryName to set
	 */
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * Returns the defaultPromptFilters Assigned to the current dashboard
	 * 
	 * @return the defaultPromptFilters
	 */
	public Set<PromptFilterVO> getDefaultPromptFilters() {
		return defaultPromptFilters;
	}

	/**
	 * Sets the Default defaultPromptFilters
	 * 
	 * @param defaultPromptFilters
	 *            the defaultPromptFilters to set
	 */
	public void setDefaultPromptFilters(Set<PromptFilterVO> defaultPromptFilters) {
		this.defaultPromptFilters = defaultPromptFilters;
	}

	/**
	 * @return the categoryDisplayName
	 */
	public String getCategoryDisplayName() {
		return categoryDisplayName;
	}

	/**
	 * @param categoryDisplayName
	 *            the categoryDisplayName to set
	 */
	public void setCategoryDisplayName(String categoryDisplayName) {
		this.categoryDisplayName = categoryDisplayName;
	}

	public String getPlotSource() {
		return plotSource;
	}

	public void setPlotSource(String plotSource) {
		this.plotSource = plotSource;
	}
}
