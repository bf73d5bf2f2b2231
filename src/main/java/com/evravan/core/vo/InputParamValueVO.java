/*
 * Holds one parameter value row: its own id, the id of the parameter set it belongs to, name,
 * value, display name, position, mandatory flag, data type, display structure, value label and
 * value-set name. Each field carries @EntityProperty with a columnName equal to the field name.
 * The accessors only read or assign, so no check runs on any value.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.enumeration.DataTypeEnum;

public class InputParamValueVO extends  AppVO{

	private static final long serialVersionUID = 795242194744176144L;
	
	@EntityProperty(columnName = "inputParamValueId")
	private int inputParamValueId;
	
	/**
	 * Links back to InputParamVO.inputParamId. Nothing here keeps the two in step, so a caller
	 * adding this object to a parent's set or list must copy the id itself.
	 */
	@EntityProperty(columnName = "inputParamId")
	private int inputParamId;
	
	@EntityProperty(columnName = "parameterName")
	private String parameterName;
	
	@EntityProperty(columnName = "parameterValue")
	private String parameterValue;
	
	@EntityProperty(columnName = "parameterDisplayName")
	private String parameterDisplayName;
	
	/**
	 * An int, so it reads 0 until set. Ordering by it is left to callers, since neither this class
	 * nor InputParamVO sorts anything.
	 */
	@EntityProperty(columnName = "parameterIndex")
	private int parameterIndex;
	
	/**
	 * Kept as a String rather than a boolean; whatever text is stored comes back unchanged from
	 * getIsMandatory.
	 */
	@EntityProperty(columnName = "isMandatory")
	private String isMandatory;
	
	/**
	 * Typed with DataTypeEnum, so only that enum's constants or null can be stored.
	 */
	@EntityProperty(columnName = "dataType")
	private DataTypeEnum dataType;
	
	@EntityProperty(columnName = "displayStructure")
	private String displayStructure;
	
	@EntityProperty(columnName = "parameterValueLabel")
	private String parameterValueLabel;
	
	@EntityProperty(columnName = "valueSetName")
	private String valueSetName;

	public int getInputParamValueId() {
		return inputParamValueId;
	}

	public void setInputParamValueId(int inputParamValueId) {
		this.inputParamValueId = inputParamValueId;
	}

	public int getInputParamId() {
		return inputParamId;
	}

	public void setInputParamId(int inputParamId) {
		this.inputParamId = inputParamId;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

	public String getParameterDisplayName() {
		return parameterDisplayName;
	}

	public void setParameterDisplayName(String parameterDisplayName) {
		this.parameterDisplayName = parameterDisplayName;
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

	public String getParameterValueLabel() {
		return parameterValueLabel;
	}

	public void setParameterValueLabel(String parameterValueLabel) {
		this.parameterValueLabel = parameterValueLabel;
	}

	public String getValueSetName() {
		return valueSetName;
	}

	public void setValueSetName(String valueSetName) {
		this.valueSetName = valueSetName;
	}
	
	

}
