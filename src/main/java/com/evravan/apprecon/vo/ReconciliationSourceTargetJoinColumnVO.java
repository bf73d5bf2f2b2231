/*
 * Holds one join between a column of a source object and a column of a target object within a
 * reconciliation, kept as ids, object types and an operator string. Nine fields carry
 * @EntityProperty with column names matching the field names. Column order, the two column names
 * and the two data types are unannotated. Compared with ReconciliationSourceLoaderJoinColumnVO it
 * has no dataSetId, loaderIndvAttributeId or targetColumnLength, so code that handles both types
 * cannot read those three from this one. The accessors store and return values unchanged.
 */
package com.evravan.apprecon.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class ReconciliationSourceTargetJoinColumnVO extends AppDataVO {

	/**
	 * If instances are serialized, Java matches this value against the stored form, and changing
	 * it makes previously serialized copies unreadable.
	 */
	private static final long serialVersionUID = -5548292215178436686L;

	@EntityProperty(columnName = "reconSourceTargetJoinId")
	private String reconSourceTargetJoinId;

	@EntityProperty(columnName = "reconciliationId")
	private int reconciliationId;

	/**
	 * The object ids are ints that default to 0, and the object types and column ids are Strings
	 * that default to null. An unset object id is therefore indistinguishable from an id of 0.
	 */
	@EntityProperty(columnName = "sourceObjectId")
	private int sourceObjectId;

	/**
	 * The lowercase "t" in both the field and the column name matches the loader join object. Code
	 * that maps the two the same way relies on that shared spelling.
	 */
	@EntityProperty(columnName = "sourceObjecttype")
	private String sourceObjecttype;

	@EntityProperty(columnName = "sourceColumnId")
	private String sourceColumnId;

	/**
	 * Accepted as any string, null included. No check in this class restricts it to particular
	 * operators.
	 */
	@EntityProperty(columnName = "joinOperator")
	private String joinOperator;

	@EntityProperty(columnName = "targetObjectId")
	private int targetObjectId;

	@EntityProperty(columnName = "targetObjectType")
	private String targetObjectType;

	@EntityProperty(columnName = "targetColumnId")
	private String targetColumnId;

	private int columnOrder;

	private String sourceColumnName;

	private String targetColumnName;

	/**
	 * Both data types are free strings with no link to the column ids. Setting a column id leaves
	 * its name and type untouched.
	 */
	private String sourceColumnDataType;

	private String targetColumnDataType;

	public ReconciliationSourceTargetJoinColumnVO() {
		//publicConstructor
	}

	public String getReconSourceTargetJoinId() {
		return reconSourceTargetJoinId;
	}

	public void setReconSourceTargetJoinId(String reconSourceTargetJoinId) {
		this.reconSourceTargetJoinId = reconSourceTargetJoinId;
	}

	public int getReconciliationId() {
		return reconciliationId;
	}

	public void setReconciliationId(int reconciliationId) {
		this.reconciliationId = reconciliationId;
	}

	public int getSourceObjectId() {
		return sourceObjectId;
	}

	public void setSourceObjectId(int sourceObjectId) {
		this.sourceObjectId = sourceObjectId;
	}

	public String getSourceObjecttype() {
		return sourceObjecttype;
	}

	public void setSourceObjecttype(String sourceObjecttype) {
		this.sourceObjecttype = sourceObjecttype;
	}

	public String getSourceColumnId() {
		return sourceColumnId;
	}

	public void setSourceColumnId(String sourceColumnId) {
		this.sourceColumnId = sourceColumnId;
	}

	public String getJoinOperator() {
		return joinOperator;
	}

	public void setJoinOperator(String joinOperator) {
		this.joinOperator = joinOperator;
	}

	public int getTargetObjectId() {
		return targetObjectId;
	}

	public void setTargetObjectId(int targetObjectId) {
		this.targetObjectId = targetObjectId;
	}

	public String getTargetObjectType() {
		return targetObjectType;
	}

	public void setTargetObjectType(String targetObjectType) {
		this.targetObjectType = targetObjectType;
	}

	public String getTargetColumnId() {
		return targetColumnId;
	}

	public void setTargetColumnId(String targetColumnId) {
		this.targetColumnId = targetColumnId;
	}

	public int getColumnOrder() {
		return columnOrder;
	}

	public void setColumnOrder(int columnOrder) {
		this.columnOrder = columnOrder;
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

	public String getSourceColumnDataType() {
		return sourceColumnDataType;
	}

	public void setSourceColumnDataType(String sourceColumnDataType) {
		this.sourceColumnDataType = sourceColumnDataType;
	}

	public String getTargetColumnDataType() {
		return targetColumnDataType;
	}

	public void setTargetColumnDataType(String targetColumnDataType) {
		this.targetColumnDataType = targetColumnDataType;
	}

}
