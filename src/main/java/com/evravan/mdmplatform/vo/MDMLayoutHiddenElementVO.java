package com.evravan.mdmplatform.vo;

import java.io.Serializable;

/**
 * store the common element details shared between multiple layouts from
 * different object
 */
public class MDMLayoutHiddenElementVO implements Serializable {

	/**
	 * Auto Generated Serial Version Unique Id
	 */
	private static final long serialVersionUID = -4945914798133895993L;
	/** isDefault used to set and get isDefault on layout hidden element */
	private String isDefault;
	/** defaultValue used to set and get defaultValue on layout hidden element */
	private String defaultValue;
	/** isPopup used to set and get isPopup on layout hidden element */
	private String isPopup;
	/** isVisible used to set and get isVisible on layout hidden element */
	private String isVisible;

	/** layoutHiddenElementId used to set and get layoutHiddenElementId */
	private int layoutHiddenElementId;
	/** layoutId used to set and get layoutId on layout hidden element */
	private int layoutId;
	/** objectId used to set and get objectId on layout hidden element */
	private int objectId;
	/** fieldId used to set and get fieldId on layout hidden element */
	private int fieldId;

	/** This method returns layoutHiddenElementId */
	public int getLayoutHiddenElementId() {
		// Int ids read 0 until set. Nothing here checks them or ties layoutId, objectId and
		// fieldId together.
		return layoutHiddenElementId;
	}

	/**
	 * This method is used to set layoutHiddenElementId
	 * 
	 * @param layoutHiddenElementId id value of layoutHiddenElement
	 */
	public void setLayoutHiddenElementId(int layoutHiddenElementId) {
		this.layoutHiddenElementId = layoutHiddenElementId;
	}

	/** This method returns layoutId */
	public int getLayoutId() {
		return layoutId;
	}

	/**
	 * This method is used to set layoutId
	 * 
	 * @param layoutId id value of layout
	 */
	public void setLayoutId(int layoutId) {
		this.layoutId = layoutId;
	}

	/** This method returns objectId */
	public int getObjectId() {
		return objectId;
	}

	/**
	 * This method is used to set objectId
	 * 
	 * @param objectId id value of object
	 */
	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	/** This method returns fieldId */
	public int getFieldId() {
		return fieldId;
	}

	/**
	 * This method is used to set fieldId
	 * 
	 * @param fieldId id value of field
	 */
	public void setFieldId(int fieldId) {
		this.fieldId = fieldId;
	}

	/** This method returns isDefault */
	public String getIsDefault() {
		// isDefault, isPopup and isVisible are Strings stored exactly as given. No method limits
		// them to fixed values or maps null to a default, so callers must agree on the flag text.
		return isDefault;
	}

	/**
	 * This method is used to set isDefault
	 * 
	 * @param isDefault whether the element is a default one
	 */
	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	/**
	 * This method returns defaultValue
	 */
	public String getDefaultValue() {
		// Kept apart from isDefault; setting a defaultValue does not mark the element as default.
		return defaultValue;
	}

	/**
	 * This method is set defaultValue
	 * 
	 * @param defaultValue is the default value for the field
	 */
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * This method is used to get isPopup
	 */
	public String getIsPopup() {
		return isPopup;
	}

	/**
	 * This method is used to set isPopup
	 * 
	 * @param isPopup is the check for layout element
	 */
	public void setIsPopup(String isPopup) {
		this.isPopup = isPopup;
	}

	/**
	 * This method is used to get isVisible
	 */
	public String getIsVisible() {
		// Returned as stored; null means the flag was never set or was set to null.
		return isVisible;
	}

	/**
	 * This method is used to set isVisible
	 * 
	 * @param isVisible is the check for layout element
	 */
	public void setIsVisible(String isVisible) {
		this.isVisible = isVisible;
	}
}
