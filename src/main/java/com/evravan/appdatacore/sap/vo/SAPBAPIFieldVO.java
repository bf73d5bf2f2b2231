/*
 * Holds one SAP field row: field name, native data type and description are mapped to entity
 * columns through @EntityProperty, while structure name and attribute type are carried alongside
 * without a column mapping.
 */
package com.evravan.appdatacore.sap.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Extends AppVO directly, not AppDataVO like the other SAP value objects here.
 */
public class SAPBAPIFieldVO extends AppVO {

	private static final long serialVersionUID = -5793920497551878266L;
	@EntityProperty(columnName = "fieldName")
	private String fieldName;
	private String structureName;
	@EntityProperty(columnName = "nativeDataType")
	private String nativeDataType;
	@EntityProperty(columnName = "description")
	private String description;
	// non entityProperty variable declaration
	private String attributeType;

	public String getStructureName() {
		return structureName;
	}

	public void setStructureName(String structureName) {
		this.structureName = structureName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getNativeDataType() {
		return nativeDataType;
	}

	public void setNativeDataType(String nativeDataType) {
		this.nativeDataType = nativeDataType;
	}

	public String getAttributeType() {
		return attributeType;
	}

	public void setAttributeType(String attributeType) {
		this.attributeType = attributeType;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

}
