/*
 * Records one filter run: its id, the activity execution it belongs to, a status string, and start
 * and end times as AppTimestamp. The first five fields carry @EntityProperty column names, and
 * transformationId has none. The class only holds values and does not check that endTime comes
 * after startTime.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;
import com.evravan.mdmplatform.vo.MDMVO;

public class FilterExecutionVO extends MDMVO {

	private static final long serialVersionUID = -8734760683385496821L;

	@EntityProperty(columnName = "filterExecutionId")
	private int filterExecutionId;

	/**
	 * activityExecutionId is a string, although the run's own filterExecutionId is an int.
	 */
	@EntityProperty(columnName = "activityExecutionId")
	private String activityExecutionId;

	/**
	 * status is free text with no enforced set of values.
	 */
	@EntityProperty(columnName = "status")
	private String status;

	@EntityProperty(columnName = "startTime")
	private AppTimestamp startTime;

	@EntityProperty(columnName = "endTime")
	private AppTimestamp endTime;

	private String transformationId;

	public int getFilterExecutionId() {
		return filterExecutionId;
	}

	public void setFilterExecutionId(int filterExecutionId) {
		this.filterExecutionId = filterExecutionId;
	}

	public String getActivityExecutionId() {
		return activityExecutionId;
	}

	public void setActivityExecutionId(String activityExecutionId) {
		this.activityExecutionId = activityExecutionId;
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

	public String getTransformationId() {
		return transformationId;
	}

	public void setTransformationId(String transformationId) {
		this.transformationId = transformationId;
	}

}
