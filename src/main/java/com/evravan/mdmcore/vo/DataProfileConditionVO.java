/*
 * Holds one condition of a data profile rule. It stores a sequence, left and right expressions
 * with type names and type ids, an operator and a user name, plus two child sets of
 * expression-builder and query-builder objects. Its left/operator/right layout matches
 * DCConditionVO, but it links to a profile rule by dataProfileRuleId. Unlike that class it is not
 * Comparable, so it has no built-in order by sequence. Every field has an EntityProperty column
 * name, including the two sets.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.Set;

public class DataProfileConditionVO extends MDMVO {
	
	private static final long serialVersionUID = -92523901985488842L;

	@EntityProperty(columnName = "dataProfileConditionId")
	private int dataProfileConditionId;
	
	@EntityProperty(columnName = "dataProfileRuleId")
	private int dataProfileRuleId;
	
	/**
	 * Stored only; because this class is not Comparable, callers that need conditions in sequence
	 * must sort on this value themselves.
	 */
	@EntityProperty(columnName = "conditionSequence")
	private int conditionSequence;
	
	@EntityProperty(columnName = "leftExpressionType")
	private String leftExpressionType;
	
	/**
	 * Type name and numeric type id are separate fields with separate setters, so changing one
	 * does not update the other.
	 */
	@EntityProperty(columnName = "leftExpressionTypeId")
	private int leftExpressionTypeId;
	
	@EntityProperty(columnName = "leftExpression")
	private String leftExpression;
	
	/**
	 * Operator is a plain String; which operators are accepted is not checked here.
	 */
	@EntityProperty(columnName = "operator")
	private String operator;
	
	@EntityProperty(columnName = "rightExpressionType")
	private String rightExpressionType;
	
	@EntityProperty(columnName = "rightExpressionTypeId")
	private int rightExpressionTypeId;
	
	@EntityProperty(columnName = "rightExpression")
	private String rightExpression;

	/**
	 * Has no counterpart in DCConditionVO; it is the only String field outside the expression
	 * itself.
	 */
	@EntityProperty(columnName = "dataProfilerUserName")
	private String dataProfilerUserName;
	
	/**
	 * The EntityProperty column names here name whole sets, not single values; the setters keep
	 * the caller's set reference.
	 */
	@EntityProperty(columnName = "dpExpressionBuilderSet")
	private Set<DataProfilerExpressionBuilderVO> dpExpressionBuilderSet;
	
	/**
	 * Independent of the expression-builder set; either set stays null until its setter is called.
	 */
	@EntityProperty(columnName = "dpQueryBuilderSet")
	private Set<QueryBuilderVO> dpQueryBuilderSet;

	public int getDataProfileConditionId() {
		return dataProfileConditionId;
	}

	public void setDataProfileConditionId(int dataProfileConditionId) {
		this.dataProfileConditionId = dataProfileConditionId;
	}

	public int getDataProfileRuleId() {
		return dataProfileRuleId;
	}

	public void setDataProfileRuleId(int dataProfileRuleId) {
		this.dataProfileRuleId = dataProfileRuleId;
	}

	public int getConditionSequence() {
		return conditionSequence;
	}

	public void setConditionSequence(int conditionSequence) {
		this.conditionSequence = conditionSequence;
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

	public Set<DataProfilerExpressionBuilderVO> getDpExpressionBuilderSet() {
		return dpExpressionBuilderSet;
	}

	public void setDpExpressionBuilderSet(Set<DataProfilerExpressionBuilderVO> dpExpressionBuilderSet) {
		this.dpExpressionBuilderSet = dpExpressionBuilderSet;
	}

	public Set<QueryBuilderVO> getDpQueryBuilderSet() {
		return dpQueryBuilderSet;
	}

	public void setDpQueryBuilderSet(Set<QueryBuilderVO> dpQueryBuilderSet) {
		this.dpQueryBuilderSet = dpQueryBuilderSet;
	}

	public String getDataProfilerUserName() {
		return dataProfilerUserName;
	}

	public void setDataProfilerUserName(String dataProfilerUserName) {
		this.dataProfilerUserName = dataProfilerUserName;
	}

	
}
