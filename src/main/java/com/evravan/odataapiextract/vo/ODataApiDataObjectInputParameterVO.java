/*
 * Value object for one user input filter parameter of an OData data object. It carries ids,
 * parameter and display names, the native column, an operator and value, the data type,
 * precedence, value set details, filter type, an active flag and a runtime input index. Unlike the
 * other OData value objects, none of its fields carries @EntityProperty, and every accessor reads
 * or writes its field directly with no checks.
 */
package com.evravan.odataapiextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;

public class ODataApiDataObjectInputParameterVO extends AppDataVO {

	private static final long serialVersionUID = -2905637891206349202L;

	/**
	 * The id and the other int fields below read 0 when never set.
	 */
	private int odataDataObjectUserInputFilterId;

	private int dataObjectId;

	private int doColumnId;

	private String parameterName;

	private String parameterDisplayName;

	private String objectName;

	private String dataType;

	/**
	 * An int, so precedence values order numerically; 0 is the default and cannot be told apart
	 * from unset.
	 */
	private int precedence;

	private String valueSetName;
	
	/**
	 * Both value set fields are Strings, including the id, so compare them as text.
	 */
	private String valueSetId;
	
	private String nativeColumnName;

	/**
	 * Operator and parameterValue are free Strings that are never validated here; any text, or
	 * null, is accepted.
	 */
	private String operator;

	private String parameterValue;
	
	private String filterType;

	/**
	 * Active state is kept as a String, not a boolean.
	 */
	private String isActive;

	/**
	 * Int position that defaults to 0 when never assigned.
	 */
	private int runtimeInputIndex;
	
	public int getOdataDataObjectUserInputFilterId() {
		return odataDataObjectUserInputFilterId;
	}

	public void setOdataDataObjectUserInputFilterId(int odataDataObjectUserInputFilterId) {
		this.odataDataObjectUserInputFilterId = odataDataObjectUserInputFilterId;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public int getDoColumnId() {
		return doColumnId;
	}

	public void setDoColumnId(int doColumnId) {
		this.doColumnId = doColumnId;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public String getParameterDisplayName() {
		return parameterDisplayName;
	}

	public void setParameterDisplayName(String parameterDisplayName) {
		this.parameterDisplayName = parameterDisplayName;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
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

	public String getValueSetId() {
		return valueSetId;
	}

	public void setValueSetId(String valueSetId) {
		this.valueSetId = valueSetId;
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

	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

	public String getFilterType() {
		return filterType;
	}

	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public int getRuntimeInputIndex() {
		return runtimeInputIndex;
	}

	public void setRuntimeInputIndex(int runtimeInputIndex) {
		this.runtimeInputIndex = runtimeInputIndex;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

}
