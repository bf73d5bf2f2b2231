/*
 * Holds one scheduler record as a plain set of fields with getters and setters, and does no
 * checking or computing of its own. Fields marked @EntityProperty name the column they map to, so
 * code that reads that annotation can copy them between this object and a stored record. Fields
 * without it travel only inside the object. Recurrence rules come in two parallel collections, a
 * set tied to an entity class and a list, and nothing in this class copies between them. Every
 * setter stores its argument as given, including null, so callers decide what a valid value is.
 */
package com.evravan.appscheduler.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Set;

/**
 * Extends AppVO, so an instance can be passed wherever an AppVO is accepted, such as the generic
 * save and name-check methods that take AppVO.
 */
public class SchedulerVO extends AppVO{

	/**
	 * Fixed serialization version; changing it stops instances serialized under the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = -5967954428091634012L;
	
	@EntityProperty(columnName = "schedulerName")
	private String schedulerName;
	
	@EntityProperty(columnName = "displayName")
	private String displayName;
	
	/**
	 * Primitive int, so an unset id reads as 0 and cannot be told apart here from a stored 0.
	 */
	@EntityProperty(columnName = "schedulerId")
	private int schedulerId;
	
	@EntityProperty(columnName = "description")
	private String description;
	
	/**
	 * The active flag is a String, not a boolean, so its allowed values are whatever callers
	 * store; the getter returns it unchanged and does no parsing.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	
	@EntityProperty(columnName = "status")
	private String status;
	
	/**
	 * The job type is carried both as text and as the numeric jobTypeId below, each mapped to its
	 * own column. Setting one does not update the other, so callers must keep them in agreement.
	 */
	@EntityProperty(columnName = "jobType")
	private String jobType;
	
	@EntityProperty(columnName = "jobTypeId")
	private int jobTypeId;
	
	private String jobName;
	
	@EntityProperty(columnName = "sprintName")
	private String sprintName;
	
	@EntityProperty(columnName = "jobNameId")
	private int jobNameId;
	
	@EntityProperty(columnName = "recurrence")
	private String recurrence;

	@EntityProperty(columnName = "startsOn")
	private AppTimestamp startsOn;

	@EntityProperty(columnName = "endsOn")
	private AppTimestamp endsOn;
	
	@EntityProperty(columnName = "nextExecutionTime")
	private AppTimestamp nextExecutionTime;
	
	/**
	 * scheduledBy and cancelledBy are ints that read 0 until set, while the timestamps paired with
	 * them read null until set.
	 */
	@EntityProperty(columnName = "scheduledBy")
	private int scheduledBy;
	
	@EntityProperty(columnName = "scheduledOn")
	private AppTimestamp scheduledOn;

	@EntityProperty(columnName = "cancelledBy")
	private int cancelledBy;
	
	@EntityProperty(columnName = "cancelledOn")
	private AppTimestamp cancelledOn;
	
	/**
	 * The entity attribute names the entity class whose records fill this set; the set itself
	 * holds SchedulerRecurrenceVO values and is null until setSchedulerRecurrenceEOSet is called.
	 */
	@EntityProperty(columnName = "schedulerRecurrenceEOSet", entity = "com.evravan.appscheduler.entity.SchedulerRecurrenceEO")
	private Set<SchedulerRecurrenceVO> schedulerRecurrenceEOSet;
	
	/**
	 * List form of the recurrence rules with no column mapping. It is filled independently of
	 * schedulerRecurrenceEOSet, so the two can hold different contents.
	 */
	private List<SchedulerRecurrenceVO> schedulerRecurrenceVOList;
	
	private int userInputParamExecutionId;
	
	private String beanId;
	
	private String jobStatus;
	
	private String schedulerStatus;
	
	private String lastExecutionStatus;
	
	private AppTimestamp lastExecutionTime;
	
	private RecordPrivilegeVO recordPrivilegeVO;
	
	private String executeRecordPrivilege;
	
	private String hiddenSprintName;
	
	private UserProfileVO userProfileVO;
	
	private AppTimestamp lastActiveExecutionTime;
	
	/**
	 * managedByApp is mapped to a column again, unlike the unmapped fields just above it.
	 */
	@EntityProperty(columnName = "managedByApp")
	private String managedByApp;
	
	/**
	 * @return the schedulerRecurrenceEOSet
	 */
	public Set<SchedulerRecurrenceVO> getSchedulerRecurrenceEOSet() {
		return schedulerRecurrenceEOSet;
	}

	/**
	 * @param schedulerRecurrenceEOSet the schedulerRecurrenceEOSet to set
	 */
	public void setSchedulerRecurrenceEOSet(Set<SchedulerRecurrenceVO> schedulerRecurrenceEOSet) {
		// Keeps a reference to the caller's set, not a copy, so later changes to that set show
		// through this object, and a null argument clears the field.
		this.schedulerRecurrenceEOSet = schedulerRecurrenceEOSet;
	}
	
	public String getSchedulerName() {
		return schedulerName;
	}

	public void setSchedulerName(String schedulerName) {
		this.schedulerName = schedulerName;
	}
	
	public int getSchedulerId() {
		return schedulerId;
	}

	public void setSchedulerId(int schedulerId) {
		this.schedulerId = schedulerId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the isActive
	 */
	public String getIsActive() {
		return isActive;
	}

	/**
	 * @param isActive the isActive to set
	 */
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getJobType() {
		return jobType;
	}

	public void setJobType(String jobType) {
		this.jobType = jobType;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getRecurrence() {
		return recurrence;
	}

	public void setRecurrence(String recurrence) {
		this.recurrence = recurrence;
	}

	public AppTimestamp getStartsOn() {
		return startsOn;
	}

	public void setStartsOn(AppTimestamp startsOn) {
		this.startsOn = startsOn;
	}

	public AppTimestamp getEndsOn() {
		return endsOn;
	}

	public void setEndsOn(AppTimestamp endsOn) {
		this.endsOn = endsOn;
	}
	
	public int getJobTypeId() {
		return jobTypeId;
	}

	public void setJobTypeId(int jobTypeId) {
		this.jobTypeId = jobTypeId;
	}
	
	public int getJobNameId() {
		return jobNameId;
	}

	public void setJobNameId(int jobNameId) {
		this.jobNameId = jobNameId;
	}

	/**
	 * @return the schedulerRecurrenceVOList
	 */
	public List<SchedulerRecurrenceVO> getSchedulerRecurrenceVOList() {
		return schedulerRecurrenceVOList;
	}

	/**
	 * @param schedulerRecurrenceVOList the schedulerRecurrenceVOList to set
	 */
	public void setSchedulerRecurrenceVOList(List<SchedulerRecurrenceVO> schedulerRecurrenceVOList) {
		// Also keeps the caller's list by reference, so both sides share later changes; it does
		// not touch schedulerRecurrenceEOSet.
		this.schedulerRecurrenceVOList = schedulerRecurrenceVOList;
	}

	/**
	 * @return the nextExecutionTime
	 */
	public AppTimestamp getNextExecutionTime() {
		return nextExecutionTime;
	}

	/**
	 * @param nextExecutionTime the nextExecutionTime to set
	 */
	public void setNextExecutionTime(AppTimestamp nextExecutionTime) {
		this.nextExecutionTime = nextExecutionTime;
	}

	/**
	 * @return the beanId
	 */
	public String getBeanId() {
		return beanId;
	}

	/**
	 * @param beanId the beanId to set
	 */
	public void setBeanId(String beanId) {
		this.beanId = beanId;
	}

	/**
	 * @return the scheduledBy
	 */
	public int getScheduledBy() {
		return scheduledBy;
	}

	/**
	 * @param scheduledBy the scheduledBy to set
	 */
	public void setScheduledBy(int scheduledBy) {
		this.scheduledBy = scheduledBy;
	}

	public String getJobStatus() {
		return jobStatus;
	}

	public void setJobStatus(String jobStatus) {
		this.jobStatus = jobStatus;
	}

	/**
	 * @return the scheduledOn
	 */
	public AppTimestamp getScheduledOn() {
		return scheduledOn;
	}

	/**
	 * @param scheduledOn the scheduledOn to set
	 */
	public void setScheduledOn(AppTimestamp scheduledOn) {
		this.scheduledOn = scheduledOn;
	}	
	/**
	 * @return the cancelledBy
	 */
	public int getCancelledBy() {
		return cancelledBy;
	}

	/**
	 * @param cancelledBy the cancelledBy to set
	 */
	public void setCancelledBy(int cancelledBy) {
		this.cancelledBy = cancelledBy;
	}

	/**
	 * @return the cancelledOn
	 */
	public AppTimestamp getCancelledOn() {
		return cancelledOn;
	}

	/**
	 * @param cancelledOn the cancelledOn to set
	 */
	public void setCancelledOn(AppTimestamp cancelledOn) {
		this.cancelledOn = cancelledOn;
	}

	public int getUserInputParamExecutionId() {
		return userInputParamExecutionId;
	}

	public void setUserInputParamExecutionId(int userInputParamExecutionId) {
		this.userInputParamExecutionId = userInputParamExecutionId;
	}

	public AppTimestamp getLastExecutionTime() {
		return lastExecutionTime;
	}

	public void setLastExecutionTime(AppTimestamp lastExecutionTime) {
		this.lastExecutionTime = lastExecutionTime;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getSchedulerStatus() {
		return schedulerStatus;
	}

	public void setSchedulerStatus(String schedulerStatus) {
		this.schedulerStatus = schedulerStatus;
	}

	public String getLastExecutionStatus() {
		return lastExecutionStatus;
	}

	public void setLastExecutionStatus(String lastExecutionStatus) {
		this.lastExecutionStatus = lastExecutionStatus;
	}

	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getExecuteRecordPrivilege() {
		return executeRecordPrivilege;
	}

	public void setExecuteRecordPrivilege(String executeRecordPrivilege) {
		this.executeRecordPrivilege = executeRecordPrivilege;
	}

	public String getHiddenSprintName() {
		return hiddenSprintName;
	}

	public void setHiddenSprintName(String hiddenSprintName) {
		this.hiddenSprintName = hiddenSprintName;
	}

	public UserProfileVO getUserProfileVO() {
		return userProfileVO;
	}

	public void setUserProfileVO(UserProfileVO userProfileVO) {
		this.userProfileVO = userProfileVO;
	}

	public AppTimestamp getLastActiveExecutionTime() {
		return lastActiveExecutionTime;
	}

	public void setLastActiveExecutionTime(AppTimestamp lastActiveExecutionTime) {
		this.lastActiveExecutionTime = lastActiveExecutionTime;
	}

	public String getManagedByApp() {
		return managedByApp;
	}

	public void setManagedByApp(String managedByApp) {
		this.managedByApp = managedByApp;
	}
	/**
	 * Declared after the accessors and without a column mapping, so like the other unannotated
	 * fields it is carried only in the object.
	 */
	private String objectName;

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
}
