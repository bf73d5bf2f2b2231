/*
 * Holds one object entry of a flow condition: its own id, the condition id it refers back to, a
 * destination object id and name, an execution URL type string and a set of MappingVO entries, all
 * through plain accessors.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;
import java.util.Set;

public final class ObjectFlowObjectVO implements Serializable {

	private static final long serialVersionUID = -2531472939928756050L;
	private int objectFlowObjectId;
	private String executionUrlType;
	private int destinationObjectId;
	private String destinationObjectName;
	/**
	 * Set separately from membership in a condition's objectFlowObject set, so the two can
	 * disagree.
	 */
	private int conditionId;
	/**
	 * Despite the singular name this is a Set of mappings. The getter returns the stored reference
	 * itself, so edits through it change this object.
	 */
	private Set<MappingVO> mappingVO;

	public String getExecutionUrlType() {
		return executionUrlType;
	}

	public void setExecutionUrlType(String executionUrlType) {
		this.executionUrlType = executionUrlType;
	}

	public Set<MappingVO> getMappingVO() {
		return mappingVO;
	}

	public void setMappingVO(Set<MappingVO> mappingVO) {
		this.mappingVO = mappingVO;
	}

	public int getObjectFlowObjectId() {
		return objectFlowObjectId;
	}

	public void setObjectFlowObjectId(int objectFlowObjectId) {
		this.objectFlowObjectId = objectFlowObjectId;
	}

	public int getConditionId() {
		return conditionId;
	}

	public void setConditionId(int conditionId) {
		this.conditionId = conditionId;
	}

	public int getDestinationObjectId() {
		return destinationObjectId;
	}

	public void setDestinationObjectId(int destinationObjectId) {
		this.destinationObjectId = destinationObjectId;
	}

	public String getDestinationObjectName() {
		return destinationObjectName;
	}

	public void setDestinationObjectName(String destinationObjectName) {
		this.destinationObjectName = destinationObjectName;
	}

}
