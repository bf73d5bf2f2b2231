/*
 * Describes one join condition of a joiner entity: which entity is joined from and to, the join
 * type, an operator, and left and right expressions, each with a source id and source column name,
 * plus a type for the right side. Two integers, joinSequence and conditionSequence, place the row,
 * but compareTo uses joinSequence alone, so sorting gives ascending join order while
 * conditionSequence plays no part. Every field but leftExpressionEntityId pairs with a column name
 * through @EntityProperty.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationJoinerEntityJoinVO extends AppDataVO implements Comparable<Object> {

	private static final long serialVersionUID = 9163010800631769891L;

	@EntityProperty(columnName = "joinerJoinId")
	private String joinerJoinId;

	@EntityProperty(columnName = "joinerEntityId")
	private String joinerEntityId;

	/**
	 * Sort key for compareTo. Rows sharing a joinSequence compare as 0 even when their
	 * conditionSequence differs, so in a TreeSet or TreeMap a second row with the same
	 * joinSequence counts as a duplicate and is not added.
	 */
	@EntityProperty(columnName = "joinSequence")
	private int joinSequence;

	@EntityProperty(columnName = "joinFromEntityId")
	private String joinFromEntityId;

	@EntityProperty(columnName = "joinToEntityId")
	private String joinToEntityId;

	@EntityProperty(columnName = "joinType")
	private String joinType;

	/**
	 * Held and mapped with the row but never read by compareTo.
	 */
	@EntityProperty(columnName = "conditionSequence")
	private int conditionSequence;

	@EntityProperty(columnName = "leftExpression")
	private String leftExpression;

	@EntityProperty(columnName = "leftExpressionSourceId")
	private String leftExpressionSourceId;

	@EntityProperty(columnName = "leftExpressionSourceColumnName")
	private String leftExpressionSourceColumnName;

	/**
	 * Set separately from rightExpression; the class does not check the two against each other.
	 */
	@EntityProperty(columnName = "rightExpressionType")
	private String rightExpressionType;

	@EntityProperty(columnName = "rightExpression")
	private String rightExpression;

	@EntityProperty(columnName = "rightExpressionSourceId")
	private String rightExpressionSourceId;

	@EntityProperty(columnName = "rightExpressionSourceColumnName")
	private String rightExpressionSourceColumnName;

	/**
	 * Held as free text; no setter limits it to a set of operators.
	 */
	@EntityProperty(columnName = "operator")
	private String operator;
	
	private String leftExpressionEntityId;
	

	public String getJoinerJoinId() {
		return joinerJoinId;
	}

	public void setJoinerJoinId(String joinerJoinId) {
		this.joinerJoinId = joinerJoinId;
	}

	public String getJoinerEntityId() {
		return joinerEntityId;
	}

	public void setJoinerEntityId(String joinerEntityId) {
		this.joinerEntityId = joinerEntityId;
	}

	public int getJoinSequence() {
		return joinSequence;
	}

	public void setJoinSequence(int joinSequence) {
		this.joinSequence = joinSequence;
	}

	public String getJoinFromEntityId() {
		return joinFromEntityId;
	}

	public void setJoinFromEntityId(String joinFromEntityId) {
		this.joinFromEntityId = joinFromEntityId;
	}

	public String getJoinToEntityId() {
		return joinToEntityId;
	}

	public void setJoinToEntityId(String joinToEntityId) {
		this.joinToEntityId = joinToEntityId;
	}

	public String getJoinType() {
		return joinType;
	}

	public void setJoinType(String joinType) {
		this.joinType = joinType;
	}

	public int getConditionSequence() {
		return conditionSequence;
	}

	public void setConditionSequence(int conditionSequence) {
		this.conditionSequence = conditionSequence;
	}

	public String getLeftExpression() {
		return leftExpression;
	}

	public void setLeftExpression(String leftExpression) {
		this.leftExpression = leftExpression;
	}

	public String getLeftExpressionSourceId() {
		return leftExpressionSourceId;
	}

	public void setLeftExpressionSourceId(String leftExpressionSourceId) {
		this.leftExpressionSourceId = leftExpressionSourceId;
	}

	public String getLeftExpressionSourceColumnName() {
		return leftExpressionSourceColumnName;
	}

	public void setLeftExpressionSourceColumnName(String leftExpressionSourceColumnName) {
		this.leftExpressionSourceColumnName = leftExpressionSourceColumnName;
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

	
	public String getRightExpressionSourceId() {
		return rightExpressionSourceId;
	}

	public void setRightExpressionSourceId(String rightExpressionSourceId) {
		this.rightExpressionSourceId = rightExpressionSourceId;
	}

	public String getRightExpressionSourceColumnName() {
		return rightExpressionSourceColumnName;
	}

	public void setRightExpressionSourceColumnName(String rightExpressionSourceColumnName) {
		this.rightExpressionSourceColumnName = rightExpressionSourceColumnName;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	


	public String getLeftExpressionEntityId() {
		return leftExpressionEntityId;
	}

	public void setLeftExpressionEntityId(String leftExpressionEntityId) {
		this.leftExpressionEntityId = leftExpressionEntityId;
	}

	@Override
	public int compareTo(Object object) {
		int result = 0;
		// Null fails instanceof too, so both null and an object of a different class end in
		// ClassCastException.
		if (!(object instanceof TransformationJoinerEntityJoinVO)) {
			throw new ClassCastException("Not TransformationJoinerEntityJoinVO");
		}
		TransformationJoinerEntityJoinVO transformationJoinerEntityJoinVO = (TransformationJoinerEntityJoinVO) object; 
		// Difference of the two sequences: 2 against 7 gives -5, placing this row first; 7 against
		// 2 gives 5; equal sequences give 0.
		result = new Integer(this.joinSequence - transformationJoinerEntityJoinVO.getJoinSequence());
		return result;
	}

	

}
