/*
 * Holds one job execution's status and, via java.util.Observable, alerts observers whenever the
 * execution or progress status is set.
 */
package com.evravan.appscheduler.vo;

import com.evravan.base.type.AppTimestamp;

import java.io.Serializable;
import java.util.Observable;

/**
 * Observable is not Serializable, so observers are not written out, and a deserialized copy has
 * none.
 */
public class ScheduledJobStatusVO extends Observable implements Serializable {

	private static final long serialVersionUID = 290822346488705715L;
	private int jobExecutionId;
	private String executionStatus;
	private String progressStatus;
	private String errorMessage;
	private AppTimestamp startTime;
	private AppTimestamp endTime;

	public int getJobExecutionId() {
		return jobExecutionId;
	}

	public void setJobExecutionId(final int jobExecutionId) {
		this.jobExecutionId = jobExecutionId;
	}

	public String getExecutionStatus() {
		return executionStatus;
	}

	/**
	 * Without setChanged, notifyObservers does nothing. Observers run on the caller's thread with
	 * a null argument, even if the value is unchanged.
	 */
	public void setExecutionStatus(final String executionStatus) {
		this.executionStatus = executionStatus;
		setChanged();
		notifyObservers();
	}

	public String getProgressStatus() {
		return progressStatus;
	}

	public void setProgressStatus(final String progressStatus) {
		this.progressStatus = progressStatus;
		setChanged();
		notifyObservers();
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * This setter does not notify, so set it and the times before the status.
	 */
	public void setErrorMessage(final String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public AppTimestamp getStartTime() {
		return startTime;
	}

	public void setStartTime(final AppTimestamp startTime) {
		this.startTime = startTime;
	}

	public AppTimestamp getEndTime() {
		return endTime;
	}

	public void setEndTime(final AppTimestamp endTime) {
		this.endTime = endTime;
	}

}
