/*
 * Records a field reference tied to a layout through layoutId, objectId and fieldId, with String
 * flags and a defaultValue holding its settings. Every member is a plain getter and setter pair
 * with no checks, so ints read 0 and Strings null until set.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;

/**
 * Does not override equals or hashCode, so in a Set two instances with the same ids both stay as
 * separate entries.
 */
public final class LayoutHiddenElementVO implements Serializable {

	private static final long serialVersionUID = -4945914798133895993L;
	private int layoutHiddenElementId;
	private int layoutId;
	private int objectId;
	private int fieldId;
	private String isDefault;
	private String defaultValue;
	private String isPopup;
	private String isVisible;
	/**
	 * Stored apart from fieldId; nothing here keeps the two consistent.
	 */
	private String fieldName;

	/**
	 * @return the fieldName
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * @param fieldName the fieldName to set
	 */
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public int getLayoutHiddenElementId() {
		return layoutHiddenElementId;
	}

	public void setLayoutHiddenElementId(int layoutHiddenElementId) {
		this.layoutHiddenElementId = layoutHiddenElementId;
	}

	public int getLayoutId() {
		return layoutId;
	}

	public void setLayoutId(int layoutId) {
		this.layoutId = layoutId;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public int getFieldId() {
		return fieldId;
	}

	public void setFieldId(int fieldId) {
		this.fieldId = fieldId;
	}

	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getIsPopup() {
		return isPopup;
	}

	public void setIsPopup(String isPopup) {
		this.isPopup = isPopup;
	}

	public String getIsVisible() {
		return isVisible;
	}

	public void setIsVisible(String isVisible) {
		this.isVisible = isVisible;
	}

}
