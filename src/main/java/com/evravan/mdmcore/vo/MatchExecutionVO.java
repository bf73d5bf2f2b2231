/*
 * Records one run of a match: its guid and id, the match it ran, who executed it, an activity
 * execution id, a status, a source channel, and start and end times. Unlike the other types here,
 * it extends no base class. Its fields still carry @EntityProperty column names equal to their
 * field names.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;

public class MatchExecutionVO {
	@EntityProperty(columnName = "guid")
	private String guid;
	@EntityProperty(columnName = "matchExecutionId")
	private int matchExecutionId;
	/**
	 * matchId shares its column name with the matchId fields of MatchVO and MatchFieldVO.
	 */
	@EntityProperty(columnName = "matchId")
	private int matchId;
	@EntityProperty(columnName = "executedBy")
	private int executedBy;
	@EntityProperty(columnName = "activityExecutionId")
	private String activityExecutionId;
	@EntityProperty(columnName = "matchExecutionStatus")
	private String matchExecutionStatus;
	@EntityProperty(columnName = "sourceChannelId")
	private String sourceChannelId;
	/**
	 * startTime and endTime are longs that read 0 until set. Nothing here orders them or checks
	 * that endTime is not before startTime.
	 */
	@EntityProperty(columnName = "startTime")
	private long startTime;
	@EntityProperty(columnName = "endTime")
	private long endTime;

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public int getMatchExecutionId() {
		return matchExecutionId;
	}

	public void setMatchExecutionId(int matchExecutionId) {
		this.matchExecutionId = matchExecutionId;
	}

	public int getMatchId() {
		return matchId;
	}

	public void setMatchId(int matchId) {
		this.matchId = matchId;
	}

	public int getExecutedBy() {
		return executedBy;
	}

	public void setExecutedBy(int executedBy) {
		this.executedBy = executedBy;
	}

	public String getActivityExecutionId() {
		return activityExecutionId;
	}

	public void setActivityExecutionId(String activityExecutionId) {
		this.activityExecutionId = activityExecutionId;
	}

	public String getMatchExecutionStatus() {
		return matchExecutionStatus;
	}

	public void setMatchExecutionStatus(String matchExecutionStatus) {
		this.matchExecutionStatus = matchExecutionStatus;
	}

	public String getSourceChannelId() {
		return sourceChannelId;
	}

	public void setSourceChannelId(String sourceChannelId) {
		this.sourceChannelId = sourceChannelId;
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
