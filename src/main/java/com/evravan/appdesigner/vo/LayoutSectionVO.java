/*
 * Models one section of a layout: its identity and placement (sectionId, layoutId, displayOrder),
 * String flags, its child SectionElementVO entries, its LayoutMobileSectionTemplateVO templates
 * and a free-form property map. Every member is a plain accessor that stores and returns
 * references unchanged, so collections shared with a caller stay shared.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Set;

/**
 * Neither this class nor LayoutMobileSectionTemplateVO overrides equals or hashCode, so sets hold
 * them by identity; adding two objects with the same sectionId keeps both.
 */
public final class LayoutSectionVO implements Serializable {

	private static final long serialVersionUID = 4835492640723134841L;
	private int sectionId;
	private String sectionName;
	private int layoutId;
	private String title;
	private String sectionFor;
	private String sectionType;
	/**
	 * Kept as an int, so an unset order reads 0, the same as an explicit 0.
	 */
	private int displayOrder;
	private String isDefaultAndVisible;
	private String translationKey;
	private Set<SectionElementVO> sectionElementSet;
	/**
	 * Holds a set although the getter is named getTemplate; each entry carries its own sectionId,
	 * which nothing here checks against this section's sectionId.
	 */
	private Set<LayoutMobileSectionTemplateVO> template;
	/**
	 * Declared as HashMap, not Map, so callers must pass a HashMap or a subclass such as
	 * LinkedHashMap; every value must be Serializable, or Java serialization of the section fails
	 * with NotSerializableException.
	 */
	private HashMap<String,Object> sectionProperties;
	private String isSwipeAction;
	private String isTemplateEnable;
	private int objectId;


	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public String getIsSwipeAction()
	{
		return isSwipeAction;
	}

	public void setIsSwipeAction(String isSwipeAction) {
		this.isSwipeAction = isSwipeAction;
	}

	public HashMap<String, Object> getSectionProperties() {
		return sectionProperties;
	}

	public void setSectionProperties(HashMap<String, Object> sectionProperties) {
		this.sectionProperties = sectionProperties;
	}

	public Set<SectionElementVO> getSectionElementSet() {
		return sectionElementSet;
	}

	public void setSectionElementSet(Set<SectionElementVO> sectionElementSet) {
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

	public Set<LayoutMobileSectionTemplateVO> getTemplate() {
		return template;
	}

	public void setTemplate(Set<LayoutMobileSectionTemplateVO> template) {
		this.template = template;
	}

	public String getIsTemplateEnable() {
		return isTemplateEnable;
	}

	public void setIsTemplateEnable(String isTemplateEnable) {
		this.isTemplateEnable = isTemplateEnable;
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

}
