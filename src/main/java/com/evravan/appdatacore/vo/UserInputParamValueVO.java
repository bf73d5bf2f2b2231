/*
 * Value object describing one value of an input parameter: its name, value, display text,
 * position, data type and value-set settings, with plain accessors that store and return fields
 * unchanged. Its inputParamId uses the same column name as the id on UserInputParamVO, and
 * instances of this class are what that class's set and list hold.
 */
package com.evravan.appdatacore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.enumeration.DataTypeEnum;

/**
 * The class UserInputParamValueVO holds the data of a user input parameter
 * value.
 */
public class UserInputParamValueVO extends AppVO {

	private static final long serialVersionUID = 795242194744176144L;
	@EntityProperty(columnName = "inputParamValueId")
	private int inputParamValueId;
	/**
	 * Int, so it reads 0 until set; a caller cannot tell an unset link from one set to 0.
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
	 * Position among the parameter's values; it defaults to 0, so several unset values share the
	 * same index and tie in any sort on it.
	 */
	@EntityProperty(columnName = "parameterIndex")
	private int parameterIndex;
	/**
	 * Kept as a String, not a boolean, so the flag's meaning depends on the text callers store and
	 * compare; null until set.
	 */
	@EntityProperty(columnName = "isMandatory")
	private String isMandatory;
	/**
	 * Typed as DataTypeEnum here, whereas ValueSetDependentColumnVO keeps its data type as a
	 * String.
	 */
	@EntityProperty(columnName = "dataType")
	private DataTypeEnum dataType;
	@EntityProperty(columnName = "displayStructure")
	private String displayStructure;
	@EntityProperty(columnName = "parameterValueLabel")
	private String parameterValueLabel;
	/**
	 * Name of a value set, held as text rather than as the int valueSetId used by the value set
	 * classes.
	 */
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
