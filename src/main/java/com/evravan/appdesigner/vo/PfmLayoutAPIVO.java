/*
 * Describes one layout for an API payload: its id, group id, name, title, type, mode, status,
 * active and menu-item flags and its target, plus four child sets of binaries, object links,
 * sections and hidden elements. The class is final and every accessor reads or replaces one field
 * directly, with no defaults, so unset sets are null and unset ids read as 0. Flags such as
 * isActive and isMenuItem are kept as strings and never checked here, so their allowed values are
 * up to callers.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

import java.util.Set;

public final class PfmLayoutAPIVO extends AppVO {
	private static final long serialVersionUID = 5215548513688120775L;
	private String layoutName;
	private int groupId;
	private String layoutTitle;
	private String layoutType;
	private String layoutMode;
	private String isActive;
	private String isMenuItem;
	/**
	 * layoutFor and status are free strings; nothing here limits their values.
	 */
	private String layoutFor;
	private String status;
	private int layoutId;
	/**
	 * Each child set is held by reference. A setter stores the caller's set itself and the getter
	 * returns that same set, so edits made on either side show in both.
	 */
	private Set<PfmLayoutBinaryAPIVO> layoutBinaries;
	private Set<PfmObjectLayoutLinkAPIVO> layoutLinkSet;
	private Set<PfmLayoutSectionAPIVO> layoutSectionSet;
	private Set<PfmLayoutHiddenElementAPIVO> layoutHiddenElementSet;
	public Set<PfmLayoutBinaryAPIVO> getLayoutBinaries() {
		return layoutBinaries;
	}

	public void setLayoutBinaries(Set<PfmLayoutBinaryAPIVO> layoutBinaries) {
		this.layoutBinaries = layoutBinaries;
	}

	public Set<PfmObjectLayoutLinkAPIVO> getLayoutLinkSet() {
		return layoutLinkSet;
	}

	public void setLayoutLinkSet(Set<PfmObjectLayoutLinkAPIVO> layoutLinkSet) {
		this.layoutLinkSet = layoutLinkSet;
	}

	public Set<PfmLayoutSectionAPIVO> getLayoutSectionSet() {
		return layoutSectionSet;
	}

	public void setLayoutSectionSet(Set<PfmLayoutSectionAPIVO> layoutSectionSet) {
		this.layoutSectionSet = layoutSectionSet;
	}

	public Set<PfmLayoutHiddenElementAPIVO> getLayoutHiddenElementSet() {
		return layoutHiddenElementSet;
	}

	public void setLayoutHiddenElementSet(
			Set<PfmLayoutHiddenElementAPIVO> layoutHiddenElementSet) {
		this.layoutHiddenElementSet = layoutHiddenElementSet;
	}

	public String getLayoutName() {
		return layoutName;
	}

	public void setLayoutName(String layoutName) {
		this.layoutName = layoutName;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getLayoutTitle() {
		return layoutTitle;
	}

	public void setLayoutTitle(String layoutTitle) {
		this.layoutTitle = layoutTitle;
	}

	public String getLayoutType() {
		return layoutType;
	}

	public void setLayoutType(String layoutType) {
		this.layoutType = layoutType;
	}

	public String getLayoutMode() {
		return layoutMode;
	}

	public void setLayoutMode(String layoutMode) {
		this.layoutMode = layoutMode;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getIsMenuItem() {
		return isMenuItem;
	}

	public void setIsMenuItem(String isMenuItem) {
		this.isMenuItem = isMenuItem;
	}

	public String getLayoutFor() {
		return layoutFor;
	}

	public void setLayoutFor(String layoutFor) {
		this.layoutFor = layoutFor;
	}

	public int getLayoutId() {
		return layoutId;
	}

	public void setLayoutId(int layoutId) {
		this.layoutId = layoutId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
