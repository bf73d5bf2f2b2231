/*
 * Carries one flow condition: an id, a name, an expression kept as raw text, the ids of a child
 * step and a flow step, a source object id and name, and a set of ObjectFlowObjectVO entries.
 * Every accessor reads or writes one field with no checks. The expression is never parsed or
 * validated here, and the ids are not checked against any step records.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;
import java.util.Set;

public final class ObjectFlowConditionalVO implements Serializable {
	private static final long serialVersionUID = -1726567361735471221L;
	private int conditionId;
	private String conditionName;
	private String conditionExpression;
	/**
	 * Set reference held as given. The ObjectFlowObjectVO entries carry their own conditionId,
	 * which nothing here keeps equal to this conditionId.
	 */
	private Set<ObjectFlowObjectVO> objectFlowObject;
	/**
	 * childStepId and flowStepId default to 0 when unset, and a reader cannot tell that apart from
	 * an id of 0.
	 */
	private int childStepId;
	private int flowStepId;
	private int sourceObjectId;
	private String sourceObjectName;

	public String getConditionName() {
		return conditionName;
	}

	public void setConditionName(String conditionName) {
		this.conditionName = conditionName;
	}

	public String getConditionExpression() {
		return conditionExpression;
	}

	public void setConditionExpression(String conditionExpression) {
		this.conditionExpression = conditionExpression;
	}

	public int getChildStepId() {
		return childStepId;
	}

	public void setChildStepId(int childStepId) {
		this.childStepId = childStepId;
	}

	public int getFlowStepId() {
		return flowStepId;
	}

	public void setFlowStepId(int flowStepId) {
		this.flowStepId = flowStepId;
	}

	public int getConditionId() {
		return conditionId;
	}

	public void setConditionId(int conditionId) {
		this.conditionId = conditionId;
	}

	public Set<ObjectFlowObjectVO> getObjectFlowObject() {
		return objectFlowObject;
	}

	public void setObjectFlowObject(Set<ObjectFlowObjectVO> objectFlowObject) {
		this.objectFlowObject = objectFlowObject;
	}

	public int getSourceObjectId() {
		return sourceObjectId;
	}

	public void setSourceObjectId(int sourceObjectId) {
		this.sourceObjectId = sourceObjectId;
	}

	public String getSourceObjectName() {
		return sourceObjectName;
	}

	public void setSourceObjectName(String sourceObjectName) {
		this.sourceObjectName = sourceObjectName;
	}

}
