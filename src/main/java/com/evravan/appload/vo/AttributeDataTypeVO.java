/*
 * Carries one data type definition as a plain bean: a data type and type name with an int type
 * value, the names of a validation class, method and method type, a ps method name and an error
 * message. Each of the eight fields has an @EntityProperty whose column name equals the field
 * name. Each field is read and written through its own getter and setter, with no checks or
 * derived values.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class AttributeDataTypeVO extends AppDataVO {

	/**
	 * A fixed serialVersionUID lets Java serialization match stored instances to this class after
	 * recompiling, instead of relying on a computed value that shifts when members change.
	 */
	private static final long serialVersionUID = -7278793315650490219L;

	@EntityProperty(columnName = "dataType")
	private String dataType;
	
	@EntityProperty(columnName = "validationClassName")
	private String validationClassName;
	
	@EntityProperty(columnName = "validationMethodName")
	private String validationMethodName;
	
	@EntityProperty(columnName = "validationMethodType")
	private String validationMethodType;
	
	@EntityProperty(columnName = "psMethodName")
	private String psMethodName;

	@EntityProperty(columnName = "typeName")
	private String typeName;

	/**
	 * This is a primitive int, so an unset type value reads as 0, never null.
	 */
	@EntityProperty(columnName = "typeValue")
	private int typeValue;

	@EntityProperty(columnName = "errorMessage")
	private String errorMessage;
	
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
