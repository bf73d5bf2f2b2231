/*
 * Carries a dashboard's definition: identity and naming, a record privilege and a
 * private-privilege map, its views and view assignments, default prompt filters, category details
 * and a number of text flags. It extends AppVO and is not declared final, so it can be subclassed.
 * Every object and collection is stored by reference, with no copying, validation or derived
 * values. For example, assignedViewsCount is set on its own and is never computed from views or
 * viewDashboardAssignments.
 */
package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;

import java.util.Map;
import java.util.Set;

public class DashboardVO extends AppVO {
	private static final long serialVersionUID = 8576254045332721495L;
	/**
	 * A plain int that reads 0 until set, so a fresh instance cannot be told apart from one given
	 * id 0.
	 */
	private int dashboardId;
	private String name;
	private String description;
	private String isActive;
	private RecordPrivilegeVO recordPrivilegeVO;
	private String displayName;
	private String dataFetchMode;
	/**
	 * The assignment rows and the views themselves are separate sets with separate setters, and
	 * nothing here keeps them in step.
	 */
	private Set<ViewDashboardAssignmentVO> viewDashboardAssignments;
	private Set<ViewVO> views;
	private Map<String, String> recordPrivatePrivilegeMap;
	/**
	 * A counter held apart from the views set; it reads 0 until set and does not change when views
	 * change.
	 */
	private int assignedViewsCount;
	private String floatingView;
	/**
	 * Like the other is- and enable- fields, a String rather than a boolean, so any text passes
	 * through unchecked and an unset flag is null, not false.
	 */
	private String isFilterPromptEnabled;
	
	private int categoryId;
	private String categoryName;
	/**
	 * Set semantics: PromptFilterVO entries that the set judges equal, by that class's own
	 * equality, are held once.
	 */
	private Set<PromptFilterVO> defaultPromptFilters;
	
	private String categoryDisplayName;
	private String isDeployed;
	private String deployAtStartUp;
	private String sprintName;
	private String isFilterOtherViews;
	private String enableClosingViews;
	private String auditInformation;
	private String refreshDataOnExecution;
	
	public int getDashboardId() {
		return dashboardId;
	}
	public void setDashboardId(int dashboardId) {
		this.dashboardId = dashboardId;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getIsActive() {
		return isActive;
	}
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	
	public Set<ViewVO> getViews() {
		return views;
	}
	/**
	 * Keeps the caller's set instance. The getter hands that same set back, so in-place edits
	 * through either reference change this dashboard.
	 */
	public void setViews(Set<ViewVO> views) {
		this.views = views;
	}
	
	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}
	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}
	
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	public Map<String, String> getRecordPrivatePrivilegeMap() {
		return recordPrivatePrivilegeMap;
	}
	/**
	 * Stores the map as given, by reference; with a standard Map, a lookup of an absent key
	 * returns null.
	 */
	public void setRecordPrivatePrivilegeMap(Map<String, String> recordPrivatePrivilegeMap) {
		this.recordPrivatePrivilegeMap = recordPrivatePrivilegeMap;
	}
	
	public String getDataFetchMode() {
		return dataFetchMode;
	}
	public void setDataFetchMode(String dataFetchMode) {
		this.dataFetchMode = dataFetchMode;
	}
	
	public int getAssignedViewsCount() {
		return assignedViewsCount;
	}
	/**
	 * Only records the number passed in; it is not checked against views.
	 */
	public void setAssignedViewsCount(int assignedViewsCount) {
		this.assignedViewsCount = assignedViewsCount;
	}
	
	public String getFloatingView() {
		return floatingView;
	}
	public void setFloatingView(String floatingView) {
		this.floatingView = floatingView;
	}
	
	public String getIsFilterPromptEnabled() {
		return isFilterPromptEnabled;
	}
	public void setIsFilterPromptEnabled(String isFilterPromptEnabled) {
		this.isFilterPromptEnabled = isFilterPromptEnabled;
	}
	
	public int getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}
	
	public String getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	
	public Set<PromptFilterVO> getDefaultPromptFilters() {
		return defaultPromptFilters;
	}
	public void setDefaultPromptFilters(Set<PromptFilterVO> defaultPromptFilters) {
		this.defaultPromptFilters = defaultPromptFilters;
	}
	
	public Set<ViewDashboardAssignmentVO> getViewDashboardAssignments() {
		return viewDashboardAssignments;
	}
	public void setViewDashboardAssignments(Set<ViewDashboardAssignmentVO> viewDashboardAssignments) {
		this.viewDashboardAssignments = viewDashboardAssignments;
	}
	
	public String getCategoryDisplayName() {
		return categoryDisplayName;
	}
	public void setCategoryDisplayName(String categoryDisplayName) {
		this.categoryDisplayName = categoryDisplayName;
	}
	
	public String getIsDeployed() {
		return isDeployed;
	}
	public void setIsDeployed(String isDeployed) {
		this.isDeployed = isDeployed;
	}	
	
	public String getDeployAtStartUp() {
		return deployAtStartUp;
	}
	public void setDeployAtStartUp(String deployAtStartUp) {
		this.deployAtStartUp = deployAtStartUp;
	}	 
	
	public String getSprintName() {
		return sprintName;
	}
	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getIsFilterOtherViews() {
		return isFilterOtherViews;
	}
	public void setIsFilterOtherViews(String isFilterOtherViews) {
		this.isFilterOtherViews = isFilterOtherViews;
	}
	
	public String getEnableClosingViews() {
		return enableClosingViews;
	}
	public void setEnableClosingViews(String enableClosingViews) {
		this.enableClosingViews = enableClosingViews;
	}
	
	public String getAuditInformation() {
		return auditInformation;
	}
	public void setAuditInformation(String auditInformation) {
		this.auditInformation = auditInformation;
	}
	
	public String getRefreshDataOnExecution() {
		return refreshDataOnExecution;
	}
	public void setRefreshDataOnExecution(String refreshDataOnExecution) {
		this.refreshDataOnExecution = refreshDataOnExecution;
	}
}
