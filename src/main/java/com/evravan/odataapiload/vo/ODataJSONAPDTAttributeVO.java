/*
 * Describes one field inside a JSON structure for an OData API: its identity and parent key, its
 * naming and data type, a group of String flags for where it is used, and a value and display
 * order. Only fieldId, fieldName, parentKeyId, isODataBind and objectName carry @EntityProperty
 * column names. The remaining fields are plain bean state, filled only through their setters.
 * Unlike the key and URL-mapping classes beside it, this class is not final, so it can be
 * subclassed.
 */
package com.evravan.odataapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Represents attributes of JSON APDT mapping for ODataAPI
 */

public class ODataJSONAPDTAttributeVO extends AppDataVO {

	/**
	 * Version 1L; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	@EntityProperty(columnName = "fieldId")
	private String fieldId;
	@EntityProperty(columnName = "fieldName")
	private String fieldName;
	/**
	 * Refers to a key by id, stored as a String just like keyId and parentKeyId in
	 * ODataJSONAPDTKeyVO.
	 */
	@EntityProperty(columnName = "parentKeyId")
	private String parentKeyId;
	
	/**
	 * Like the other is-prefixed members it is a String flag with no fixed values enforced here;
	 * it is one of only five fields given a column name.
	 */
	@EntityProperty(columnName = "isODataBind")
	private String isODataBind;
	
	private String isSelected;
	private String displayName;
	
	@EntityProperty(columnName = "objectName")
	private String objectName;
	/**
	 * dataType, type, attributeType, fieldSource and dataSetAttributeType are all free-form
	 * Strings, and no check here ties them to each other or to value.
	 */
	private String dataType;
	private String isUnique;
	private String isMandatory;
	private String isDataSource;
	private String isAddedInDataSet;
	private String attributeType;
	private String fieldSource;
	private String isAddedInAuthentication;
	private String type;
	private String value;
	private String isAddedInUserInput;
	private String isComponentTypePopup;
	private String valueSetName;
	/**
	 * Primitive int, so an attribute whose order was never set reads as 0 and ties with any other
	 * unset one.
	 */
	private int order;
	
	private String dataSetAttributeType;

	public String getDataSetAttributeType() {
		return dataSetAttributeType;
	}

	public void setDataSetAttributeType(String dataSetAttributeType) {
		this.dataSetAttributeType = dataSetAttributeType;
	}

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getParentKeyId() {
		return parentKeyId;
	}

	public void setParentKeyId(String parentKeyId) {
		this.parentKeyId = parentKeyId;
	}

	public String getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(String isSelected) {
		this.isSelected = isSelected;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getIsUnique() {
		return isUnique;
	}

	public void setIsUnique(String isUnique) {
		this.isUnique = isUnique;
	}

	public String getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public String getIsDataSource() {
		return isDataSource;
	}

	public void setIsDataSource(String isDataSource) {
		this.isDataSource = isDataSource;
	}

	public String getIsAddedInDataSet() {
		return isAddedInDataSet;
	}

	public void setIsAddedInDataSet(String isAddedInDataSet) {
		this.isAddedInDataSet = isAddedInDataSet;
	}

	public String getAttributeType() {
		return attributeType;
	}

	public void setAttributeType(String attributeType) {
		this.attributeType = attributeType;
	}

	public String getFieldSource() {
		return fieldSource;
	}

	public void setFieldSource(String fieldSource) {
		this.fieldSource = fieldSource;
	}

	public String getIsAddedInAuthentication() {
		return isAddedInAuthentication;
	}

	public void setIsAddedInAuthentication(String isAddedInAuthentication) {
		this.isAddedInAuthentication = isAddedInAuthentication;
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

	public String getIsAddedInUserInput() {
		return isAddedInUserInput;
	}

	public void setIsAddedInUserInput(String isAddedInUserInput) {
		this.isAddedInUserInput = isAddedInUserInput;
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

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getIsODataBind() {
		return isODataBind;
	}

	public void setIsODataBind(String isODataBind) {
		this.isODataBind = isODataBind;
	}
	
}
