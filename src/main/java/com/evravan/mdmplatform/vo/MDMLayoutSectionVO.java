package com.evravan.mdmplatform.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Set;

/**
 * Used to set and get values from sender.
 */
public class MDMLayoutSectionVO implements Serializable {

	/**
	 * Auto Generated Serial Version Unique Id.
	 */
	private static final long serialVersionUID = -8444703802628683411L;

	/** sectionId used to set and get sectionId for application. */
	private int sectionId;
	/**
	 * Separate from title; neither setter fills the other.
	 */
	private String sectionName;

	/** layoutId used to set and get layoutId for application. */
	private int layoutId;

	/** title used to set and get title for application. */
	private String title;

	/** sectionFor used to set and get sectionFor for application. */
	private String sectionFor;

	/** sectionType used to set and get sectionType for application. */
	private String sectionType;

	/** displayOrder used to set and get displayOrder for application. */
	private int displayOrder;

	/**
	 * isDefaultAndVisible used to set and get isDefaultAndVisible for application.
	 */
	private String isDefaultAndVisible;

	/**
	 * sectionElementSet used to set and get Set<MDMSectionElementVO> for
	 * application.
	 */
	private Set<MDMSectionElementVO> sectionElementSet;
	/**
	 * sectionProperties used to set and get properties for application.
	 */
	private HashMap<String, Object> sectionProperties;
	/**
	 * isSwipeAction used to set and get properties for application.
	 */
	private String isSwipeAction;
	/**
	 * isTemplateEnable used to set and get properties for application.
	 */
	private String isTemplateEnable;

	/**
	 * isSwipeAction used to set and get values for swipeAction.
	 * 
	 * @return isSwipeAction value.
	 */
	public String getIsSwipeAction() {
		// isSwipeAction and isTemplateEnable are Strings taken as given, with no check on their
		// text.
		return isSwipeAction;
	}

	/**
	 * isSwipeAction used to set the value of swipeAction.
	 * 
	 * @param isSwipeAction is the value of swipeAction .
	 */
	public void setIsSwipeAction(String isSwipeAction) {
		this.isSwipeAction = isSwipeAction;
	}

	/**
	 * sectionProperties used to set and get values for properties.
	 * 
	 * @return sectionProperties value.
	 */
	public HashMap<String, Object> getSectionProperties() {
		// Returns the live map, not a copy, so puts through the result change this section.
		return sectionProperties;
	}

	/**
	 * sectionProperties used to set the value of properties.
	 * 
	 * @param sectionProperties is the value of Properties.
	 */
	public void setSectionProperties(HashMap<String, Object> sectionProperties) {
		// Keeps the caller's map. Under Java serialization every value in it must itself be
		// Serializable, or writing this section throws NotSerializableException.
		this.sectionProperties = sectionProperties;
	}

	/**
	 * sectionElementSet used to set and get the value of sectionElement .
	 * 
	 * @return sectionElementSet value.
	 */
	public Set<MDMSectionElementVO> getSectionElementSet() {
		// Returns the stored set itself. Adding or removing through it changes this section, and
		// it stays null until set.
		return sectionElementSet;
	}

	/**
	 * sectionElementSet used to set the value of section element.
	 * 
	 * @param sectionElementSet is the value of sectionElement.
	 */
	public void setSectionElementSet(Set<MDMSectionElementVO> sectionElementSet) {
		// Kept by reference, so the caller and this VO share one set afterwards.
		this.sectionElementSet = sectionElementSet;
	}

	/**
	 * sectionId used to set and get the id of section .
	 * 
	 * @return sectionId value.
	 */
	public int getSectionId() {
		return sectionId;
	}

	/**
	 * sectionId used to set the value of section id.
	 * 
	 * @param sectionId is the value of id.
	 */
	public void setSectionId(int sectionId) {
		this.sectionId = sectionId;
	}

	/**
	 * layoutId used to set and get the id of layout .
	 * 
	 * @return layoutId value.
	 */
	public int getLayoutId() {
		return layoutId;
	}

	/**
	 * layoutId used to set the value of layout id.
	 * 
	 * @param layoutId is the value of id.
	 */
	public void setLayoutId(int layoutId) {
		this.layoutId = layoutId;
	}

	/**
	 * title used to set and get the name of the title .
	 * 
	 * @return title value.
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * title used to set the name of the title .
	 * 
	 * @param title is the name of title.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * sectionFor used to set and get the name of the section .
	 * 
	 * @return sectionFor value.
	 */
	public String getSectionFor() {
		return sectionFor;
	}

	/**
	 * sectionFor used to set the name of the section .
	 * 
	 * @param sectionFor is the name of section.
	 */
	public void setSectionFor(String sectionFor) {
		this.sectionFor = sectionFor;
	}

	/**
	 * sectionType used to set and get the type of the section .
	 * 
	 * @return sectionType value.
	 */
	public String getSectionType() {
		return sectionType;
	}

	/**
	 * sectionType used to set the type of the section .
	 * 
	 * @param sectionType is the type of section.
	 */
	public void setSectionType(String sectionType) {
		this.sectionType = sectionType;
	}

	/**
	 * isDefaultAndVisible used to set and get the use of the section .
	 * 
	 * @return isDefaultAndVisible value.
	 */
	public String getIsDefaultAndVisible() {
		return isDefaultAndVisible;
	}

	/**
	 * isDefaultAndVisible used to set the Is setting of the section .
	 * 
	 * @param isDefaultAndVisible is the setting of section.
	 */
	public void setIsDefaultAndVisible(String isDefaultAndVisible) {
		this.isDefaultAndVisible = isDefaultAndVisible;
	}

	/**
	 * displayOrder used to set and get the order of the section .
	 * 
	 * @return displayOrder value.
	 */
	public int getDisplayOrder() {
		// Stored as given; nothing here sorts sections or rejects equal or negative orders.
		return displayOrder;
	}

	/**
	 * displayOrder used to set the order of the section .
	 * 
	 * @param displayOrder is the value of order.
	 */
	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}

	/**
	 * getSectionName() used to get the name of the section.
	 * 
	 * @return name of the section.
	 */
	public String getSectionName() {
		return sectionName;
	}

	/**
	 * setSectionName(String sectionName) used to set the name of the section.
	 * 
	 * @param sectionName is the name of the section.
	 */
	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	/**
	 * used to get the is template enabled
	 * 
	 * @return isTemplateEnable.
	 */
	public String getIsTemplateEnable() {
		return isTemplateEnable;
	}

	/**
	 * used to set the is template enabled
	 * 
	 * @param isTemplateEnable is enabled or not.
	 */
	public void setIsTemplateEnable(String isTemplateEnable) {
		this.isTemplateEnable = isTemplateEnable;
	}

}
