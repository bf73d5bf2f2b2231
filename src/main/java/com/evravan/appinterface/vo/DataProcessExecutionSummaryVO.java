/*
 * Holds a summary of one workflow execution: the execution and workflow ids, the workflow name,
 * who ran it, a status string and start and end times as AppTimestamp values. It implements
 * Serializable directly instead of extending AppDataVO, and its getter and setter pairs store
 * values with no checks.
 */
package com.evravan.appinterface.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

import java.io.Serializable;

/**
 This VO class is used to transfer the data process execution summary information 
 *
 */

public class DataProcessExecutionSummaryVO implements Serializable {

	private static final long serialVersionUID = 9067349363813015947L;

	@EntityProperty(columnName = "executionId")
	private int executionId;
	
	@EntityProperty(columnName = "workflowId")
	private int workflowId;
	
	@EntityProperty(columnName = "workflowName")
	private String workflowName;

	@EntityProperty(columnName = "executedBy")
	private String executedBy;

	/**
	 * status is a free string; no set of allowed values is enforced here.
	 */
	@EntityProperty(columnName = "status")
	private String status;

	/**
	 * startTime is null until set, and no rule here ties it to endTime.
	 */
	@EntityProperty(columnName = "startTime")
	private AppTimestamp startTime;

	/**
	 * endTime is null until set; no duration is worked out from the two times in this class.
	 */
	@EntityProperty(columnName = "endTime")
	private AppTimestamp endTime;

	public int getExecutionId() {
		return executionId;
	}

	public int getWorkflowId() {
		return workflowId;
	}

	public void setWorkflowId(int workflowId) {
		this.workflowId = workflowId;
	}

	
	
	public void setExecutionId(int executionId) {
		this.executionId = executionId;
	}

	public String getWorkflowName() {
		return workflowName;
	}

	public void setWorkflowName(String workflowName) {
		this.workflowName = workflowName;
	}

	public String getExecutedBy() {
		return executedBy;
	}

	public void setExecutedBy(String executedBy) {
		this.executedBy = executedBy;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public AppTimestamp getStartTime() {
		return startTime;
	}

	public void setStartTime(AppTimestamp startTime) {
		this.startTime = startTime;
	}

	public AppTimestamp getEndTime() {
		return endTime;
	}

	public void setEndTime(AppTimestamp endTime) {
		this.endTime = endTime;
	}

}
