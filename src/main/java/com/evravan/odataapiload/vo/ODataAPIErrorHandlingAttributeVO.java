/*
 * Holds one error-handling attribute as seven String fields, each tagged with @EntityProperty
 * under a column name equal to the field name, with plain getters and setters and no checks.
 */
package com.evravan.odataapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class ODataAPIErrorHandlingAttributeVO extends AppDataVO{

	private static final long serialVersionUID = 1025740491012366868L;
	
	@EntityProperty(columnName = "fieldId")
	private String fieldId;
	
	@EntityProperty(columnName = "fieldName")
	private String fieldName;
	
	/**
	 * Holds the parent key id as text; nothing here checks that the id matches a key.
	 */
	@EntityProperty(columnName = "parentKeyId")
	private String parentKeyId;
	
	@EntityProperty(columnName = "dataType")
	private String dataType;
	
	/**
	 * isUnique and isErrorMessage are flags stored as String, not boolean, so they are null until
	 * set and callers compare text.
	 */
	@EntityProperty(columnName = "isUnique")
	private String isUnique;
	
	@EntityProperty(columnName = "isErrorMessage")
	private String isErrorMessage;
	
	@EntityProperty(columnName = "attributeType")
	private String attributeType;
	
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

	public String getIsErrorMessage() {
		return isErrorMessage;
	}

	public void setIsErrorMessage(String isErrorMessage) {
		this.isErrorMessage = isErrorMessage;
	}

	public String getAttributeType() {
		return attributeType;
	}

	public void setAttributeType(String attributeType) {
		this.attributeType = attributeType;
	}

}
