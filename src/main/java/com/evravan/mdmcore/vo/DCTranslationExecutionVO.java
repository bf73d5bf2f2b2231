/*
 * Records one run of a translation: the translation and execution ids, an activity execution id
 * and a guid, who ran it, its status, and its start and end times. Unlike the other value classes
 * here, it extends no base class and declares no serialVersionUID. Every field carries an
 * EntityProperty column name.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;

public class DCTranslationExecutionVO {
	@EntityProperty(columnName = "activityExecutionId")
	private String activityExecutionId;
	@EntityProperty(columnName = "guid")
	private String guid;
	@EntityProperty(columnName = "translationExecutionId")
	private int translationExecutionId;
	@EntityProperty(columnName = "translationId")
	private int translationId;
	/**
	 * executedBy is an int id, not a name.
	 */
	@EntityProperty(columnName = "executedBy")
	private int executedBy;
	@EntityProperty(columnName = "executionStatus")
	private String executionStatus;
	/**
	 * startTime and endTime are longs that read 0 until set; nothing in this class relates one to
	 * the other.
	 */
	@EntityProperty(columnName = "startTime")
	private long startTime;
	@EntityProperty(columnName = "endTime")
	private long endTime;

	public String getActivityExecutionId() {
		return activityExecutionId;
	}

	public void setActivityExecutionId(String activityExecutionId) {
		this.activityExecutionId = activityExecutionId;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public int getTranslationExecutionId() {
		return translationExecutionId;
	}

	public void setTranslationExecutionId(int translationExecutionId) {
		this.translationExecutionId = translationExecutionId;
	}

	public int getTranslationId() {
		return translationId;
	}

	public void setTranslationId(int translationId) {
		this.translationId = translationId;
	}

	public String getExecutionStatus() {
		return executionStatus;
	}

	public void setExecutionStatus(String executionStatus) {
		this.executionStatus = executionStatus;
	}

	public int getExecutedBy() {
		return executedBy;
	}

	public void setExecutedBy(int executedBy) {
		this.executedBy = executedBy;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

}
