/*
 * Holds one input condition row of a validation: an order number, a condition, a left expression,
 * an operator and a right expression. The fields marked with EntityProperty are mapped by column
 * name, while attributeName, rightExpressionAttributeName and migratedInputCondition carry no such
 * mapping. Instances sort by conditionOrder alone, so a sorted collection lists the conditions in
 * their declared order.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class OracleValidationInputsVO extends AppDataVO implements Comparable<OracleValidationInputsVO>{
	
	private static final long serialVersionUID = -5269118427472227045L;
	@EntityProperty(columnName="prevalidationInputId")
	private String prevalidationInputId;
	@EntityProperty(columnName="prevalidationId")
	private String prevalidationId;
	/**
	 * Used as the only sort key in compareTo. A primitive int defaults to 0, so inputs whose order
	 * is never set sort together at 0.
	 */
	@EntityProperty(columnName="conditionOrder")
	private int conditionOrder;
	@EntityProperty(columnName="condition")
	private String condition;
	@EntityProperty(columnName="leftExpressionType")
	private String leftExpressionType;
	@EntityProperty(columnName="leftExpressionValue")
	private String leftExpressionValue;
	@EntityProperty(columnName="operator")
	private String operator;
	@EntityProperty(columnName="rightExpressionType")
	private String rightExpressionType;
	@EntityProperty(columnName="rightExpressionValue")
	private String rightExpressionValue;
	/**
	 * This field and the two that follow have no EntityProperty mapping, unlike the fields above,
	 * so they are filled and read only through their accessors.
	 */
	private String attributeName;
	private String rightExpressionAttributeName;
	private String migratedInputCondition;

	/**
	 * This annotation also names an entity class, besides the column name, for the nested set of
	 * EBValidationVO objects.
	 */
	@EntityProperty(columnName = "ebValidationSet",entity = "com.evravan.oracleload.entity.EBValidationEO")
	private Set<EBValidationVO> ebValidationSet;
	
	public String getPrevalidationInputId() {
		return prevalidationInputId;
	}

	public void setPrevalidationInputId(String prevalidationInputId) {
		this.prevalidationInputId = prevalidationInputId;
	}

	public String getPrevalidationId() {
		return prevalidationId;
	}

	public void setPrevalidationId(String prevalidationId) {
		this.prevalidationId = prevalidationId;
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
	
	
	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getRightExpressionAttributeName() {
		return rightExpressionAttributeName;
	}

	public void setRightExpressionAttributeName(String rightExpressionAttributeName) {
		this.rightExpressionAttributeName = rightExpressionAttributeName;
	}

	public String getMigratedInputCondition() {
		return migratedInputCondition;
	}

	public void setMigratedInputCondition(String migratedInputCondition) {
		this.migratedInputCondition = migratedInputCondition;
	}

	public Set<EBValidationVO> getEbValidationSet() {
		return ebValidationSet;
	}

	public void setEbValidationSet(Set<EBValidationVO> ebValidationSet) {
		this.ebValidationSet = ebValidationSet;
	}

	/**
	 * Orders inputs by subtracting the other input's conditionOrder from this one's. For example,
	 * 3 compared with 5 gives -2, so the input with order 3 sorts first. Equal orders give 0, so a
	 * sorted set such as TreeSet keeps only one of two inputs that share an order.
	 */
	@Override
	public int compareTo(OracleValidationInputsVO oracleValidationInputsVO) {
		// The local variable has the same name as the field, so the next line needs
		// this.conditionOrder to read this object's value instead of the other input's.
		int conditionOrder = (oracleValidationInputsVO).getConditionOrder();
		return this.conditionOrder - conditionOrder;
	}
}
