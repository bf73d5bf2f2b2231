/*
 * Holds one filter condition of a validation API: a left expression (type and value), an operator,
 * a right expression (type and value), a condition string and a conditionOrder, each mapped by
 * EntityProperty. compareTo orders filters by conditionOrder ascending, so sorting a list of them
 * yields conditions in that order.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Comparable<Object> lets any object be passed to compareTo; non-filter arguments are rejected at
 * run time instead of at compile time.
 */
public final class  ValidationAPIFilterVO extends AppDataVO implements Comparable<Object> {
	private static final long serialVersionUID = 3018811876306995777L;

	@EntityProperty(columnName = "rdbmsFilterID")
	private int rdbmsFilterID;
	@EntityProperty(columnName = "validationApiId")
	private int validationApiId;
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
	 * conditionOrder is the sort key used by compareTo; two filters with the same value compare
	 * equal.
	 */
	@EntityProperty(columnName = "conditionOrder")
	private int conditionOrder;
	/**
	 * condition is kept as a free String; this class does not interpret it.
	 */
	@EntityProperty(columnName = "condition")
	private String condition;

	public int getRdbmsFilterID() {
		return rdbmsFilterID;
	}

	public void setRdbmsFilterID(int rdbmsFilterID) {
		this.rdbmsFilterID = rdbmsFilterID;
	}

	public int getValidationApiId() {
		return validationApiId;
	}

	public void setValidationApiId(int validationApiId) {
		this.validationApiId = validationApiId;
	}

	public String getLeftExpressionType() {
		return leftExpressionType;
	}

	public void setLeftExpressionType(String leftExpressionType) {
		this.leftExpressionType = leftExpressionType;
	}

	public String getLeftExpressionValue() {
		return leftExpressionValue;
	}

	public void setLeftExpressionValue(String leftExpressionValue) {
		this.leftExpressionValue = leftExpressionValue;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getRightExpressionType() {
		return rightExpressionType;
	}

	public void setRightExpressionType(String rightExpressionType) {
		this.rightExpressionType = rightExpressionType;
	}

	public String getRightExpressionValue() {
		return rightExpressionValue;
	}

	public void setRightExpressionValue(String rightExpressionValue) {
		this.rightExpressionValue = rightExpressionValue;
	}

	public int getConditionOrder() {
		return conditionOrder;
	}

	public void setConditionOrder(int conditionOrder) {
		this.conditionOrder = conditionOrder;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	@Override
	public int compareTo(Object object) {
		int result = 0;
		// A null or non-filter argument fails instanceof and throws ClassCastException.
		if (!(object instanceof ValidationAPIFilterVO)) {
			throw new ClassCastException("Not DataSetVO");
		}
		ValidationAPIFilterVO validationAPIFilterVO = (ValidationAPIFilterVO) object;
		// Subtraction gives ascending order: conditionOrder 2 against 5 yields -3, so the first
		// sorts earlier, and equal orders yield 0; the difference is boxed into an Integer and
		// unboxed back into the int result.
		result = new Integer(conditionOrder - validationAPIFilterVO.getConditionOrder());

		return result;
	}
}
