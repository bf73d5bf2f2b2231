/*
 * Describes one playback attribute data type as a bean extending AppTestVO: a type name and
 * numeric value, a validation class name, method name and method type, a psMethodName, and an
 * error message. Every field is a mapped column and each accessor only reads or writes it.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

public class PlaybackAttributeDataTypeVO extends AppTestVO {

	/**
	 * Fixed serialization id; changing it breaks reading instances serialized under the old value.
	 */
	private static final long serialVersionUID = 5349199775034473110L;
	@EntityProperty(columnName="dataType")
	private String dataType;
	/**
	 * Class and method names are held as plain strings; nothing here checks that they name
	 * anything that exists.
	 */
	@EntityProperty(columnName="validationClassName")
	private String validationClassName;
	@EntityProperty(columnName="validationMethodName")
	private String validationMethodName;
	@EntityProperty(columnName="validationMethodType")
	private String validationMethodType;
	@EntityProperty(columnName="psMethodName")
	private String psMethodName;
	@EntityProperty(columnName="typeName")
	private String typeName;
	/**
	 * Primitive int, so an instance whose typeValue was never set reads 0.
	 */
	@EntityProperty(columnName="typeValue")
	private int typeValue;
	@EntityProperty(columnName="errorMessage")
	private String errorMessage;

	// GETTERS AND SETTERS

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getValidationClassName() {
		return validationClassName;
	}

	public void setValidationClassName(String validationClassName) {
		this.validationClassName = validationClassName;
	}

	public String getValidationMethodName() {
		return validationMethodName;
	}

	public void setValidationMethodName(String validationMethodName) {
		this.validationMethodName = validationMethodName;
	}

	public String getValidationMethodType() {
		return validationMethodType;
	}

	public void setValidationMethodType(String validationMethodType) {
		this.validationMethodType = validationMethodType;
	}

	public String getPsMethodName() {
		return psMethodName;
	}

	public void setPsMethodName(String psMethodName) {
		this.psMethodName = psMethodName;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public int getTypeValue() {
		return typeValue;
	}

	public void setTypeValue(int typeValue) {
		this.typeValue = typeValue;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
