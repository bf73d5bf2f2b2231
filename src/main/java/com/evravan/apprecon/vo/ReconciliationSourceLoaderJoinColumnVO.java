/*
 * Holds one join between a column of a source object and a column of a target object within a
 * reconciliation, with the operator kept as free text. Ten fields carry @EntityProperty with
 * column names equal to the field names: the join id, reconciliation id, both object ids, both
 * object types, both column ids, joinOperator and dataSetId. The seven remaining fields are
 * unannotated values that callers set directly. Its field set matches
 * ReconciliationSourceTargetJoinColumnVO except for the added dataSetId, loaderIndvAttributeId and
 * targetColumnLength. The accessors neither check nor convert anything.
 */
package com.evravan.apprecon.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class ReconciliationSourceLoaderJoinColumnVO extends AppDataVO {

	/**
	 * A negative serialVersionUID is a legal long. When a serialized instance is read back, only
	 * equality with this value matters.
	 */
	private static final long serialVersionUID = -7603159196660396101L;

	@EntityProperty(columnName = "reconSourceLoaderJoinId")
	private String reconSourceLoaderJoinId;

	@EntityProperty(columnName = "reconciliationId")
	private int reconciliationId;

	/**
	 * Both object ids are ints that default to 0, while the column ids are Strings that default to
	 * null. A partly filled join therefore shows 0 for its objects and null for its columns.
	 */
	@EntityProperty(columnName = "sourceObjectId")
	private int sourceObjectId;

	/**
	 * The column name keeps the same lowercase "t" as the field name. Code that looks the column
	 * up by name has to use this exact spelling.
	 */
	@EntityProperty(columnName = "sourceObjecttype")
	private String sourceObjecttype;

	@EntityProperty(columnName = "sourceColumnId")
	private String sourceColumnId;

	/**
	 * Any string is accepted here, including null or an empty string. Nothing in this class limits
	 * the operator to a known set.
	 */
	@EntityProperty(columnName = "joinOperator")
	private String joinOperator;

	@EntityProperty(columnName = "targetObjectId")
	private int targetObjectId;

	@EntityProperty(columnName = "targetObjectType")
	private String targetObjectType;

	@EntityProperty(columnName = "targetColumnId")
	private String targetColumnId;

	/**
	 * dataSetId is a String and the last annotated field. The sibling source-target join object
	 * has no such field.
	 */
	@EntityProperty(columnName = "dataSetId")
	private String dataSetId;

	private int columnOrder;

	private String sourceColumnName;

	private String targetColumnName;

	/**
	 * loaderIndvAttributeId is unannotated and set only through its setter. Nothing here ties it
	 * to sourceColumnId or targetColumnId.
	 */
	private String loaderIndvAttributeId;

	/**
	 * An int length that defaults to 0, so an unset length cannot be told apart from a stored 0.
	 */
	private int targetColumnLength;

	private String targetColumnDataType;

	private String sourceColumnDataType;

	public ReconciliationSourceLoaderJoinColumnVO() {
		//publicConstructor
	}

	public String getReconSourceLoaderJoinId() {
		return reconSourceLoaderJoinId;
	}

	public void setReconSourceLoaderJoinId(String reconSourceLoaderJoinId) {
		this.reconSourceLoaderJoinId = reconSourceLoaderJoinId;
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

	public String getDataSetId() {
		return dataSetId;
	}

	public void setDataSetId(String dataSetId) {
		this.dataSetId = dataSetId;
	}

	public int getColumnOrder() {
		return this.columnOrder;
	}

	public String getSourceColumnName() {
		return this.sourceColumnName;
	}

	public void setSourceColumnName(String sourceColumnName) {
		this.sourceColumnName = sourceColumnName;
	}

	public String getTargetColumnName() {
		return this.targetColumnName;
	}

	public void setTargetColumnName(String targetColumnName) {
		this.targetColumnName = targetColumnName;
	}

	public void setColumnOrder(int columnOrder) {
		this.columnOrder = columnOrder;
	}

	public String getLoaderIndvAttributeId() {
		return loaderIndvAttributeId;
	}

	public void setLoaderIndvAttributeId(String loaderIndvAttributeId) {
		this.loaderIndvAttributeId = loaderIndvAttributeId;
	}

	public int getTargetColumnLength() {
		return targetColumnLength;
	}

	public void setTargetColumnLength(int targetColumnLength) {
		this.targetColumnLength = targetColumnLength;
	}

	public String getTargetColumnDataType() {
		return targetColumnDataType;
	}

	public void setTargetColumnDataType(String targetColumnDataType) {
		this.targetColumnDataType = targetColumnDataType;
	}

	public String getSourceColumnDataType() {
		return sourceColumnDataType;
	}

	public void setSourceColumnDataType(String sourceColumnDataType) {
		this.sourceColumnDataType = sourceColumnDataType;
	}

}
