/*
 * Holds one filter activity together with the conditions it applies, kept as a set of
 * FilterActivityConditionVO. Seven descriptive fields carry @EntityProperty column names, while
 * the condition set, filterId, isReviewRequired and wfWorkflowId have none. Two workflow ids sit
 * side by side: workflowId as a string and wfWorkflowId as an int. The accessors only store and
 * return values.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.Set;

public class FilterActivityVO extends MDMVO {
	private static final long serialVersionUID = 6631689366592733340L;

	@EntityProperty(columnName = "channelId")
	private String channelId;

	@EntityProperty(columnName = "instanceName")
	private String instanceName;

	@EntityProperty(columnName = "name")
	private String name;

	@EntityProperty(columnName = "description")
	private String description;

	@EntityProperty(columnName = "type")
	private String type;

	@EntityProperty(columnName = "filterDisplayName")
	private String filterDisplayName;

	@EntityProperty(columnName = "workflowId")
	private String workflowId;

	/**
	 * The condition set has no column tag and is held by reference without a copy. It is null
	 * until set, so callers must check for null before iterating it.
	 */
	private Set<FilterActivityConditionVO> filterActivityConditionVOSet;
	private String filterId;
	/**
	 * isReviewRequired is a flag stored as a string, so an unset value reads as null rather than
	 * false.
	 */
	private String isReviewRequired;

	/**
	 * wfWorkflowId is a primitive int, so an unset value reads as 0, while an unset workflowId
	 * string reads as null.
	 */
	private int wfWorkflowId;
	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFilterDisplayName() {
		return filterDisplayName;
	}

	public void setFilterDisplayName(String filterDisplayName) {
		this.filterDisplayName = filterDisplayName;
	}

	public String getWorkflowId() {
		return workflowId;
	}

	public void setWorkflowId(String workflowId) {
		this.workflowId = workflowId;
	}

	public Set<FilterActivityConditionVO> getFilterActivityConditionVOSet() {
		return filterActivityConditionVOSet;
	}

	public void setFilterActivityConditionVOSet(Set<FilterActivityConditionVO> filterActivityConditionVOSet) {
		this.filterActivityConditionVOSet = filterActivityConditionVOSet;
	}

	public String getFilterId() {
		return filterId;
	}

	public void setFilterId(String filterId) {
		this.filterId = filterId;
	}

	public String getIsReviewRequired() {
		return isReviewRequired;
	}

	public void setIsReviewRequired(String isReviewRequired) {
		this.isReviewRequired = isReviewRequired;
	}

	public int getWfWorkflowId() {
		return wfWorkflowId;
	}

	public void setWfWorkflowId(int wfWorkflowId) {
		this.wfWorkflowId = wfWorkflowId;
	}

}
