/*
 * Records a child step, linking a child step id to a flow step id and name, with an order number
 * and a set of flow conditions. It also acts as a Comparator that sorts such records by that order
 * number.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Set;

public final class ObjectFlowChildStepVO implements Serializable, Comparator<ObjectFlowChildStepVO> {

	private static final long serialVersionUID = -9141807565821245046L;
	private int childStepId;
	private String flowStepName;
	private int flowStepId;
	private int childStepOrder;
	private Set<ObjectFlowConditionalVO> objectFlowConditions;

	public int getFlowStepId() {
		return flowStepId;
	}

	public void setFlowStepId(int flowStepId) {
		this.flowStepId = flowStepId;
	}

	public String getFlowStepName() {
		return flowStepName;
	}

	public void setFlowStepName(String flowStepName) {
		this.flowStepName = flowStepName;
	}

	public int getChildStepId() {
		return childStepId;
	}

	public void setChildStepId(int childStepId) {
		this.childStepId = childStepId;
	}

	/**
	 * Reads only the two arguments and never this instance, so any instance can be handed to a
	 * sort. Orders 2 and 5 give -3, which places 2 first. Equal orders give 0, leaving their
	 * relative position to the sort.
	 */
	@Override
	public int compare(ObjectFlowChildStepVO o1, ObjectFlowChildStepVO o2) {
		return o1.getChildStepOrder() - o2.getChildStepOrder();
	}

	public Set<ObjectFlowConditionalVO> getObjectFlowConditions() {
		return objectFlowConditions;
	}

	public void setObjectFlowConditions(Set<ObjectFlowConditionalVO> objectFlowConditions) {
		this.objectFlowConditions = objectFlowConditions;
	}

	public int getChildStepOrder() {
		return childStepOrder;
	}

	public void setChildStepOrder(int childStepOrder) {
		this.childStepOrder = childStepOrder;
	}

}
