/*
 * Holds one condition as text parts (left argument, comparison operator, right argument and its
 * type), plus a logical operator, a displayOrder and the triggerEventId it belongs to. The class
 * only stores these values; nothing here parses or evaluates them.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

import java.io.Serializable;

/**
 * Declares Serializable itself besides extending AppVO, so it is serializable whatever AppVO
 * declares; every field here is a String or an int.
 */
public final class ObjectEmailConditionVO extends AppVO implements Serializable {

	private static final long serialVersionUID = 8432796014968830253L;
	private int conditionId;
	private int triggerEventId;
	/**
	 * Stored as any String; checking its value and combining conditions with it are left to
	 * callers.
	 */
	private String logicalOperator;
	private String comparisonOperator;
	private String leftArgument;
	private String rightArgument;
	private String rightArgumentType;
	private int displayOrder;
	
	public int getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}

	public String getLogicalOperator() {
		return logicalOperator;
	}


	public int getConditionId() {
		return conditionId;
	}

	public void setConditionId(int conditionId) {
		this.conditionId = conditionId;
	}

	public int getTriggerEventId() {
		return triggerEventId;
	}

	public void setTriggerEventId(int triggerEventId) {
		this.triggerEventId = triggerEventId;
	}

	public void setLogicalOperator(String logicalOperator) {
		this.logicalOperator = logicalOperator;
	}

	public String getComparisonOperator() {
		return comparisonOperator;
	}

	public void setComparisonOperator(String comparisonOperator) {
		this.comparisonOperator = comparisonOperator;
	}

	public String getLeftArgument() {
		return leftArgument;
	}

	public void setLeftArgument(String leftArgument) {
		this.leftArgument = leftArgument;
	}

	public String getRightArgument() {
		return rightArgument;
	}

	public void setRightArgument(String rightArgument) {
		this.rightArgument = rightArgument;
	}

	public String getRightArgumentType() {
		return rightArgumentType;
	}

	public void setRightArgumentType(String rightArgumentType) {
		this.rightArgumentType = rightArgumentType;
	}


}
