/*
 * Represents one layout and, through its sets, the parts under it: binaries, object links,
 * sections, hidden elements, developer templates and an object hierarchy. It extends AppVO with
 * plain fields only; setters store and getters return the exact set references, with no copying
 * and no check that child records carry this layoutId. groupId points back at a group by number
 * only, so whoever builds the tree must keep it in line with LayoutGroupVO.layoutGroupId.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

import java.util.Set;

public final class LayoutVO extends AppVO {

	private static final long serialVersionUID = -895299970948717532L;

	private int layoutId;
	private String layoutName;
	private int groupId;
	private String layoutTitle;
	private String layoutType;
	private String layoutMode;
	/**
	 * isActive and the other flags here are Strings with no fixed set of values in this class.
	 */
	private String isActive;
	private String isMenuItem;
	private String layoutFor;
	private String status;
	private String translationKey;
	/**
	 * Each LayoutBinaryVO holds its own layoutId and byte array; the set is stored as given, and
	 * the arrays inside it are shared, not copied.
	 */
	private Set<LayoutBinaryVO> layoutBinaries;
	private Set<ObjectLayoutLinkVO> layoutLinkSet;
	/**
	 * LayoutSectionVO keeps Object identity for equals, so this set can hold several sections with
	 * the same sectionId; iteration order depends on the set implementation the caller passes in.
	 */
	private Set<LayoutSectionVO> layoutSectionSet;
	private Set<LayoutHiddenElementVO> layoutHiddenElementSet;
	/**
	 * Spelled displayorder with a lowercase o, so its bean property and accessors differ from the
	 * displayOrder in LayoutSectionVO; name-based mapping must use this spelling.
	 */
	private int displayorder;
	private Set<LayoutDeveloperTemplateVO> layoutDeveloperTemplateSet;
	private Set<ObjectHierarchyVO> objectHierarchySet;
	/**
	 * An int that reads 0 until set; no code here changes it when the layout's contents change.
	 */
	private int renderVersion;

	public Set<LayoutDeveloperTemplateVO> getLayoutDeveloperTemplateSet() {
		return layoutDeveloperTemplateSet;
	}

	public void setLayoutDeveloperTemplateSet(Set<LayoutDeveloperTemplateVO> layoutDeveloperTemplateSet) {
		this.layoutDeveloperTemplateSet = layoutDeveloperTemplateSet;
	}

	public Set<LayoutSectionVO> getLayoutSectionSet() {
		return layoutSectionSet;
	}

	public void setLayoutSectionSet(Set<LayoutSectionVO> layoutSectionSet) {
		this.layoutSectionSet = layoutSectionSet;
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

	public Set<ObjectLayoutLinkVO> getLayoutLinkSet() {
		return layoutLinkSet;
	}

	public void setLayoutLinkSet(Set<ObjectLayoutLinkVO> layoutLinkSet) {
		this.layoutLinkSet = layoutLinkSet;
	}

	public Set<LayoutBinaryVO> getLayoutBinaries() {
		return layoutBinaries;
	}

	public void setLayoutBinaries(Set<LayoutBinaryVO> layoutBinaries) {
		this.layoutBinaries = layoutBinaries;
	}

	public Set<LayoutHiddenElementVO> getLayoutHiddenElementSet() {
		return layoutHiddenElementSet;
	}

	public void setLayoutHiddenElementSet(Set<LayoutHiddenElementVO> layoutHiddenElementSet) {
		this.layoutHiddenElementSet = layoutHiddenElementSet;
	}

	public int getDisplayorder() {
		return displayorder;
	}

	public void setDisplayorder(int displayorder) {
		this.displayorder = displayorder;
	}

	/**
	 * @return the translationKey
	 */
	public String getTranslationKey() {
		return translationKey;
	}

	/**
	 * @param translationKey the translationKey to set
	 */
	public void setTranslationKey(String translationKey) {
		this.translationKey = translationKey;
	}

	/**
	 * @return the objectHierarchySet
	 */
	public Set<ObjectHierarchyVO> getObjectHierarchySet() {
		return objectHierarchySet;
	}

	/**
	 * @param objectHierarchySet the objectHierarchySet to set
	 */
	public void setObjectHierarchySet(Set<ObjectHierarchyVO> objectHierarchySet) {
		this.objectHierarchySet = objectHierarchySet;
	}

	/**
	 * @return the renderVersion
	 */
	public int getRenderVersion() {
		return renderVersion;
	}

	/**
	 * @param renderVersion the renderVersion to set
	 */
	public void setRenderVersion(int renderVersion) {
		this.renderVersion = renderVersion;
	}

	
}
