/*
 * Holds one condition of a data object filter: the condition's own id, its filter's id, a source
 * column id, column names, operator strings, the value compared against and a precedence. Each
 * annotated field names a column that matches the field's own name. The unannotated operator field
 * carries no column name. compareTo reads only precedence, so sorting a list of these puts the
 * lowest precedence first. Nothing here checks the strings, so any of them may be null or empty.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

/**
 * The class is final and overrides neither equals nor hashCode, so two instances count as equal
 * only when they are the same object.
 */
public final class DataObjectFilterConditionVO implements Serializable, Comparable<DataObjectFilterConditionVO>{
	
	/**
	 * Fixed serialization version; changing it stops instances written under the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = 1446621860023L;

	public DataObjectFilterConditionVO(){
	}
	

	@EntityProperty(columnName = "doFilterConditionId")
	private int doFilterConditionId;
	
	@EntityProperty(columnName = "doFilterId")
	private int doFilterId;

	/**
	 * The only field compareTo reads, so it alone decides where a condition lands when conditions
	 * are sorted.
	 */
	@EntityProperty(columnName = "precedence")
	private int precedence;
	
	@EntityProperty(columnName = "sourceDoColumnId")
	private int sourceDoColumnId;
	
	@EntityProperty(columnName = "groupingCharacter")
	private String groupingCharacter;
	
	@EntityProperty(columnName = "logicalOperator")
	private String logicalOperator;
	
	@EntityProperty(columnName = "comparisonOperator")
	private String comparisonOperator;
	
	@EntityProperty(columnName = "nativeColumnName")
	private String nativeColumnName;

	@EntityProperty(columnName = "targetColumnValue")
	private String targetColumnValue;
	
	@EntityProperty(columnName = "extractColumnName")
	private String extractColumnName;

	@EntityProperty(columnName = "displayName")
	private String displayName;
	
	@EntityProperty(columnName = "dataType")
	private String dataType;

	/**
	 * Unlike every other field it has no EntityProperty annotation, so no column name is declared
	 * for it.
	 */
	private String operator;
	
	public void setDoFilterConditionId(int doFilterConditionId) {
		this.doFilterConditionId = doFilterConditionId;
	}

	public int getDoFilterConditionId() {
		return this.doFilterConditionId;
	}


	public void setDoFilterId(int doFilterId) {
		this.doFilterId = doFilterId;
	}

	public int getDoFilterId() {
		return this.doFilterId;
	}


	public int getPrecedence() {
		return this.precedence;
	}

	public void setPrecedence(int precedence) {
		this.precedence = precedence;
	}


	public void setSourceDoColumnId(int sourceDoColumnId) {
		this.sourceDoColumnId = sourceDoColumnId;
	}

	public int getSourceDoColumnId() {
		return this.sourceDoColumnId;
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

	public void setComparisonOperator(String comparisonOperator) {
		this.comparisonOperator = comparisonOperator;
	}

	public String getComparisonOperator() {
		return this.comparisonOperator;
	}

	public void setTargetColumnValue(String targetColumnValue) {
		this.targetColumnValue = targetColumnValue;
	}

	public String getTargetColumnValue() {
		return this.targetColumnValue;
	}


	public String getExtractColumnName() {
	
		return extractColumnName;
	}

	
	public void setExtractColumnName(String extractColumnName) {
	
		this.extractColumnName = extractColumnName;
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

	/**
	 * Orders conditions by ascending precedence and ignores every other field. For example, this
	 * precedence 2 against the other's 5 gives 2 - 5 = -3, so this condition sorts first. Equal
	 * precedences give 0.
	 */
	@Override
	public int compareTo(DataObjectFilterConditionVO dataObjectFilterConditionVO) {
		// A null argument throws NullPointerException here, when getPrecedence is called on it.
		int comparePrecedence=dataObjectFilterConditionVO.getPrecedence();
		return this.precedence-comparePrecedence;
	}


	public String getNativeColumnName() {
	
		return nativeColumnName;
	}


	/**
	 * @param nativeColumnName the nativeColumnName to set
	 */
	public void setNativeColumnName(String nativeColumnName) {
		this.nativeColumnName = nativeColumnName;
	}


	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}


	/**
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	} 	
}
