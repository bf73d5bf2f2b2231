/*
 * Describes one output column of an aggregation transformation. It records the source column,
 * whether the column is grouped, the aggregate function and datatype applied, an expression held
 * as a JSON array string, a display name and a position. Fields carry @EntityProperty column names
 * matching the field names, and the accessors are plain reads and writes. The natural ordering
 * sorts columns by columnOrder alone, so collections of them can be arranged by position.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Comparator;

/**
 * Marked Cloneable, so Object.clone produces a field-by-field copy instead of throwing
 * CloneNotSupportedException.
 */
public class TransformationAggregatorEntityColumnVO extends AppDataVO implements Cloneable, Comparable<TransformationAggregatorEntityColumnVO> {
	private static final long serialVersionUID = 3814916527425603927L;

	@EntityProperty(columnName = "transformationAggregatorEntityColumnId")
	private String transformationAggregatorEntityColumnId;

	@EntityProperty(columnName = "transformationGUID")
	private String transformationGUID;

	@EntityProperty(columnName = "columnName")
	private String columnName;

	@EntityProperty(columnName = "columnSourceId")
	private String columnSourceId;

	@EntityProperty(columnName = "sourceEntityColumnName")
	private String sourceEntityColumnName;

	@EntityProperty(columnName = "isGroupBy")
	private String isGroupBy;

	@EntityProperty(columnName = "aggregateFunction")
	private String aggregateFunction;

	@EntityProperty(columnName = "aggregateDatatype")
	private String aggregateDatatype;

	@EntityProperty(columnName = "aggregatorEntityColumnName")
	private String aggregatorEntityColumnName;

	/**
	 * The sole sort key used by compareTo. As a primitive it defaults to 0, so columns never given
	 * an order sort together, ahead of any column with a positive order.
	 */
	@EntityProperty(columnName = "columnOrder")
	private int columnOrder;

	/**
	 * Holds the expression as raw text; nothing in this class parses it or checks that it is valid
	 * JSON.
	 */
	@EntityProperty(columnName = "expressionJSONArray")
	private String expressionJSONArray;
	
	@EntityProperty(columnName = "displayName")
	private String displayName;
	
	public String getTransformationAggregatorEntityColumnId() {
		return transformationAggregatorEntityColumnId;
	}

	public void setTransformationAggregatorEntityColumnId(String transformationAggregatorEntityColumnId) {
		this.transformationAggregatorEntityColumnId = transformationAggregatorEntityColumnId;
	}

	public String getTransformationGUID() {
		return transformationGUID;
	}

	public void setTransformationGUID(String transformationGUID) {
		this.transformationGUID = transformationGUID;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnSourceId() {
		return columnSourceId;
	}

	public void setColumnSourceId(String columnSourceId) {
		this.columnSourceId = columnSourceId;
	}

	public String getSourceEntityColumnName() {
		return sourceEntityColumnName;
	}

	public void setSourceEntityColumnName(String sourceEntityColumnName) {
		this.sourceEntityColumnName = sourceEntityColumnName;
	}

	public String getIsGroupBy() {
		return isGroupBy;
	}

	public void setIsGroupBy(String isGroupBy) {
		this.isGroupBy = isGroupBy;
	}

	public String getAggregateFunction() {
		return aggregateFunction;
	}

	public void setAggregateFunction(String aggregateFunction) {
		this.aggregateFunction = aggregateFunction;
	}

	public String getAggregateDatatype() {
		return aggregateDatatype;
	}

	public void setAggregateDatatype(String aggregateDatatype) {
		this.aggregateDatatype = aggregateDatatype;
	}

	public String getAggregatorEntityColumnName() {
		return aggregatorEntityColumnName;
	}

	public void setAggregatorEntityColumnName(String aggregatorEntityColumnName) {
		this.aggregatorEntityColumnName = aggregatorEntityColumnName;
	}

	public int getColumnOrder() {
		return columnOrder;
	}

	public void setColumnOrder(int columnOrder) {
		this.columnOrder = columnOrder;
	}

	public String getExpressionJSONArray() {
		return expressionJSONArray;
	}

	public void setExpressionJSONArray(String expressionJSONArray) {
		this.expressionJSONArray = expressionJSONArray;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	/**
	 * Compares the boxed columnOrder values, so the result depends only on which value is larger.
	 * Example: orders 2 and 5 give a negative result, and 5 and 5 give 0. Ties ignore every other
	 * field, so a sorted set treats two columns at the same position as one. A null argument fails
	 * with NullPointerException when its order is read.
	 */
	@Override
	public int compareTo(TransformationAggregatorEntityColumnVO transformationAggregatorEntityColumnVO) {
		return Comparator.comparing(TransformationAggregatorEntityColumnVO::getColumnOrder)
				.compare(this, transformationAggregatorEntityColumnVO);
	}

}
