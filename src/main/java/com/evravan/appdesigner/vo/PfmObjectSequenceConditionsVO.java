/*
 * Holds one condition of an object sequence: the field it tests, by id, name and data type, the
 * value to compare, an operator, an execution order and a prefix number, plus view forms of the
 * field name and value. The accessors only store and return these values; nothing here evaluates
 * the condition or orders several conditions.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

public final class PfmObjectSequenceConditionsVO extends AppVO {

	private static final long serialVersionUID = 2687844539850899245L;
	/**
	 * The ids, executionOrder and fieldPrefix are ints that read 0 until set, so an unset order
	 * cannot be told apart from an explicit 0.
	 */
	private int pfmSequenceConditionId;
	private int pfmObjectSequenceId;
	private int objectId;
	private int fieldId;
	private String fielddName;
	private String fieldDataType;
	private String fieldValue;
	/**
	 * viewFieldValue and viewFieldName are set separately from fieldValue and fielddName; no
	 * setter copies or syncs one pair from the other.
	 */
	private String viewFieldValue;
	private String viewFieldName;
	/**
	 * The operator is a free string; nothing here checks it against fieldDataType.
	 */
	private String conditionalOperator;
	private int executionOrder;
	private int fieldPrefix;

	public int getPfmSequenceConditionId() {
		return pfmSequenceConditionId;
	}

	public void setPfmSequenceConditionId(int pfmSequenceConditionId) {
		this.pfmSequenceConditionId = pfmSequenceConditionId;
	}

	public int getPfmObjectSequenceId() {
		return pfmObjectSequenceId;
	}

	public void setPfmObjectSequenceId(int pfmObjectSequenceId) {
		this.pfmObjectSequenceId = pfmObjectSequenceId;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public int getFieldId() {
		return fieldId;
	}

	public void setFieldId(int fieldId) {
		this.fieldId = fieldId;
	}

	public String getFielddName() {
		return fielddName;
	}

	public void setFielddName(String fielddName) {
		this.fielddName = fielddName;
	}

	public String getFieldDataType() {
		return fieldDataType;
	}

	public void setFieldDataType(String fieldDataType) {
		this.fieldDataType = fieldDataType;
	}

	public String getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	public String getConditionalOperator() {
		return conditionalOperator;
	}

	public void setConditionalOperator(String conditionalOperator) {
		this.conditionalOperator = conditionalOperator;
	}

	public int getExecutionOrder() {
		return executionOrder;
	}

	public void setExecutionOrder(int executionOrder) {
		this.executionOrder = executionOrder;
	}

	public int getFieldPrefix() {
		return fieldPrefix;
	}

	public void setFieldPrefix(int fieldPrefix) {
		this.fieldPrefix = fieldPrefix;
	}

	public String getViewFieldValue() {
		return viewFieldValue;
	}

	public void setViewFieldValue(String viewFieldValue) {
		this.viewFieldValue = viewFieldValue;
	}

	public String getViewFieldName() {
		return viewFieldName;
	}

	public void setViewFieldName(String viewFieldName) {
		this.viewFieldName = viewFieldName;
	}

}
