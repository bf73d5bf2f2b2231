/*
 * Holds the settings of one custom column on a data object as a mutable bean: its name,
 * description, data and value types, default and constant values, a link to a user input
 * parameter, a source parameter id, a column id, and active and primary flags. Each getter and
 * setter reads or writes one field directly, without validation or conversion. Fields tagged
 * @EntityProperty declare their column name. The Date and Time companions of defaultValue and
 * constantValue carry no tag and sit beside the annotated values, and nothing here keeps them in
 * step.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

/**
 * Declared final, so it cannot be extended and new properties belong in this class.
 */
public final class DataObjectCustomColumnVO extends AppDataVO implements Serializable {

	/**
	 * Java serialization checks this value on read, so changing it breaks reading of earlier
	 * serialized instances.
	 */
	private static final long serialVersionUID = -7963892510416344318L;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	@EntityProperty(columnName = "customColumnName")
	private String customColumnName;

	@EntityProperty(columnName = "description")
	private String description;

	@EntityProperty(columnName = "dataType")
	private String dataType;

	@EntityProperty(columnName = "valueType")
	private String valueType;

	@EntityProperty(columnName = "defaultValue")
	private String defaultValue;

	/**
	 * These two have no column tag: setting defaultValue does not touch them, and setting them
	 * does not touch defaultValue.
	 */
	private String defaultValueDate;
	private String defaultValueTime;

	@EntityProperty(columnName = "constantValue")
	private String constantValue;

	/**
	 * Like the default pair above, these are untagged and change only through their own setters,
	 * independently of constantValue.
	 */
	private String constantValueDate;
	private String constantValueTime;

	@EntityProperty(columnName = "userInput")
	private String userInput;

	@EntityProperty(columnName = "isActive")
	private String isActive;

	/**
	 * Together with parameterName and userInputParameterDataType this describes a user input
	 * parameter, but all three are plain fields set separately, so nothing here ensures they
	 * agree.
	 */
	@EntityProperty(columnName = "doUserInputParamId")
	private int doUserInputParamId;

	@EntityProperty(columnName = "parameterName")
	private String parameterName;

	@EntityProperty(columnName = "userInputParameterDataType")
	private String userInputParameterDataType;

	@EntityProperty(columnName = "extractColumnName")
	private String extractColumnName;

	@EntityProperty(columnName = "sourceParamId")
	private int sourceParamId;

	@EntityProperty(columnName = "doColumnId")
	private int doColumnId;

	/**
	 * This flag is stored as a String, like isActive, and any value, including null, is accepted.
	 */
	@EntityProperty(columnName = "isPrimary")
	private String isPrimary;

	public String getIsActive() {
		return this.isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public int getDataObjectId() {
		return this.dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getCustomColumnName() {
		return this.customColumnName;
	}

	public void setCustomColumnName(String customColumnName) {
		this.customColumnName = customColumnName;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDataType() {
		return this.dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getValueType() {
		return this.valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public String getDefaultValue() {
		return this.defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getConstantValue() {
		return this.constantValue;
	}

	public String getConstantValueDate() {
		return constantValueDate;
	}

	public void setConstantValue(String constantValue) {
		this.constantValue = constantValue;
	}

	/**
	 * Stores the value exactly as given, with no parsing into a date.
	 */
	public void setConstantValueDate(String constantValueDate) {
		this.constantValueDate = constantValueDate;
	}

	public String getUserInput() {
		return this.userInput;
	}

	public void setUserInput(String userInput) {
		this.userInput = userInput;
	}

	public int getDoUserInputParamId() {
		return this.doUserInputParamId;
	}

	public void setDoUserInputParamId(int doUserInputParamId) {
		this.doUserInputParamId = doUserInputParamId;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public String getUserInputParameterDataType() {
		return userInputParameterDataType;
	}

	public void setUserInputParameterDataType(String userInputParameterDataType) {
		this.userInputParameterDataType = userInputParameterDataType;
	}

	public String getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(String isPrimary) {
		this.isPrimary = isPrimary;
	}

	public String getExtractColumnName() {
		return extractColumnName;
	}

	public void setExtractColumnName(String extractColumnName) {
		this.extractColumnName = extractColumnName;
	}

	public int getSourceParamId() {
		return sourceParamId;
	}

	public void setSourceParamId(int sourceParamId) {
		this.sourceParamId = sourceParamId;
	}

	public int getDoColumnId() {
		return doColumnId;
	}

	public void setDoColumnId(int doColumnId) {
		this.doColumnId = doColumnId;
	}

	public String getConstantValueTime() {
		return constantValueTime;
	}

	public void setConstantValueTime(String constantValueTime) {
		this.constantValueTime = constantValueTime;
	}

	public String getDefaultValueDate() {
		return defaultValueDate;
	}

	public void setDefaultValueDate(String defaultValueDate) {
		this.defaultValueDate = defaultValueDate;
	}

	public String getDefaultValueTime() {
		return defaultValueTime;
	}

	public void setDefaultValueTime(String defaultValueTime) {
		this.defaultValueTime = defaultValueTime;
	}

}
