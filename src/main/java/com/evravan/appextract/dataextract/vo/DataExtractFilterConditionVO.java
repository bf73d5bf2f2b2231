/*
 * Holds one condition of an extract filter: a source column and a comparison operator, a target
 * given as a column id and a constant string, a logical operator and grouping character that join
 * it to other conditions, and a precedence number. Alongside the ids it carries descriptive names
 * for both sides, such as display, native column, table, alias and data-object names, all mapped
 * through @EntityProperty. Unlike the other value classes here it extends no base class and is
 * only Serializable, so equals and hashCode are Object's identity versions. Its natural order
 * sorts conditions by ascending precedence.
 */
package com.evravan.appextract.dataextract.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public final class DataExtractFilterConditionVO implements Serializable,Comparable<DataExtractFilterConditionVO>{
	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1447486146096L;

	@EntityProperty(columnName = "deFilterConditionId")
	private int deFilterConditionId;

	/**
	 * Owning filter's id, under the same column name DataExtractFilterVO uses for its own id.
	 */
	@EntityProperty(columnName = "deFilterId")
	private int deFilterId;

	/**
	 * Grouping and logical operators are kept as raw strings; nothing in this class checks their
	 * values.
	 */
	@EntityProperty(columnName = "groupingCharacter")
	private String groupingCharacter;

	@EntityProperty(columnName = "logicalOperator")
	private String logicalOperator;

	@EntityProperty(columnName = "sourceDoColumnId")
	private int sourceDoColumnId;

	@EntityProperty(columnName = "comparisonOperator")
	private String comparisonOperator;

	@EntityProperty(columnName = "targetDoColumnId")
	private int targetDoColumnId;

	@EntityProperty(columnName = "targetConstant")
	private String targetConstant;
	 
	/**
	 * Sort key for compareTo; two conditions with equal precedence compare as 0 and keep their
	 * relative order under a stable sort such as Collections.sort.
	 */
	@EntityProperty(columnName = "precedence")
	private int precedence;
	

	
	@EntityProperty(columnName = "sourceColumnDisplayName")
	private String sourceColumnDisplayName;

	@EntityProperty(columnName = "sourceColumnName")
	private String sourceColumnName;

	@EntityProperty(columnName = "targetColumnName")
	private String targetColumnName;

	@EntityProperty(columnName = "targetColumnDisplayName")
	private String targetColumnDisplayName;

	@EntityProperty(columnName = "sourceDataType")
	private String sourceDataType;

	@EntityProperty(columnName = "sourceObjectName")
	private String sourceObjectName;

	@EntityProperty(columnName = "targetObjectName")
	private String targetObjectName;

	@EntityProperty(columnName = "sourceTableName")
	private String sourceTableName;
	
	@EntityProperty(columnName = "targetTableName")
	private String targetTableName;
	@EntityProperty(columnName = "sourceAliasName")
	private String sourceAliasName;

	@EntityProperty(columnName = "targetAliasName")
	private String targetAliasName;
	
	@EntityProperty(columnName = "sourceDOName")
	private String sourceDOName;
	
	@EntityProperty(columnName = "targetDOName")
	private String targetDOName;
	
	@EntityProperty(columnName = "sourceDONativeColumnName")
	private String sourceDONativeColumnName;
	
	@EntityProperty(columnName = "targetDONativeColumnName")
	private String targetDONativeColumnName;
	
	/**
	 * Unlike the int column ids above, the data-object ids of both sides are held as strings, so
	 * matching them against an int id needs a parse.
	 */
	@EntityProperty(columnName = "sourceDataObjectId")
	private String sourceDataObjectId;
	
	
	@EntityProperty(columnName = "targetDataObjectId")
	private String targetDataObjectId;

	
	
	/**
	 * The setters and getters below only assign and return fields, with no validation or copying.
	 */
	public void setDeFilterConditionId(int deFilterConditionId) {
		this.deFilterConditionId = deFilterConditionId;
	}

	public int getDeFilterConditionId() {
		return this.deFilterConditionId;
	}

	public void setDeFilterId(int deFilterId) {
		this.deFilterId = deFilterId;
	}

	public int getDeFilterId() {
		return this.deFilterId;
	}

	public void setGroupingCharacter(String groupingCharacter) {
		this.groupingCharacter = groupingCharacter;
	}

	public String getGroupingCharacter() {
		return this.groupingCharacter;
	}

	public void setLogicalOperator(String logicalOperator) {
		this.logicalOperator = logicalOperator;
	}

	public String getLogicalOperator() {
		return this.logicalOperator;
	}

	public void setSourceDoColumnId(int sourceDoColumnId) {
		this.sourceDoColumnId = sourceDoColumnId;
	}

	public int getSourceDoColumnId() {
		return this.sourceDoColumnId;
	}

	public void setComparisonOperator(String comparisonOperator) {
		this.comparisonOperator = comparisonOperator;
	}

	public String getComparisonOperator() {
		return this.comparisonOperator;
	}

	public void setTargetDoColumnId(int targetDoColumnId) {
		this.targetDoColumnId = targetDoColumnId;
	}

	public int getTargetDoColumnId() {
		return this.targetDoColumnId;
	}

	public void setTargetConstant(String targetConstant) {
		this.targetConstant = targetConstant;
	}

	public String getTargetConstant() {
		return this.targetConstant;
	}

	public int getPrecedence() {
		return this.precedence;
	}

	
	
	public String getSourceColumnDisplayName() {
		return sourceColumnDisplayName;
	}

	public void setSourceColumnDisplayName(String sourceColumnDisplayName) {
		this.sourceColumnDisplayName = sourceColumnDisplayName;
	}

	public void setPrecedence(int precedence) {
		this.precedence = precedence;
	}

	
	public String getSourceColumnName() {
		return sourceColumnName;
	}

	public void setSourceColumnName(String sourceColumnName) {
		this.sourceColumnName = sourceColumnName;
	}

	public String getTargetColumnDisplayName() {
		return targetColumnDisplayName;
	}

	public void setTargetColumnDisplayName(String targetColumnDisplayName) {
		this.targetColumnDisplayName = targetColumnDisplayName;
	}

	public String getTargetColumnName() {
		return targetColumnName;
	}

	public void setTargetColumnName(String targetColumnName) {
		this.targetColumnName = targetColumnName;
	}

	

	public String getSourceDataType() {
		return sourceDataType;
	}

	public void setSourceDataType(String sourceDataType) {
		this.sourceDataType = sourceDataType;
	}

	public String getSourceObjectName() {
		return sourceObjectName;
	}

	public void setSourceObjectName(String sourceObjectName) {
		this.sourceObjectName = sourceObjectName;
	}

	public String getTargetObjectName() {
		return targetObjectName;
	}

	public void setTargetObjectName(String targetObjectName) {
		this.targetObjectName = targetObjectName;
	}

	public String getSourceTableName() {
		return sourceTableName;
	}

	public void setSourceTableName(String sourceTableName) {
		this.sourceTableName = sourceTableName;
	}

	
	
	public String getTargetTableName() {
		return targetTableName;
	}

	public void setTargetTableName(String targetTableName) {
		this.targetTableName = targetTableName;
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

	public String getSourceDOName() {
		return sourceDOName;
	}

	public void setSourceDOName(String sourceDOName) {
		this.sourceDOName = sourceDOName;
	}

	public String getTargetDOName() {
		return targetDOName;
	}

	public void setTargetDOName(String targetDOName) {
		this.targetDOName = targetDOName;
	}

	public String getSourceDONativeColumnName() {
		return sourceDONativeColumnName;
	}

	public void setSourceDONativeColumnName(String sourceDONativeColumnName) {
		this.sourceDONativeColumnName = sourceDONativeColumnName;
	}

	public String getTargetDONativeColumnName() {
		return targetDONativeColumnName;
	}

	public void setTargetDONativeColumnName(String targetDONativeColumnName) {
		this.targetDONativeColumnName = targetDONativeColumnName;
	}

	public String getSourceDataObjectId() {
		return sourceDataObjectId;
	}

	public void setSourceDataObjectId(String sourceDataObjectId) {
		this.sourceDataObjectId = sourceDataObjectId;
	}

	public String getTargetDataObjectId() {
		return targetDataObjectId;
	}

	public void setTargetDataObjectId(String targetDataObjectId) {
		this.targetDataObjectId = targetDataObjectId;
	}

	/**
	 * Returns the plain difference of precedences, negative when this condition comes first:
	 * precedence 1 against 3 gives -2, so 1 sorts ahead. The subtraction wraps when the difference
	 * leaves the int range; Integer.MIN_VALUE against 1 gives Integer.MAX_VALUE, which places the
	 * smaller value after the larger, while ordinary small precedences stay in range.
	 */
	@Override
    public int compareTo(DataExtractFilterConditionVO dataExtractFilterConditionVO) { 
        // A null argument throws NullPointerException here.
        int comparePrecedence = dataExtractFilterConditionVO.getPrecedence(); 
        return this.precedence -comparePrecedence; 
    } 
}
