package com.evravan.appextract.dbms.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

/**
 * Parameter of an extract, ordered by parameterIndex through compareTo. equals and hashCode are
 * not overridden, so sets hold distinct instances even when every field matches.
 */
public final class InputParameterVO implements Serializable, Comparable<InputParameterVO> {
	/**
	 * Fixed so that forms serialized earlier still deserialize after this class changes.
	 */
	private static final long serialVersionUID = 1427372788435L;
	@EntityProperty(columnName = "inputParameterId")
	private int inputParameterId;
	@EntityProperty(columnName = "extractId")
	private int extractId;
	@EntityProperty(columnName = "parameterName")
	private String parameterName;
	@EntityProperty(columnName = "dataType")
	private String dataType;
	@EntityProperty(columnName = "inputParameterSource")
	private String inputParameterSource;
	@EntityProperty(columnName = "parameterIndex")
	private int parameterIndex;
	@EntityProperty(columnName = "parameterValue")
	private String parameterValue;
	@EntityProperty(columnName = "isMandatory")
	private String isMandatory;
	/**
	 * These three map to upper-case column names, unlike the camel-case ones above.
	 */
	@EntityProperty(columnName = "ARGUMENT_NAME")
	private String argumentName;
	@EntityProperty(columnName = "DATA_TYPE")
	private String argumentDataType;
	@EntityProperty(columnName = "IN_OUT")
	private String inOut;

	/**
	 * @param inputParameterId the inputParameterId to set
	 */
	public void setInputParameterId(int inputParameterId) {
		this.inputParameterId = inputParameterId;
	}

	/**
	 * @return the inputParameterId
	 */
	public int getInputParameterId() {
		return inputParameterId;
	}

	/**
	 * @param extractId the extractId to set
	 */
	public void setExtractId(int extractId) {
		this.extractId = extractId;
	}

	/**
	 * @return the extractId
	 */
	public int getExtractId() {
		return extractId;
	}

	/**
	 * @param parameterName the parameterName to set
	 */
	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	/**
	 * @return the parameterName
	 */
	public String getParameterName() {
		return parameterName;
	}

	/**
	 * @param dataType the dataType to set
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * @return the dataType
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * @return the inputParameterSource
	 */
	public String getInputParameterSource() {
		return inputParameterSource;
	}

	/**
	 * @param inputParameterSource the inputParameterSource to set
	 */
	public void setInputParameterSource(String inputParameterSource) {
		this.inputParameterSource = inputParameterSource;
	}

	/**
	 * @param parameterIndex the parameterIndex to set
	 */
	public void setParameterIndex(int parameterIndex) {
		this.parameterIndex = parameterIndex;
	}

	/**
	 * @return the parameterIndex
	 */
	public int getParameterIndex() {
		return parameterIndex;
	}

	/**
	 * @param parameterValue the parameterValue to set
	 */
	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

	/**
	 * @return the parameterValue
	 */
	public String getParameterValue() {
		return parameterValue;
	}

	/**
	 * @param isMandatory the isMandatory to set
	 */
	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	/**
	 * @return the isMandatory
	 */
	public String getIsMandatory() {
		return isMandatory;
	}

	/**
	 * @return the argumentName
	 */
	public String getArgumentName() {
		return argumentName;
	}

	/**
	 * @param argumentName the argumentName to set
	 */
	public void setArgumentName(String argumentName) {
		this.argumentName = argumentName;
	}

	/**
	 * @return the argumentDataType
	 */
	public String getArgumentDataType() {
		return argumentDataType;
	}

	/**
	 * @param argumentDataType the argumentDataType to set
	 */
	public void setArgumentDataType(String argumentDataType) {
		this.argumentDataType = argumentDataType;
	}

	/**
	 * @return the inOut
	 */
	public String getInOut() {
		return inOut;
	}

	/**
	 * @param inOut the inOut to set
	 */
	public void setInOut(String inOut) {
		this.inOut = inOut;
	}

	/**
	 * Orders by parameterIndex only. Two parameters with the same index compare as 0 even though
	 * equals keeps them distinct, so a sorted set would keep just one of them. A null argument
	 * throws NullPointerException.
	 */
	@Override
	public int compareTo(InputParameterVO inputParameter) {
		// Subtraction gives the sign, e.g. 2 against 5 is -3, so index 2 sorts first. It holds
		// only while the two indexes differ by at most Integer.MAX_VALUE.
		int compareParameterIndex = inputParameter.getParameterIndex();
		/* For Sorting in Ascending Order */
		return this.parameterIndex - compareParameterIndex;
	}
}
