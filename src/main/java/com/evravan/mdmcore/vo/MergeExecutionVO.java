/*
 * Records one run of a merge: its own id, the activity execution and source channel it ran for
 * (both held as text), the merge id, a status string, the executedBy id, and start and end
 * timestamps. Fields map to same-named columns via EntityProperty, and the accessors move
 * references straight in and out.
 */
package com.evravan.mdmcore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

public class MergeExecutionVO extends AppVO {

	public int getMergeExecutionId() {
		return mergeExecutionId;
	}

	public void setMergeExecutionId(int mergeExecutionId) {
		this.mergeExecutionId = mergeExecutionId;
	}

	public String getActivityExecutionId() {
		return activityExecutionId;
	}

	public void setActivityExecutionId(String activityExecutionId) {
		this.activityExecutionId = activityExecutionId;
	}

	public String getSourceChannelId() {
		return sourceChannelId;
	}

	public void setSourceChannelId(String sourceChannelId) {
		this.sourceChannelId = sourceChannelId;
	}

	public int getMergeId() {
		return mergeId;
	}

	public void setMergeId(int mergeId) {
		this.mergeId = mergeId;
	}

	public String getMergeExecutionStatus() {
		return mergeExecutionStatus;
	}

	public void setMergeExecutionStatus(String mergeExecutionStatus) {
		this.mergeExecutionStatus = mergeExecutionStatus;
	}

	public int getExecutedBy() {
		return executedBy;
	}

	public void setExecutedBy(int executedBy) {
		this.executedBy = executedBy;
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

	/**
	 * endTime stays null until set, and no check here keeps it after startTime or requires
	 * startTime to be set first.
	 */
	public void setEndTime(AppTimestamp endTime) {
		this.endTime = endTime;
	}

	private static final long serialVersionUID = -5024792401947803986L;
	   	@EntityProperty(columnName= "mergeExecutionId")
	   	private int mergeExecutionId;
	   	@EntityProperty(columnName= "activityExecutionId")
	   	private String activityExecutionId;
	   	@EntityProperty(columnName= "sourceChannelId")
	   	private String sourceChannelId;
	   	@EntityProperty(columnName= "mergeId")
	   	private int mergeId;
	   	@EntityProperty(columnName= "mergeExecutionStatus")
	   	private String mergeExecutionStatus;
	   	@EntityProperty(columnName= "executedBy")
	    private int executedBy;
	   	/**
	   	 * Unlike the other fields, startTime and endTime have no private modifier, so any class in
	   	 * this package can read or assign them directly without going through the accessors.
	   	 */
	   	@EntityProperty(columnName= "startTime")
	   	AppTimestamp startTime;
	   	@EntityProperty(columnName= "endTime")
	   	AppTimestamp endTime;
	   	
	   	
	    
	    
	    

}
