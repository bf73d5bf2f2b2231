/*
 * Describes one section of a layout: its ids, title, type, display order, flag strings, the
 * elements placed in it and a free-form property map. Each accessor touches a single field, so
 * nothing here keeps layoutId consistent with the parent layout or with the elements in the set.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Set;

public final class PfmLayoutSectionAPIVO implements Serializable {
	private static final long serialVersionUID = -1003309855360507825L;
	private int sectionId;
	private String sectionName;
	private int layoutId;
	private String title;
	private String sectionFor;
	private String sectionType;
	/**
	 * Only stored here; this class does no sorting by displayOrder, and sections whose order is
	 * never set all share the default 0.
	 */
	private int displayOrder;
	private String isDefaultAndVisible;
	/**
	 * The getters and setters pass the same Set and HashMap references through without copying, so
	 * edits made by a caller change this section's contents.
	 */
	private Set<PfmSectionElementAPIVO> sectionElementSet;
	/**
	 * Java serialization of the section also writes this map, so it succeeds only if every value
	 * put in it is itself serializable.
	 */
	private HashMap<String, Object> sectionProperties;
	private String isSwipeAction;
	private String isTemplateEnable;

	public String getIsSwipeAction() {
		return isSwipeAction;
	}

	public void setIsSwipeAction(String isSwipeAction) {
		this.isSwipeAction = isSwipeAction;
	}

	public HashMap<String, Object> getSectionProperties() {
		return sectionProperties;
	}

	public void setSectionProperties(
			HashMap<String, Object> sectionProperties) {
		this.sectionProperties = sectionProperties;
	}

	public Set<PfmSectionElementAPIVO> getSectionElementSet() {
		return sectionElementSet;
	}

	public void setSectionElementSet(
			Set<PfmSectionElementAPIVO> sectionElementSet) {
		this.sectionElementSet = sectionElementSet;
	}

	public int getSectionId() {
		return sectionId;
	}

	public void setSectionId(int sectionId) {
		this.sectionId = sectionId;
	}

	public int getLayoutId() {
		return layoutId;
	}

	public void setLayoutId(int layoutId) {
		this.layoutId = layoutId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSectionFor() {
		return sectionFor;
	}

	public void setSectionFor(String sectionFor) {
		this.sectionFor = sectionFor;
	}

	public String getSectionType() {
		return sectionType;
	}

	public void setSectionType(String sectionType) {
		this.sectionType = sectionType;
	}

	public String getIsDefaultAndVisible() {
		return isDefaultAndVisible;
	}

	public void setIsDefaultAndVisible(String isDefaultAndVisible) {
		this.isDefaultAndVisible = isDefaultAndVisible;
	}

	public int getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}

	public String getSectionName() {
		return sectionName;
	}

	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	public String getIsTemplateEnable() {
		return isTemplateEnable;
	}

	public void setIsTemplateEnable(String isTemplateEnable) {
		this.isTemplateEnable = isTemplateEnable;
	}

}
