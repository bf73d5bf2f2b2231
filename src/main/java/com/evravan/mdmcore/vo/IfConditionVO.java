/*
 * Holds one condition of an if activity: typed left and right expressions, an operator, and a set
 * of IfDpRuleVO links to data profile rules. Each side carries both a type name and a type id.
 * Conditions order themselves by conditionSequence through compareTo, so sorting a list of them
 * puts lower sequence numbers first.
 */
package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

import java.util.Set;

public class IfConditionVO extends MDMVO implements Comparable<IfConditionVO> {

	private static final long serialVersionUID = -1506382561922936984L;

	private int ifConditionId;
	private int ifActivityId;
	private String leftExpressionType;
	private int leftExpressionTypeId;
	private String leftExpression;
	private String operator;
	/**
	 * Each side's type name and type id are set separately, and nothing here keeps them
	 * consistent.
	 */
	private String rightExpressionType;
	private int rightExpressionTypeId;
	private String rightExpression;
	/**
	 * conditionSequence is the only field compareTo reads, so no other field affects ordering.
	 */
	private int conditionSequence;
	private String compareWith;
	private String recordType;
	private String ifUserName;

	private Set<IfDpRuleVO> ifDpRuleSet;

	public int getIfConditionId() {
		return ifConditionId;
	}

	public void setIfConditionId(int ifConditionId) {
		this.ifConditionId = ifConditionId;
	}

	public int getIfActivityId() {
		return ifActivityId;
	}

	public void setIfActivityId(int ifActivityId) {
		this.ifActivityId = ifActivityId;
	}

	public String getLeftExpressionType() {
		return leftExpressionType;
	}

	public void setLeftExpressionType(String leftExpressionType) {
		this.leftExpressionType = leftExpressionType;
	}

	public int getLeftExpressionTypeId() {
		return leftExpressionTypeId;
	}

	public void setLeftExpressionTypeId(int leftExpressionTypeId) {
		this.leftExpressionTypeId = leftExpressionTypeId;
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

	public int getRightExpressionTypeId() {
		return rightExpressionTypeId;
	}

	public void setRightExpressionTypeId(int rightExpressionTypeId) {
		this.rightExpressionTypeId = rightExpressionTypeId;
	}

	public String getRightExpression() {
		return rightExpression;
	}

	public void setRightExpression(String rightExpression) {
		this.rightExpression = rightExpression;
	}

	public int getConditionSequence() {
		return conditionSequence;
	}

	public void setConditionSequence(int conditionSequence) {
		this.conditionSequence = conditionSequence;
	}

	public String getCompareWith() {
		return compareWith;
	}

	public void setCompareWith(String compareWith) {
		this.compareWith = compareWith;
	}

	/**
	 * The result is this sequence minus the other's. For example, sequences 2 and 5 give -3, so 2
	 * sorts before 5. Equal sequences give 0, so a TreeSet or TreeMap of these objects keeps only
	 * one condition per sequence number. Hash-based sets use equals instead and do not follow this
	 * ordering. A null argument throws NullPointerException.
	 */
	@Override
	public int compareTo(IfConditionVO ifConditionVO) {
		return this.conditionSequence - ifConditionVO.getConditionSequence();
	}

	public String getRecordType() {
		return recordType;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public Set<IfDpRuleVO> getIfDpRuleSet() {
		return ifDpRuleSet;
	}

	public void setIfDpRuleSet(Set<IfDpRuleVO> ifDpRuleSet) {
		this.ifDpRuleSet = ifDpRuleSet;
	}

	public String getIfUserName() {
		return ifUserName;
	}

	public void setIfUserName(String ifUserName) {
		this.ifUserName = ifUserName;
	}

}
