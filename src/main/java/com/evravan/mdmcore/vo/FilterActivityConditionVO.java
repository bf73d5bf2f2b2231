/*
 * Describes one comparison inside a filter activity: a left expression, an operator and a right
 * expression. Each side can name a source GUID, table and column. filterActivityId ties the
 * condition to its activity, and FilterActivityVO holds such conditions in a set, while
 * filterSequence gives the condition's place among them. Every field carries an @EntityProperty
 * column name equal to its field name. The class has no ordering or validation logic, so sorting
 * by filterSequence and checking the operator are left to callers.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

public class FilterActivityConditionVO extends MDMVO {

	private static final long serialVersionUID = -8025679058663626349L;

	@EntityProperty(columnName = "filterActivityId")
	private int filterActivityId;

	/**
	 * filterSequence is only stored here. Unlike IfConditionVO, this class does not implement
	 * Comparable, so a sorted collection needs an explicit comparator on this field.
	 */
	@EntityProperty(columnName = "filterSequence")
	private int filterSequence;

	/**
	 * The left and right sides each have a source GUID, a table name and a column name. Keep the
	 * two groups parallel when adding or renaming fields.
	 */
	@EntityProperty(columnName = "leftExpressionSourceGUID")
	private String leftExpressionSourceGUID;

	@EntityProperty(columnName = "rightExpressionSourceGUID")
	private String rightExpressionSourceGUID;

	@EntityProperty(columnName = "leftExpression")
	private String leftExpression;

	@EntityProperty(columnName = "leftExpressionSourceTableName")
	private String leftExpressionSourceTableName;

	@EntityProperty(columnName = "leftExpressionSourceColumnName")
	private String leftExpressionSourceColumnName;

	/**
	 * operator is plain text, and no set of allowed operators is enforced here.
	 */
	@EntityProperty(columnName = "operator")
	private String operator;

	/**
	 * Only the right side has an expression type field; the left side has no counterpart.
	 */
	@EntityProperty(columnName = "rightExpressionType")
	private String rightExpressionType;

	@EntityProperty(columnName = "rightExpression")
	private String rightExpression;

	@EntityProperty(columnName = "rightExpressionSourceTableName")
	private String rightExpressionSourceTableName;

	@EntityProperty(columnName = "rightExpressionSourceColumnName")
	private String rightExpressionSourceColumnName;

	public int getFilterActivityId() {
		return filterActivityId;
	}

	public void setFilterActivityId(int filterActivityId) {
		this.filterActivityId = filterActivityId;
	}

	public int getFilterSequence() {
		return filterSequence;
	}

	public void setFilterSequence(int filterSequence) {
		this.filterSequence = filterSequence;
	}

	public String getLeftExpressionSourceGUID() {
		return leftExpressionSourceGUID;
	}

	public void setLeftExpressionSourceGUID(String leftExpressionSourceGUID) {
		this.leftExpressionSourceGUID = leftExpressionSourceGUID;
	}

	public String getRightExpressionSourceGUID() {
		return rightExpressionSourceGUID;
	}

	public void setRightExpressionSourceGUID(String rightExpressionSourceGUID) {
		this.rightExpressionSourceGUID = rightExpressionSourceGUID;
	}

	public String getLeftExpression() {
		return leftExpression;
	}

	public void setLeftExpression(String leftExpression) {
		this.leftExpression = leftExpression;
	}

	public String getLeftExpressionSourceTableName() {
		return leftExpressionSourceTableName;
	}

	public void setLeftExpressionSourceTableName(String leftExpressionSourceTableName) {
		this.leftExpressionSourceTableName = leftExpressionSourceTableName;
	}

	public String getLeftExpressionSourceColumnName() {
		return leftExpressionSourceColumnName;
	}

	public void setLeftExpressionSourceColumnName(String leftExpressionSourceColumnName) {
		this.leftExpressionSourceColumnName = leftExpressionSourceColumnName;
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

	public String getRightExpression() {
		return rightExpression;
	}

	public void setRightExpression(String rightExpression) {
		this.rightExpression = rightExpression;
	}

	public String getRightExpressionSourceTableName() {
		return rightExpressionSourceTableName;
	}

	public void setRightExpressionSourceTableName(String rightExpressionSourceTableName) {
		this.rightExpressionSourceTableName = rightExpressionSourceTableName;
	}

	public String getRightExpressionSourceColumnName() {
		return rightExpressionSourceColumnName;
	}

	public void setRightExpressionSourceColumnName(String rightExpressionSourceColumnName) {
		this.rightExpressionSourceColumnName = rightExpressionSourceColumnName;
	}

}
