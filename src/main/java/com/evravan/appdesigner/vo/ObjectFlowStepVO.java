/*
 * Represents one step of an object flow with its id, name, owning flow id, a parent flag, a parent
 * step id, a step order, child steps and conditions. Child steps can be supplied as a List, from
 * which a Set form is derived. The class also acts as a Comparator that orders steps by stepOrder.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ObjectFlowStepVO implements Serializable, Comparator<ObjectFlowStepVO> {
	private static final long serialVersionUID = -5603556867996405995L;
	private int flowStepId;
	private String flowStepName;
	private int objectFlowId;
	/**
	 * Accessor names follow this spelling; the value is a free String with no allowed set checked
	 * here.
	 */
	private String parantFlag;
	private int stepOrder;
	private int parentFlowStepId;
	/**
	 * Either the unordered copy built by setChildStepsList or a set given directly through
	 * setChildSteps. The direct setter does not update childStepsList, so the last setter called
	 * decides what this field holds.
	 */
	private Set<ObjectFlowChildStepVO> childSteps;
	private List<ObjectFlowChildStepVO> childStepsList;
	private Set<ObjectFlowConditionalVO> objectFlowCondition;

	public Set<ObjectFlowChildStepVO> getChildSteps() {
		return childSteps;
	}

	public void setChildSteps(Set<ObjectFlowChildStepVO> childSteps) {
		this.childSteps = childSteps;
	}

	public List<ObjectFlowChildStepVO> getChildStepsList() {
		return childStepsList;
	}

	public void setChildStepsList(List<ObjectFlowChildStepVO> childStepsList) {
		this.childStepsList = childStepsList;
		// A null or empty list yields a null set, not an empty one, so readers of getChildSteps
		// must handle null. ObjectFlowChildStepVO does not override equals, so the HashSet keeps
		// each distinct instance and drops only repeats of the same object. A list [a, b, a] gives
		// a set of two, and the list order is lost.
		if (childStepsList != null && childStepsList.size() > 0) {
			childSteps = new HashSet<ObjectFlowChildStepVO>(childStepsList);
		} else {
			childSteps = null;
		}
	}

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

	public int getObjectFlowId() {
		return objectFlowId;
	}

	public void setObjectFlowId(int objectFlowId) {
		this.objectFlowId = objectFlowId;
	}

	public String getParantFlag() {
		return parantFlag;
	}

	public void setParantFlag(String parantFlag) {
		this.parantFlag = parantFlag;
	}

	public int getStepOrder() {
		return stepOrder;
	}

	public void setStepOrder(int stepOrder) {
		this.stepOrder = stepOrder;
	}

	public int getParentFlowStepId() {
		return parentFlowStepId;
	}

	public void setParentFlowStepId(int parentFlowStepId) {
		this.parentFlowStepId = parentFlowStepId;
	}

	/**
	 * Reads only the arguments' stepOrder. Orders 4 and 1 compare as 3, which sorts 1 before 4.
	 */
	@Override
	public int compare(ObjectFlowStepVO o1, ObjectFlowStepVO o2) {
		return o1.getStepOrder() - o2.getStepOrder();
	}

	public Set<ObjectFlowConditionalVO> getObjectFlowCondition() {
		return objectFlowCondition;
	}

	public void setObjectFlowCondition(Set<ObjectFlowConditionalVO> objectFlowCondition) {
		this.objectFlowCondition = objectFlowCondition;
	}

}
