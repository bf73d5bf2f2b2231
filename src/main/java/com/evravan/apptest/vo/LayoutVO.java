/*
 * Carries one layout record and its related data as a plain mutable bean extending AppTestVO.
 * Fields marked with @EntityProperty name a column, while recordPrivilegeVO, layoutElementsList,
 * childLayoutCount, layoutElementCount, layoutVOs, grandLayoutId, versionNumber and lockedBy carry
 * no such mapping and are held alongside for callers to fill. No method computes or validates
 * anything: each getter returns its field as stored and each setter overwrites it, so any
 * consistency between related fields is left to the caller.
 */
package com.evravan.apptest.vo;

import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

public class LayoutVO extends AppTestVO {

	/**
	 * Fixed serialization id; changing it makes streams written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2976109405404805351L;
	/**
	 * Primitive int, so an instance never given an id reads 0 here, the same as a record whose id
	 * really is 0.
	 */
	@EntityProperty(columnName = "layoutId")
	private int layoutId;
	@EntityProperty(columnName = "versioningName")
	private String versioningName;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "sprintName")
	private String sprintName;
	/**
	 * Pairs with parentLayoutName below; the two are set separately and nothing here keeps the id
	 * and the name in step.
	 */
	@EntityProperty(columnName = "parentLayoutId")
	private int parentLayoutId;
	@EntityProperty(columnName = "parentLayoutName")
	private String parentLayoutName;
	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;
	@EntityProperty(columnName = "appConnectionName")
	private String appConnectionName;
	/**
	 * Held as a String rather than a boolean, so callers compare text; no set of allowed values is
	 * enforced here, and the same holds for isCompiled.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	@EntityProperty(columnName = "description")
	private String description;
	
	@EntityProperty(columnName="layoutMode")
	private String layoutMode;
	private RecordPrivilegeVO recordPrivilegeVO;
	/**
	 * Element list kept apart from layoutElementsEOSet below; the two are independent fields, and
	 * setting one leaves the other unchanged.
	 */
	private List<LayoutElementsVO> layoutElementsList;
	/**
	 * Both counts are plain ints set by callers and are not derived from layoutVOs or
	 * layoutElementsList, so a list of 3 children can sit beside a count of 0 until
	 * setChildLayoutCount(3) is called.
	 */
	private int childLayoutCount;
	private int layoutElementCount;
	/**
	 * Holds further LayoutVO instances of this same type, so one layout can carry a nested tree of
	 * layouts.
	 */
	private List<LayoutVO> layoutVOs;
	/**
	 * Besides the column, the annotation names an element entity class for this set; for a
	 * hash-based set, equals and hashCode of LayoutElementsVO decide which entries count as
	 * duplicates and are dropped.
	 */
	@EntityProperty(columnName = "layoutElementsEOSet",entity="com.evravan.apptest.entity.LayoutElementsEO")
	private Set<LayoutElementsVO> layoutElementsEOSet;
	private int grandLayoutId;
	private String versionNumber;
	private String lockedBy;
	
	@EntityProperty(columnName="isCompiled")
	private String isCompiled;
	
	public String getIsCompiled() {
		return isCompiled;
	}
	public void setIsCompiled(String isCompiled) {
		this.isCompiled = isCompiled;
	}
	public int getLayoutId() {
		return layoutId;
	}
	public void setLayoutId(int layoutId) {
		this.layoutId = layoutId;
	}
	public String getVersioningName() {
		return versioningName;
	}
	public void setVersioningName(String versioningName) {
		this.versioningName = versioningName;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getSprintName() {
		return sprintName;
	}
	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}
	public int getParentLayoutId() {
		return parentLayoutId;
	}
	public void setParentLayoutId(int parentLayoutId) {
		this.parentLayoutId = parentLayoutId;
	}
	public String getParentLayoutName() {
		return parentLayoutName;
	}
	public void setParentLayoutName(String parentLayoutName) {
		this.parentLayoutName = parentLayoutName;
	}
	public int getAppConnectionId() {
		return appConnectionId;
	}
	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}
	public String getAppConnectionName() {
		return appConnectionName;
	}
	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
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
	public List<LayoutElementsVO> getLayoutElementsList() {
		return layoutElementsList;
	}
	/**
	 * Stores the caller's list reference itself with no copy, so later changes to that list show
	 * through getLayoutElementsList.
	 */
	public void setLayoutElementsList(List<LayoutElementsVO> layoutElementsList) {
		this.layoutElementsList = layoutElementsList;
	}
	public int getChildLayoutCount() {
		return childLayoutCount;
	}
	public void setChildLayoutCount(int childLayoutCount) {
		this.childLayoutCount = childLayoutCount;
	}
	public int getLayoutElementCount() {
		return layoutElementCount;
	}
	public void setLayoutElementCount(int layoutElementCount) {
		this.layoutElementCount = layoutElementCount;
	}
	public List<LayoutVO> getLayoutVOs() {
		return layoutVOs;
	}
	public void setLayoutVOs(List<LayoutVO> layoutVOs) {
		this.layoutVOs = layoutVOs;
	}
	public Set<LayoutElementsVO> getLayoutElementsEOSet() {
		return layoutElementsEOSet;
	}
	public void setLayoutElementsEOSet(Set<LayoutElementsVO> layoutElementsEOSet) {
		this.layoutElementsEOSet = layoutElementsEOSet;
	}
	public int getGrandLayoutId() {
		return grandLayoutId;
	}
	public void setGrandLayoutId(int grandLayoutId) {
		this.grandLayoutId = grandLayoutId;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getVersionNumber() {
		return versionNumber;
	}
	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}
	public String getLockedBy() {
		return lockedBy;
	}
	public void setLockedBy(String lockedBy) {
		this.lockedBy = lockedBy;
	}
	public String getLayoutMode() {
		return layoutMode;
	}
	public void setLayoutMode(String layoutMode) {
		this.layoutMode = layoutMode;
	}
}
