/*
 * Holds one condition of a translation: its sequence position, and a left expression, operator and
 * right expression, with a type name and a type id for each side. Instances order themselves by
 * conditionSequence through compareTo, so sorting a collection of them puts the conditions in
 * sequence order.
 */
package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

public class DCConditionVO extends MDMVO implements Comparable<DCConditionVO> {

	
	private static final long serialVersionUID = 5348944197510301875L;
	
	private int dcConditionId;
	private int translationId;
	/**
	 * Position of this condition within its translation; it is the only field compareTo reads.
	 */
	private int conditionSequence;
	/**
	 * Each side keeps both a numeric type id and a type name, set by separate setters, so nothing
	 * keeps the two in step.
	 */
	private int leftExpressionTypeId;
	private int rightExpressionTypeId;
	private String leftExpressionType;
	private String leftExpression;
	private String operator;
	private String rightExpressionType;
	private String rightExpression;
	
	public int getDcConditionId() {
		return dcConditionId;
	}
	
	public void setDcConditionId(int dcConditionId) {
		this.dcConditionId = dcConditionId;
	}
	
	public int getTranslationId() {
		return translationId;
	}
	
	public void setTranslationId(int translationId) {
		this.translationId = translationId;
	}
	
	public int getConditionSequence() {
		return conditionSequence;
	}
	
	public void setConditionSequence(int conditionSequence) {
		this.conditionSequence = conditionSequence;
	}
	
	public int getLeftExpressionTypeId() {
		return leftExpressionTypeId;
	}
	
	public void setLeftExpressionTypeId(int leftExpressionTypeId) {
		this.leftExpressionTypeId = leftExpressionTypeId;
	}
	
	public int getRightExpressionTypeId() {
		return rightExpressionTypeId;
	}
	
	public void setRightExpressionTypeId(int rightExpressionTypeId) {
		this.rightExpressionTypeId = rightExpressionTypeId;
	}
	
	public String getLeftExpressionType() {
		return leftExpressionType;
	}
	
	public void setLeftExpressionType(String leftExpressionType) {
		this.leftExpressionType = leftExpressionType;
	}
	
	public String getLeftExpression() {
		return leftExpression;
	}
	
	public void setLeftExpression(String leftExpression) {
		this.leftExpression = leftExpression;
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
	
	/**
	 * Orders ascending by conditionSequence by subtracting the other condition's sequence:
	 * sequences 2 and 5 give -3, so 2 sorts first. Only the sequence is compared, so in a sorted
	 * collection such as a TreeSet two conditions with the same sequence compare as equal and only
	 * one is kept.
	 */
	@Override
	public int compareTo(DCConditionVO dcConditionVO) {
		return this.conditionSequence - dcConditionVO.getConditionSequence();
	}

}
