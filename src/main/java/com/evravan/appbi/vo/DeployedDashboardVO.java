/*
 * Holds one deployed dashboard's settings as a serializable bean with no logic of its own: plain
 * getters and setters over ids, names, string-valued flags and nested sets of view assignments,
 * views and default prompt filters. It extends AppVO, so fields inherited from there travel with
 * these. Each collection setter stores the reference it is given, and each getter hands that same
 * reference back, so a caller that changes a returned set changes this object. Nothing here checks
 * or derives one field from another; whoever fills the bean keeps them consistent.
 */
package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;

import java.util.Map;
import java.util.Set;

public class DeployedDashboardVO extends AppVO {
	/**
	 * Fixed serial version id; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7208036705228377446L;
	/**
	 * Primitive int, so an unset id reads as 0 and cannot be told apart from an explicit 0.
	 */
	private int dashboardId;
	private String name;
	private String description;
	/**
	 * Flags in this class such as isActive, isDeployed and deployAtStartUp are kept as free
	 * Strings. No value set is enforced here, so readers must agree on the spellings and treat
	 * null as a possible value.
	 */
	private String isActive;
	private RecordPrivilegeVO recordPrivilegeVO;
	private String displayName;
	private String dataFetchMode;
	/**
	 * Assignments and views are independent sets; adding to one does not touch the other.
	 */
	private Set<DeployedDsbViewAssignmentVO> viewDashboardAssignments;
	private Set<ViewVO> views;
	/**
	 * Map is kept by reference and is null until set.
	 */
	private Map<String, String> recordPrivatePrivilegeMap;
	/**
	 * Stored count, not computed: it does not follow the size of views or
	 * viewDashboardAssignments, so it must be set whenever those sets change.
	 */
	private int assignedViewsCount;
	private String floatingView;
	private String isFilterPromptEnabled;
	private int categoryId;
	private String categoryName;
	private Set<PromptFilterVO> defaultPromptFilters;
	private String categoryDisplayName;
	private String isDeployed;
	private String deployAtStartUp;
	private String isFilterOtherViews;
	private String enableClosingViews;
	private String sprintName;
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

	public String getDataFetchMode() {
		return dataFetchMode;
	}

	public void setDataFetchMode(String dataFetchMode) {
		this.dataFetchMode = dataFetchMode;
	}

	public Set<DeployedDsbViewAssignmentVO> getViewDashboardAssignments() {
		return viewDashboardAssignments;
	}

	/**
	 * Replaces the whole set reference; passing null leaves getViewDashboardAssignments returning
	 * null, so readers iterating it need a null check.
	 */
	public void setViewDashboardAssignments(Set<DeployedDsbViewAssignmentVO> viewDashboardAssignments) {
		this.viewDashboardAssignments = viewDashboardAssignments;
	}

	public Set<ViewVO> getViews() {
		return views;
	}

	public void setViews(Set<ViewVO> views) {
		this.views = views;
	}

	public Map<String, String> getRecordPrivatePrivilegeMap() {
		return recordPrivatePrivilegeMap;
	}

	public void setRecordPrivatePrivilegeMap(Map<String, String> recordPrivatePrivilegeMap) {
		this.recordPrivatePrivilegeMap = recordPrivatePrivilegeMap;
	}

	public int getAssignedViewsCount() {
		return assignedViewsCount;
	}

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

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getRefreshDataOnExecution() {
		return refreshDataOnExecution;
	}

	public void setRefreshDataOnExecution(String refreshDataOnExecution) {
		this.refreshDataOnExecution = refreshDataOnExecution;
	}
}
