/*
 * Holds one expression of a merge unifier condition: its id, the parent condition id, a sequence
 * number, a left side given as a relationship id plus expression text, a right side given as a
 * type plus expression text, and an operator between them. Two further strings,
 * mergeUnifierExpressionFor and mergeUnifierUserName, are carried alongside. All fields map to
 * same-named columns via EntityProperty and pass through the accessors unchanged.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

public class MergeUnifierConditionExpressionVO extends MDMVO {

	private static final long serialVersionUID = -5244808005379630643L;
	
	@EntityProperty(columnName = "mergeUnifierConditionExpressionId")
	private int mergeUnifierConditionExpressionId;
	
	@EntityProperty(columnName = "mergeUnifierConditionId")
	private int mergeUnifierConditionId;
	
	/**
	 * MergeUnifierConditionVO holds these rows in a Set, which keeps no order, so a caller needing
	 * the expressions in sequence must sort on this value; two expressions with the same number
	 * are not rejected here.
	 */
	@EntityProperty(columnName = "conditionSequence")
	private int conditionSequence;
	
	@EntityProperty(columnName = "leftExpressionRelationshipId")
	private int leftExpressionRelationshipId;
	
	@EntityProperty(columnName = "leftExpression")
	private String leftExpression;
	
	/**
	 * rightExpressionType is kept as free text next to rightExpression; nothing in this class
	 * checks it against the operator or the left side.
	 */
	@EntityProperty(columnName = "rightExpressionType")
	private String rightExpressionType;
	
	@EntityProperty(columnName = "rightExpression")
	private String rightExpression;
	
	/**
	 * The operator is stored as a plain string, with no set of allowed values enforced in this
	 * class.
	 */
	@EntityProperty(columnName = "operator")
	private String operator;
	
	@EntityProperty(columnName = "mergeUnifierExpressionFor")
	private String mergeUnifierExpressionFor;
	
	@EntityProperty(columnName = "mergeUnifierUserName")
	private String mergeUnifierUserName;

	public int getMergeUnifierConditionExpressionId() {
		return mergeUnifierConditionExpressionId;
	}

	public void setMergeUnifierConditionExpressionId(int mergeUnifierConditionExpressionId) {
		this.mergeUnifierConditionExpressionId = mergeUnifierConditionExpressionId;
	}

	public int getMergeUnifierConditionId() {
		return mergeUnifierConditionId;
	}

	public void setMergeUnifierConditionId(int mergeUnifierConditionId) {
		this.mergeUnifierConditionId = mergeUnifierConditionId;
	}

	public int getConditionSequence() {
		return conditionSequence;
	}

	public void setConditionSequence(int conditionSequence) {
		this.conditionSequence = conditionSequence;
	}

	public int getLeftExpressionRelationshipId() {
		return leftExpressionRelationshipId;
	}

	public void setLeftExpressionRelationshipId(int leftExpressionRelationshipId) {
		this.leftExpressionRelationshipId = leftExpressionRelationshipId;
	}

	public String getLeftExpression() {
		return leftExpression;
	}

	public void setLeftExpression(String leftExpression) {
		this.leftExpression = leftExpression;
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

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getMergeUnifierExpressionFor() {
		return mergeUnifierExpressionFor;
	}

	public void setMergeUnifierExpressionFor(String mergeUnifierExpressionFor) {
		this.mergeUnifierExpressionFor = mergeUnifierExpressionFor;
	}

	public String getMergeUnifierUserName() {
		return mergeUnifierUserName;
	}

	public void setMergeUnifierUserName(String mergeUnifierUserName) {
		this.mergeUnifierUserName = mergeUnifierUserName;
	}
	
	
	


	
}
