/*
 * Describes one user-supplied parameter of a data object preprocessor. It records the parameter's
 * name, whether it is mandatory, its precedence, its data type and a procedure parameter mode. It
 * is linked to its preprocessor by preProcessorId and to its data object by dataObjectId. It
 * extends AppDataVO and has no logic. Unlike the filter condition class it has no compareTo, so
 * precedence takes no part in any ordering defined here.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public class DataObjectPreProcessorUserInputVO extends AppDataVO implements Serializable {

	private static final long serialVersionUID = 1512048157674L;

	public DataObjectPreProcessorUserInputVO() {
	}

	/**
	 * This id is a String, while dataObjectId below is an int.
	 */
	@EntityProperty(columnName = "doPreProcessUserInputId")
	private String doPreProcessUserInputId;
	
	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	@EntityProperty(columnName = "preProcessorId")
	private String preProcessorId;

	@EntityProperty(columnName = "parameterName")
	private String parameterName;

	@EntityProperty(columnName = "isMandatory")
	private String isMandatory;

	/**
	 * A primitive int, so an unset precedence reads as 0.
	 */
	@EntityProperty(columnName = "precedence")
	private int precedence;
	
	@EntityProperty(columnName="dataType")
	private String dataType;
	
	@EntityProperty(columnName="procedureParamMode")
	private String procedureParamMode;
	
	/**
	 * Not annotated, so no column name is declared for it.
	 */
	private String operator;
	
	public void setDoPreProcessUserInputId(String doPreProcessUserInputId) {
		this.doPreProcessUserInputId = doPreProcessUserInputId;
	}

	public String getDoPreProcessUserInputId() {
		return this.doPreProcessUserInputId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public int getDataObjectId() {
		return this.dataObjectId;
	}

	public void setPreProcessorId(String preProcessorId) {
		this.preProcessorId = preProcessorId;
	}

	public String getPreProcessorId() {
		return this.preProcessorId;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public String getParameterName() {
		return this.parameterName;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public String getIsMandatory() {
		return this.isMandatory;
	}

	public void setPrecedence(int precedence) {
		this.precedence = precedence;
	}

	public int getPrecedence() {
		return this.precedence;
	}

	public void setDataType(String dataType)
	{
	    this.dataType = dataType;
	}

	public String getDataType()
	{
	    return dataType;
	}
	public void setProcedureParamMode(String procedureParamMode)
	{
	    this.procedureParamMode = procedureParamMode;
	}
	
	public String getProcedureParamMode()
	{
	    return procedureParamMode;
	}

	public String getOperator() {
	
		return operator;
	}

	
	public void setOperator(String operator) {
	
		this.operator = operator;
	}
	
}
