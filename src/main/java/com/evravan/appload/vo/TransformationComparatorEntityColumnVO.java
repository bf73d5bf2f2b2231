/*
 * Describes one column that takes part in a comparator transformation. It records the source and
 * target columns it pairs by name and id, the comparator column name, the origin source column,
 * text flags for join and primary roles, and a position. Fields map through @EntityProperty to
 * columns of the same name, and the accessors are plain reads and writes. compareTo orders columns
 * by columnOrder.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Comparator;

/**
 * Implements Comparable<Object> rather than a typed Comparable, so compareTo accepts any argument
 * and must check its type at run time.
 */
public class TransformationComparatorEntityColumnVO extends AppDataVO implements Comparable<Object> {
	private static final long serialVersionUID = -8518613939739984140L;

	@EntityProperty(columnName = "comparatorColumnId")
	private String comparatorColumnId;

	@EntityProperty(columnName = "comparatorId")
	private String comparatorId;

	@EntityProperty(columnName = "sourceEntityColumnName")
	private String sourceEntityColumnName;

	@EntityProperty(columnName = "targetEntityColumnName")
	private String targetEntityColumnName;

	@EntityProperty(columnName = "comparatorColumnName")
	private String comparatorColumnName;

	@EntityProperty(columnName = "sourceEntityColumnId")
	private String sourceEntityColumnId;

	@EntityProperty(columnName = "originSourceColumnName")
	private String originSourceColumnName;

	/**
	 * isJoin and isPrimary are stored as strings; this class neither validates nor interprets
	 * their values.
	 */
	@EntityProperty(columnName = "isJoin")
	private String isJoin;

	@EntityProperty(columnName = "isPrimary")
	private String isPrimary;

	/**
	 * The only value compareTo looks at; it defaults to 0 when never set.
	 */
	@EntityProperty(columnName = "columnOrder")
	private int columnOrder;
	
	@EntityProperty(columnName = "targetEntityColumnId")
	private String targetEntityColumnId;
	

	public String getComparatorColumnId() {
		return comparatorColumnId;
	}

	public void setComparatorColumnId(String comparatorColumnId) {
		this.comparatorColumnId = comparatorColumnId;
	}

	public String getComparatorId() {
		return comparatorId;
	}

	public void setComparatorId(String comparatorId) {
		this.comparatorId = comparatorId;
	}

	public String getSourceEntityColumnName() {
		return sourceEntityColumnName;
	}

	public void setSourceEntityColumnName(String sourceEntityColumnName) {
		this.sourceEntityColumnName = sourceEntityColumnName;
	}

	public String getTargetEntityColumnName() {
		return targetEntityColumnName;
	}

	public void setTargetEntityColumnName(String targetEntityColumnName) {
		this.targetEntityColumnName = targetEntityColumnName;
	}

	public String getComparatorColumnName() {
		return comparatorColumnName;
	}

	public void setComparatorColumnName(String comparatorColumnName) {
		this.comparatorColumnName = comparatorColumnName;
	}

	public String getSourceEntityColumnId() {
		return sourceEntityColumnId;
	}

	public void setSourceEntityColumnId(String sourceEntityColumnId) {
		this.sourceEntityColumnId = sourceEntityColumnId;
	}

	public String getOriginSourceColumnName() {
		return originSourceColumnName;
	}

	public void setOriginSourceColumnName(String originSourceColumnName) {
		this.originSourceColumnName = originSourceColumnName;
	}

	public String getIsJoin() {
		return isJoin;
	}

	public void setIsJoin(String isJoin) {
		this.isJoin = isJoin;
	}

	public String getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(String isPrimary) {
		this.isPrimary = isPrimary;
	}

	public int getColumnOrder() {
		return columnOrder;
	}

	public void setColumnOrder(int columnOrder) {
		this.columnOrder = columnOrder;
	}

	public String getTargetEntityColumnId() {
		return targetEntityColumnId;
	}

	public void setTargetEntityColumnId(String targetEntityColumnId) {
		this.targetEntityColumnId = targetEntityColumnId;
	}

	/**
	 * Rejects with ClassCastException any argument that is not this class, including null, since
	 * instanceof is false for null. It then compares the columnOrder values as ints through
	 * Comparator.comparingInt. Example: this column at order 3 against one at order 1 gives a
	 * positive result. Columns that share an order compare as 0, whatever their names or ids.
	 */
	@Override
	public int compareTo(Object object) {
		if (!(object instanceof TransformationComparatorEntityColumnVO)) {
			throw new ClassCastException("Not TransformationComparatorEntityColumnsVO");
		}
		TransformationComparatorEntityColumnVO transformationComparatorEntityColumnVO = (TransformationComparatorEntityColumnVO) object;
		return Comparator.comparingInt(TransformationComparatorEntityColumnVO::getColumnOrder).compare(this, transformationComparatorEntityColumnVO);
	}

}
