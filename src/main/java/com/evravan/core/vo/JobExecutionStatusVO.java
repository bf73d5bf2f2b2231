/*
 * Reports the state of one job execution: its id, status, progress text, error message, start and
 * end timestamps, and the user profile involved. Unlike its neighbours, it implements Serializable
 * directly rather than extending AppVO, and no field has @EntityProperty.
 */
package com.evravan.core.vo;

import com.evravan.base.type.AppTimestamp;
import com.evravan.core.enumeration.JobTypeEnum;

import java.io.Serializable;

public class JobExecutionStatusVO implements Serializable {

	private static final long serialVersionUID = 290822346488705715L;

	private int jobExecutionId;
	/**
	 * Holds a JobTypeEnum value; the setter accepts any constant of that enum, or null.
	 */
	private JobTypeEnum executionStatus;
	private String progressStatus;
	private String errorMessage;
	private AppTimestamp startTime;
	/**
	 * The two timestamps are independent: nothing orders endTime after startTime, and either stays
	 * null until set.
	 */
	private AppTimestamp endTime;
	private UserProfileVO userProfileVO;

	public int getJobExecutionId() {
		return jobExecutionId;
	}

	public void setJobExecutionId(int jobExecutionId) {
		this.jobExecutionId = jobExecutionId;
	}

	public String getProgressStatus() {
		return progressStatus;
	}

	public void setProgressStatus(String progressStatus) {
		this.progressStatus = progressStatus;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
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

	public UserProfileVO getUserProfileVO() {
		return userProfileVO;
	}

	public void setUserProfileVO(UserProfileVO userProfileVO) {
		this.userProfileVO = userProfileVO;
	}

	public JobTypeEnum getExecutionStatus() {
		return executionStatus;
	}

	public void setExecutionStatus(JobTypeEnum executionStatus) {
		this.executionStatus = executionStatus;
	}
}
