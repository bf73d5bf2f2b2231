/*
 * Describes one field of one object that a layout hides, keyed by layout, object and field ids,
 * with a default value and three flag strings. The accessors store and return values unchanged.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;

public class PfmLayoutHiddenElementAPIVO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The int ids read 0 until set, and no setter rejects zero or negative values.
	 */
	private int layoutHiddenElementId;
	private int layoutId;
	private int objectId;
	private int fieldId;
	/**
	 * The flags are kept as plain strings; no method here parses them or checks them against each
	 * other or against defaultValue.
	 */
	private String isDefault;
	private String defaultValue;
	private String isPopup;
	private String isVisible;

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
