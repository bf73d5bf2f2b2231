/*
 * Describes one filter condition of a transformation API: a left expression and a right
 * expression, each given as a type and a value, joined by an operator, plus a condition value and
 * an order number. All fields carry @EntityProperty mappings. Instances sort by conditionOrder, so
 * a sorted collection of filters yields them in ascending order.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * <p>
 * <code>TransformationAPIFilterVO</code> contains RDBMS Filter Information.
 * </p>
 */
public final class TransformationAPIFilterVO extends AppDataVO implements Comparable<TransformationAPIFilterVO> {
	private static final long serialVersionUID = 6225305972725152637L;
	@EntityProperty(columnName = "rdbmsFilterID")
	private int rdbmsFilterID;
	@EntityProperty(columnName = "transformationApiId")
	private int transformationApiId;
	@EntityProperty(columnName = "leftExpressionType")
	private String leftExpressionType;
	@EntityProperty(columnName = "leftExpressionValue")
	private String leftExpressionValue;
	@EntityProperty(columnName = "operator")
	private String operator;
	@EntityProperty(columnName = "rightExpressionType")
	private String rightExpressionType;
	@EntityProperty(columnName = "rightExpressionValue")
	private String rightExpressionValue;
	/**
	 * Primitive, so an unset order is 0 and sorts before any positive order.
	 */
	@EntityProperty(columnName = "conditionOrder")
	private int conditionOrder;
	@EntityProperty(columnName = "condition")
	private String condition;

	public int getRdbmsFilterID() {
		return rdbmsFilterID;
	}

	public void setRdbmsFilterID(final int rdbmsFilterID) {
		this.rdbmsFilterID = rdbmsFilterID;
	}

	public int getTransformationApiId() {
		return transformationApiId;
	}

	public void setTransformationApiId(final int transformationApiId) {
		this.transformationApiId = transformationApiId;
	}

	public String getLeftExpressionType() {
		return leftExpressionType;
	}

	public void setLeftExpressionType(final String leftExpressionType) {
		this.leftExpressionType = leftExpressionType;
	}

	public String getLeftExpressionValue() {
		return leftExpressionValue;
	}

	public void setLeftExpressionValue(final String leftExpressionValue) {
		this.leftExpressionValue = leftExpressionValue;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(final String operator) {
		this.operator = operator;
	}

	public String getRightExpressionType() {
		return rightExpressionType;
	}

	public void setRightExpressionType(final String rightExpressionType) {
		this.rightExpressionType = rightExpressionType;
	}

	public String getRightExpressionValue() {
		return rightExpressionValue;
	}

	public void setRightExpressionValue(final String rightExpressionValue) {
		this.rightExpressionValue = rightExpressionValue;
	}

	public int getConditionOrder() {
		return conditionOrder;
	}

	public void setConditionOrder(final int conditionOrder) {
		this.conditionOrder = conditionOrder;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(final String condition) {
		this.condition = condition;
	}

	/**
	 * Returns this order minus the other's: with this at 2 and the other at 5 it gives -3, so this
	 * filter sorts first. Equal orders give 0, so such filters compare as equal and a sorted set
	 * keeps only one of them. A null argument throws NullPointerException.
	 */
	@Override
	public int compareTo(final TransformationAPIFilterVO transformationAPIFilterVO) {
		// This local shadows the field, which is why the next line has to read the field through
		// this.
		final int conditionOrder = transformationAPIFilterVO.getConditionOrder();
		return this.conditionOrder - conditionOrder;
	}

}
