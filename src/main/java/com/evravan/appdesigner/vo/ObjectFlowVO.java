/*
 * Describes an object flow: its id, name, object name and description, its steps, and a string
 * flowStepsValue. Steps can be given as a List, which setFlowStepsList also turns into the Set
 * held in flowSteps. They can also be given as a Set through setFlowSteps, which leaves the List
 * as it was.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ObjectFlowVO extends AppVO {

	private static final long serialVersionUID = -7088061089430782082L;
	private int objectFlowId;
	private String objectFlowName;
	private String objectFlowObjectName;
	private String description;
	private Set<ObjectFlowStepVO> flowSteps;
	private List<ObjectFlowStepVO> flowStepsList;
	/**
	 * Stored as given and never derived from or checked against the step collections.
	 */
	private String flowStepsValue;

	public List<ObjectFlowStepVO> getFlowStepsList() {
		return flowStepsList;
	}

	public void setFlowStepsList(List<ObjectFlowStepVO> flowStepsList) {
		this.flowStepsList = flowStepsList;
		// A null or empty list sets flowSteps to null. ObjectFlowStepVO does not override equals,
		// so the set holds one entry per distinct instance and drops the list order.
		// ObjectFlowStepVO.compare on stepOrder can restore that order.
		if (flowStepsList != null && flowStepsList.size() > 0) {
			flowSteps = new HashSet<ObjectFlowStepVO>(flowStepsList);
		} else {
			flowSteps = null;
		}
	}

	public int getObjectFlowId() {
		return objectFlowId;
	}

	public String getFlowStepsValue() {
		return flowStepsValue;
	}

	public void setObjectFlowId(int objectFlowId) {
		this.objectFlowId = objectFlowId;
	}

	public void setFlowStepsValue(String flowStepsValue) {
		this.flowStepsValue = flowStepsValue;
	}

	public Set<ObjectFlowStepVO> getFlowSteps() {
		return flowSteps;
	}

	public void setFlowSteps(Set<ObjectFlowStepVO> flowSteps) {
		this.flowSteps = flowSteps;
	}

	public String getObjectFlowName() {
		return objectFlowName;
	}

	public void setObjectFlowName(String objectFlowName) {
		this.objectFlowName = objectFlowName;
	}

	public String getObjectFlowObjectName() {
		return objectFlowObjectName;
	}

	public void setObjectFlowObjectName(String objectFlowObjectName) {
		this.objectFlowObjectName = objectFlowObjectName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
