/*
 * Holds one condition row that belongs to a composite reference: its precedence, source and target
 * column ids, names, aliases and object names, a target constant, operator strings and a grouping
 * character. Unlike the sibling column classes it is final and extends no base class, but it is
 * Serializable and Comparable. Natural order compares only precedence, so sorting a list of
 * conditions puts them in ascending precedence. Every other method reads or writes one field
 * directly.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

/**
 * Declared final, so no subclass can change compareTo or add fields to the serialized form.
 */
public final class DataObjectCompositeReferenceConditionVO
		implements Serializable, Comparable<DataObjectCompositeReferenceConditionVO> {
	private static final long serialVersionUID = 1450188343358L;

	@EntityProperty(columnName = "doCompositeRefConditionId")
	private int doCompositeRefConditionId;

	/**
	 * This is the id of the composite reference this row belongs to, as distinct from
	 * doCompositeRefConditionId, the row's own id.
	 */
	@EntityProperty(columnName = "doCompositeReferenceId")
	private int doCompositeReferenceId;

	/**
	 * precedence is the only field compareTo reads, so two conditions with the same precedence
	 * compare as 0 even when every other field differs.
	 */
	@EntityProperty(columnName = "precedence")
	private int precedence;

	@EntityProperty(columnName = "sourceDoColumnId")
	private int sourceDoColumnId;

	/**
	 * groupingCharacter, logicalOperator and comparisonOperator are kept as plain strings; nothing
	 * here checks their values.
	 */
	@EntityProperty(columnName = "groupingCharacter")
	private String groupingCharacter;

	@EntityProperty(columnName = "logicalOperator")
	private String logicalOperator;

	@EntityProperty(columnName = "comparisonOperator")
	private String comparisonOperator;

	/**
	 * targetDoColumnId and targetConstant both describe the target side. The int reads 0 and the
	 * string reads null until set, and nothing here makes the two exclusive.
	 */
	@EntityProperty(columnName = "targetDoColumnId")
	private int targetDoColumnId;

	@EntityProperty(columnName = "targetConstant")
	private String targetConstant;

	/**
	 * Each side has a column name, an extract column name, a native column name, an object name, a
	 * display name and an alias, and each is set on its own.
	 */
	@EntityProperty(columnName = "sourceColumnName")
	private String sourceColumnName;

	@EntityProperty(columnName = "sourceExtractColumnName")
	private String sourceExtractColumnName;

	@EntityProperty(columnName = "targetColumnName")
	private String targetColumnName;

	@EntityProperty(columnName = "targetExtractColumnName")
	private String targetExtractColumnName;

	@EntityProperty(columnName = "sourceObjectName")
	private String sourceObjectName;

	@EntityProperty(columnName = "targetObjectName")
	private String targetObjectName;

	@EntityProperty(columnName = "sourceObjectDisplayName")
	private String sourceObjectDisplayName;

	@EntityProperty(columnName = "targetObjectDisplayName")
	private String targetObjectDisplayName;

	/**
	 * A single dataType serves the whole row, not one per side.
	 */
	@EntityProperty(columnName = "dataType")
	private String dataType;

	@EntityProperty(columnName = "sourceAliasName")
	private String sourceAliasName;

	@EntityProperty(columnName = "targetAliasName")
	private String targetAliasName;

	@EntityProperty(columnName = "sourceNativeColumnName")
	private String sourceNativeColumnName;

	@EntityProperty(columnName = "targetNativeColumnName")
	private String targetNativeColumnName;

	/**
	 * operator carries no EntityProperty column name, unlike every other instance field, and it is
	 * separate from logicalOperator and comparisonOperator.
	 */
	private String operator;

	public void setDoCompositeRefConditionId(int doCompositeRefConditionId) {
		this.doCompositeRefConditionId = doCompositeRefConditionId;
	}

	public int getDoCompositeRefConditionId() {
		return doCompositeRefConditionId;
	}

	public void setDoCompositeReferenceId(int doCompositeReferenceId) {
		this.doCompositeReferenceId = doCompositeReferenceId;
	}

	public int getDoCompositeReferenceId() {
		return doCompositeReferenceId;
	}

	/**
	 * Changing precedence changes the sort position, but a sorted collection that already holds
	 * this row does not reorder by itself.
	 */
	public void setPrecedence(int precedence) {
		this.precedence = precedence;
	}

	public int getPrecedence() {
		return precedence;
	}

	public void setSourceDoColumnId(int sourceDoColumnId) {
		this.sourceDoColumnId = sourceDoColumnId;
	}

	public int getSourceDoColumnId() {
		return sourceDoColumnId;
	}

	public void setGroupingCharacter(String groupingCharacter) {
		this.groupingCharacter = groupingCharacter;
	}

	public String getGroupingCharacter() {
		return groupingCharacter;
	}

	public void setLogicalOperator(String logicalOperator) {
		this.logicalOperator = logicalOperator;
	}

	public String getLogicalOperator() {
		return logicalOperator;
	}

	public void setComparisonOperator(String comparisonOperator) {
		this.comparisonOperator = comparisonOperator;
	}

	public String getComparisonOperator() {
		return comparisonOperator;
	}

	public void setTargetDoColumnId(int targetDoColumnId) {
		this.targetDoColumnId = targetDoColumnId;
	}

	public int getTargetDoColumnId() {
		return targetDoColumnId;
	}

	public void setTargetConstant(String targetConstant) {
		this.targetConstant = targetConstant;
	}

	public String getTargetConstant() {
		return targetConstant;
	}

	public String getSourceExtractColumnName() {
		return sourceExtractColumnName;
	}

	public void setSourceExtractColumnName(String sourceExtractColumnName) {
		this.sourceExtractColumnName = sourceExtractColumnName;
	}

	public String getTargetExtractColumnName() {
		return targetExtractColumnName;
	}

	public void setTargetExtractColumnName(String targetExtractColumnName) {
		this.targetExtractColumnName = targetExtractColumnName;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getSourceObjectName() {
		return sourceObjectName;
	}

	public void setSourceObjectName(String sourceObjectName) {
		this.sourceObjectName = sourceObjectName;
	}

	public String getSourceNativeColumnName() {
		return sourceNativeColumnName;
	}

	public void setSourceNativeColumnName(String sourceNativeColumnName) {
		this.sourceNativeColumnName = sourceNativeColumnName;
	}

	public String getTargetNativeColumnName() {
		return targetNativeColumnName;
	}

	public void setTargetNativeColumnName(String targetNativeColumnName) {
		this.targetNativeColumnName = targetNativeColumnName;
	}

	public String getTargetObjectName() {
		return targetObjectName;
	}

	public void setTargetObjectName(String targetObjectName) {
		this.targetObjectName = targetObjectName;
	}

	public String getSourceAliasName() {
		return sourceAliasName;
	}

	public void setSourceAliasName(String sourceAliasName) {
		this.sourceAliasName = sourceAliasName;
	}

	public String getTargetAliasName() {
		return targetAliasName;
	}

	public void setTargetAliasName(String targetAliasName) {
		this.targetAliasName = targetAliasName;
	}

	/**
	 * Returns this precedence minus the other's, so a condition with precedence 1 against one with
	 * 3 gives -2 and sorts first in ascending order. Equal precedences give 0.
	 */
	@Override
	public int compareTo(DataObjectCompositeReferenceConditionVO dataObjectCompositeReferenceConditionVO) {

		// The argument must be non-null; otherwise reading its precedence throws
		// NullPointerException.
		int comparePrecedence = dataObjectCompositeReferenceConditionVO.getPrecedence();

		return this.precedence - comparePrecedence;
	}

	public String getSourceObjectDisplayName() {
		return sourceObjectDisplayName;
	}

	public void setSourceObjectDisplayName(String sourceObjectDisplayName) {
		this.sourceObjectDisplayName = sourceObjectDisplayName;
	}

	public String getTargetObjectDisplayName() {
		return targetObjectDisplayName;
	}

	public void setTargetObjectDisplayName(String targetObjectDisplayName) {
		this.targetObjectDisplayName = targetObjectDisplayName;
	}

	public String getSourceColumnName() {
		return sourceColumnName;
	}

	public void setSourceColumnName(String sourceColumnName) {
		this.sourceColumnName = sourceColumnName;
	}

	public String getTargetColumnName() {
		return targetColumnName;
	}

	public void setTargetColumnName(String targetColumnName) {
		this.targetColumnName = targetColumnName;
	}

}
