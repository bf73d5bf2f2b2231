/*
 * Holds one input parameter's description and value as a serializable bean: its name, display
 * name, position, mandatory flag, data type and display structure, its current value and label,
 * and popup settings. Every field is set and read through plain accessors, with no checks and no
 * defaults beyond Java's zero and null. Equality rests on parameterName alone and hashCode is a
 * constant, so two instances with the same name count as one entry in a HashSet or one key in a
 * HashMap.
 */
package com.evravan.core.vo;

import com.evravan.core.enumeration.DataTypeEnum;

import java.io.Serializable;

public class ParameterVO implements Serializable {

	/**
	 * Java serialization checks this fixed value, so changing it makes bytes written by the older
	 * class fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1780592688791033096L;

	private int inputParamValueId;

	private String parameterName;

	private String parameterDisplayName;

	private int parameterIndex;

	/**
	 * Kept as a String rather than a boolean, and this class accepts any value, including null.
	 */
	private String isMandatory;

	private DataTypeEnum dataType;

	private String displayStructure;

	/**
	 * Typed as Object so it can hold a value of any data type; when an instance is serialized,
	 * this value must itself be Serializable or writing fails with NotSerializableException.
	 */
	private Object parameterValue;

	private String valueSetName;

	private String parameterValueLabel;

	//start of popup-information
	private String popupName;
	/**
	 * Both popup arrays are stored and returned as the same reference, so a caller that edits an
	 * array it passed in or got back changes this object's state.
	 */
	private String[] staticPopupParameter;
	private String[] dynamicPopupParameter;


	/**
	 * The int fields popUpFieldCount and maxLength stay 0 until set, so 0 cannot be told apart
	 * from an unset value here.
	 */
	private String parentDisplayStructure;
	private int popUpFieldCount;
	private int maxLength;

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public int getParameterIndex() {
		return parameterIndex;
	}

	public void setParameterIndex(int parameterIndex) {
		this.parameterIndex = parameterIndex;
	}

	public String getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public DataTypeEnum getDataType() {
		return dataType;
	}

	public void setDataType(DataTypeEnum dataType) {
		this.dataType = dataType;
	}

	public String getDisplayStructure() {
		return displayStructure;
	}

	public void setDisplayStructure(String displayStructure) {
		this.displayStructure = displayStructure;
	}

	public Object getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(Object parameterValue) {
		this.parameterValue = parameterValue;
	}

	public String getParameterDisplayName() {
		return parameterDisplayName;
	}

	public void setParameterDisplayName(String parameterDisplayName) {
		this.parameterDisplayName = parameterDisplayName;
	}

	public String getValueSetName() {
		return valueSetName;
	}

	public void setValueSetName(String valueSetName) {
		this.valueSetName = valueSetName;
	}

	public String getParameterValueLabel() {
		return parameterValueLabel;
	}

	public void setParameterValueLabel(String parameterValueLabel) {
		this.parameterValueLabel = parameterValueLabel;
	}

	/**
	 * Compares only parameterName. Returns false for a null or non-ParameterVO argument, and for a
	 * null parameterName on either side unless both are the same instance.
	 */
	@Override
	public boolean equals(Object object) {
		if (object instanceof ParameterVO)
			return object == this || this.parameterName != null && this.parameterName.equals(((ParameterVO) object).getParameterName());
		return false;
	}
	
	/**
	 * A constant hash stays consistent with equals, which compares only parameterName and may
	 * match on it even when the names are null-safe-checked; every instance falls into the same
	 * hash bucket.
	 */
	@Override
	public int hashCode() {
		return 6;
	}

	public int getInputParamValueId() {
		return inputParamValueId;
	}

	public void setInputParamValueId(int inputParamValueId) {
		this.inputParamValueId = inputParamValueId;
	}

	public String[] getStaticPopupParameter() {
		return staticPopupParameter;
	}

	public void setStaticPopupParameter(String[] staticPopupParameter) {
		this.staticPopupParameter = staticPopupParameter;
	}

	public String[] getDynamicPopupParameter() {
		return dynamicPopupParameter;
	}

	public void setDynamicPopupParameter(String[] dynamicPopupParameter) {
		this.dynamicPopupParameter = dynamicPopupParameter;
	}

	public String getPopupName() {
		return popupName;
	}

	public void setPopupName(String popupName) {
		this.popupName = popupName;
	}

	public String getParentDisplayStructure() {
		return parentDisplayStructure;
	}

	public void setParentDisplayStructure(String parentDisplayStructure) {
		this.parentDisplayStructure = parentDisplayStructure;
	}

	public int getPopUpFieldCount() {
		return popUpFieldCount;
	}

	public void setPopUpFieldCount(int popUpFieldCount) {
		this.popUpFieldCount = popUpFieldCount;
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

}
