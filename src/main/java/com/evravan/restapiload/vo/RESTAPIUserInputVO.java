/*
 * Holds one user-input entry for a REST loader. The first five fields (userInputId, keyId,
 * fieldId, type, value) carry @EntityProperty column names. The remaining fields (loaderId, the
 * popup flag, the value-set names and order) have no such annotation.
 */
package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class RESTAPIUserInputVO extends AppDataVO {

	private static final long serialVersionUID = -5457057626135756590L;

	@EntityProperty(columnName = "userInputId")
	private String userInputId;

	@EntityProperty(columnName = "keyId")
	private String keyId;

	@EntityProperty(columnName = "fieldId")
	private String fieldId;

	@EntityProperty(columnName = "type")
	private String type;

	/**
	 * Both type and value are free Strings; no check here ties value to the declared type.
	 */
	@EntityProperty(columnName = "value")
	private String value;

	private int loaderId;

	/**
	 * This flag is a String rather than a boolean; its accepted values are not fixed here, and it
	 * is null until set.
	 */
	private String isComponentTypePopup;

	private String valueSetName;

	/**
	 * Because order is a primitive int that defaults to 0, entries whose order was never set
	 * cannot be told apart from entries set to 0.
	 */
	private int order;

	private String valueSetDisplayName;

	public String getUserInputId() {
		return userInputId;
	}

	public void setUserInputId(String userInputId) {
		this.userInputId = userInputId;
	}

	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getIsComponentTypePopup() {
		return isComponentTypePopup;
	}

	public void setIsComponentTypePopup(String isComponentTypePopup) {
		this.isComponentTypePopup = isComponentTypePopup;
	}

	public String getValueSetName() {
		return valueSetName;
	}

	public void setValueSetName(String valueSetName) {
		this.valueSetName = valueSetName;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public String getValueSetDisplayName() {
		return valueSetDisplayName;
	}

	public void setValueSetDisplayName(String valueSetDisplayName) {
		this.valueSetDisplayName = valueSetDisplayName;
	}

}
