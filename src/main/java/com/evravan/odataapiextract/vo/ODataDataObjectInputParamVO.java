/*
 * Value object for one input parameter of an OData data object. It carries the parameter's id and
 * owning data object id, its type, name and value, String flags for mandatory, user input and
 * authentication, a value set, a parent name and a data type. Every field except valueSetId is
 * mapped through an @EntityProperty column, and each accessor reads or writes its field directly
 * with no checks.
 */
package com.evravan.odataapiextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class ODataDataObjectInputParamVO extends AppDataVO {

	private static final long serialVersionUID = 7898969541234969950L;
	
	/**
	 * Int ids, so both this one and dataObjectId read 0 when never set.
	 */
	@EntityProperty(columnName = "doRestInputParamId")
	private int doRestInputParamId;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	@EntityProperty(columnName = "parameterType")
	private String parameterType;

	@EntityProperty(columnName = "parameterName")
	private String parameterName;

	@EntityProperty(columnName = "parameterValue")
	private String parameterValue;
	
	/**
	 * This flag, isUserInputEnabled and isAuthentication are Strings, so null, empty and any text
	 * are possible.
	 */
	@EntityProperty(columnName = "isMandatory")
	private String isMandatory;
	
	@EntityProperty(columnName = "isUserInputEnabled")
	private String isUserInputEnabled;
	
	@EntityProperty(columnName = "valueSetName")
	private String valueSetName;

	private String valueSetId;
	
	/**
	 * Parent name is plain text; no link to another parameter object is held.
	 */
	@EntityProperty(columnName = "parentName")
	private String parentName;
	
	@EntityProperty(columnName = "isAuthentication")
	private String isAuthentication;
	
	@EntityProperty(columnName = "dataType")
	private String dataType;

	public int getDoRestInputParamId() {
		return doRestInputParamId;
	}

	public void setDoRestInputParamId(int doRestInputParamId) {
		this.doRestInputParamId = doRestInputParamId;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public String getParameterType() {
		return parameterType;
	}

	public void setParameterType(String parameterType) {
		this.parameterType = parameterType;
	}

	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public String getIsUserInputEnabled() {
		return isUserInputEnabled;
	}

	public void setIsUserInputEnabled(String isUserInputEnabled) {
		this.isUserInputEnabled = isUserInputEnabled;
	}

	public String getValueSetName() {
		return valueSetName;
	}

	public void setValueSetName(String valueSetName) {
		this.valueSetName = valueSetName;
	}

	public String getValueSetId() {
		return valueSetId;
	}

	public void setValueSetId(String valueSetId) {
		this.valueSetId = valueSetId;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getIsAuthentication() {
		return isAuthentication;
	}

	public void setIsAuthentication(String isAuthentication) {
		this.isAuthentication = isAuthentication;
	}
}
