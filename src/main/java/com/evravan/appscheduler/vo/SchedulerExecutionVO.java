package com.evravan.appscheduler.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

public class SchedulerExecutionVO extends AppVO {

	private static final long serialVersionUID = 526067460775221292L;

	@EntityProperty(columnName = "schedulerExecutionId")
	private int schedulerExecutionId;

	@EntityProperty(columnName = "schedulerId")
	private int schedulerId;

	/**
	 * executedBy, userId and terminatedBy are separate int columns for users. Any of them may
	 * differ from the others, and an unset one reads 0, not null.
	 */
	@EntityProperty(columnName = "executedBy")
	private int executedBy;

	@EntityProperty(columnName = "userId")
	private int userId;

	/**
	 * status and schedulerStatus are independent, and setting one never changes the other. Callers
	 * update both when both must change.
	 */
	@EntityProperty(columnName = "status")
	private String status;

	@EntityProperty(columnName = "schedulerStatus")
	private String schedulerStatus;

	@EntityProperty(columnName = "terminatedBy")
	private int terminatedBy;

	/**
	 * startsOn and endsOn stay null until set, and no ordering between them is kept here.
	 */
	@EntityProperty(columnName = "startsOn")
	private AppTimestamp startsOn;

	@EntityProperty(columnName = "endsOn")
	private AppTimestamp endsOn;

	/**
	 * executedUserName is set on its own. Nothing here derives it from executedBy, so the two can
	 * disagree.
	 */
	@EntityProperty(columnName = "executedUserName")
	private String executedUserName;

	/**
	 * Getter method for schedulerExecutionId
	 * 
	 * @return the schedulerExecutionId
	 */
	public int getSchedulerExecutionId() {
		return schedulerExecutionId;
	}

	/**
	 * Setter method for schedulerExecutionId
	 * 
	 * @param schedulerExecutionId
	 *            schedulerExecutionId to set
	 */
	public void setSchedulerExecutionId(int schedulerExecutionId) {
		this.schedulerExecutionId = schedulerExecutionId;
	}

	/**
	 * Getter method for schedulerId
	 * 
	 * @return the schedulerId
	 */
	public int getSchedulerId() {
		return schedulerId;
	}

	/**
	 * Setter method for schedulerId
	 * 
	 * @param schedulerId
	 *            schedulerId to set
	 */
	public void setSchedulerId(int schedulerId) {
		this.schedulerId = schedulerId;
	}

	/**
	 * Getter method for status
	 * 
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Setter method for status
	 * 
	 * @param status
	 *            status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * This method returns Scheduler Status.
	 * 
	 * @return String The Scheduler status.
	 */
	public String getSchedulerStatus() {
		return schedulerStatus;
	}

	/**
	 * Setter method for schedulerStatus.
	 * 
	 * @param schedulerStatus The scheduler status to set.
	 */
	public void setSchedulerStatus(String schedulerStatus) {
		this.schedulerStatus = schedulerStatus;
	}

	/**
	 * Getter method for startsOn
	 * 
	 * @return the startsOn
	 */
	public AppTimestamp getStartsOn() {
		return startsOn;
	}

	/**
	 * Setter method for startsOn
	 * 
	 * @param startsOn
	 *            startsOn to set
	 */
	public void setStartsOn(AppTimestamp startsOn) {
		this.startsOn = startsOn;
	}

	/**
	 * Getter method for endsOn
	 * 
	 * @return the endsOn
	 */
	public AppTimestamp getEndsOn() {
		return endsOn;
	}

	/**
	 * Setter method for endsOn
	 * 
	 * @param endsOn
	 *            endsOn to set
	 */
	public void setEndsOn(AppTimestamp endsOn) {
		this.endsOn = endsOn;
	}

	/**
	 * Getter method for terminatedBy
	 * 
	 * @return the terminatedBy
	 */
	public int getTerminatedBy() {
		return terminatedBy;
	}

	/**
	 * Setter method for terminatedBy
	 * 
	 * @param terminatedBy
	 *            terminatedBy to set
	 */
	public void setTerminatedBy(int terminatedBy) {
		this.terminatedBy = terminatedBy;
	}

	/**
	 * This method returns the user identifier.
	 * 
	 * @return int - The user id
	 */
	public int getUserId() {
		return userId;
	}

	/**
	 * Setter method for userId.
	 * 
	 * @param userId
	 *            int - User identifier.
	 */
	public void setUserId(int userId) {
		this.userId = userId;
	}

	/**
	 * This method returns the identifier of the user who executed the schedule.
	 * 
	 * @return int - The executed by user id
	 */
	public int getExecutedBy() {
		return executedBy;
	}

	/**
	 * Setter method for executedBy.
	 * 
	 * @param executedBy
	 *            int - Executed by user identifier.
	 */
	public void setExecutedBy(int executedBy) {
		this.executedBy = executedBy;
	}

	/**
	 * Getter method for executedUserName.
	 * 
	 * @return the executed user name.
	 */
	public String getExecutedUserName() {
		return executedUserName;
	}

	/**
	 * Setter method for executedUserName.
	 * 
	 * @param executedUserName executedUserName to set.
	 */
	public void setExecutedUserName(String executedUserName) {
		this.executedUserName = executedUserName;
	}

}
