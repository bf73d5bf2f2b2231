/*
 * Holds one user input parameter of a data object as a plain bean extending AppDataVO, with a
 * getter and setter pair per field and no logic beyond assignment. Fields marked with
 * EntityProperty name a column equal to the field name, while valueSetId, nativeColumnName and
 * operator carry no column name. Nothing is validated or derived, so callers may fill and read
 * values in any order.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public class DataObjectUserInputParameterVO extends AppDataVO implements Serializable {

	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7028934343868324772L;

	/**
	 * Int identifiers default to 0 until set, so a stored 0 cannot be told apart from an unset
	 * value here.
	 */
	@EntityProperty(columnName = "doUserInputParameterId")
	private int doUserInputParameterId;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	@EntityProperty(columnName = "sourceParameterId")
	private int sourceParameterId;

	/**
	 * Kept as text rather than a boolean; no allowed values are checked, so any string, or null,
	 * is stored as given.
	 */
	@EntityProperty(columnName = "isMandatory")
	private String isMandatory;

	@EntityProperty(columnName = "objectName")
	private String objectName;

	@EntityProperty(columnName = "parameterName")
	private String parameterName;

	/**
	 * Plain int defaulting to 0; this class enforces no range or uniqueness on it.
	 */
	@EntityProperty(columnName = "precedence")
	private int precedence;

	@EntityProperty(columnName = "valueSetName")
	private String valueSetName;

	@EntityProperty(columnName = "valueSetDisplayName")
	private String valueSetDisplayName;

	@EntityProperty(columnName = "dataType")
	private String dataType;

	@EntityProperty(columnName = "parameterDisplayName")
	private String parameterDisplayName;
	
	/**
	 * Unlike the int identifiers above, this id is held as a String, so callers convert it
	 * themselves if they need a number.
	 */
	private String valueSetId;
	
	private String nativeColumnName;
	
	private String operator;

	/**
	 * Leaves every int at 0 and every String at null; values arrive only through the setters.
	 */
	public DataObjectUserInputParameterVO() {
	}

	public int getDoUserInputParameterId() {
		return doUserInputParameterId;
	}

	public void setDoUserInputParameterId(int doUserInputParameterId) {
		this.doUserInputParameterId = doUserInputParameterId;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public int getSourceParameterId() {
		return sourceParameterId;
	}

	public void setSourceParameterId(int sourceParameterId) {
		this.sourceParameterId = sourceParameterId;
	}

	public String getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public int getPrecedence() {
		return precedence;
	}

	public void setPrecedence(int precedence) {
		this.precedence = precedence;
	}

	public String getValueSetName() {
		return valueSetName;
	}

	public void setValueSetName(String valueSetName) {
		this.valueSetName = valueSetName;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getValueSetId() {
		return valueSetId;
	}

	public void setValueSetId(String valueSetId) {
		this.valueSetId = valueSetId;
	}

	public String getParameterDisplayName() {
		return parameterDisplayName;
	}

	public void setParameterDisplayName(String parameterDisplayName) {
		this.parameterDisplayName = parameterDisplayName;
	}

	public String getNativeColumnName() {
		return nativeColumnName;
	}

	public void setNativeColumnName(String nativeColumnName) {
		this.nativeColumnName = nativeColumnName;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getValueSetDisplayName() {
		return valueSetDisplayName;
	}

	public void setValueSetDisplayName(String valueSetDisplayName) {
		this.valueSetDisplayName = valueSetDisplayName;
	}

}
