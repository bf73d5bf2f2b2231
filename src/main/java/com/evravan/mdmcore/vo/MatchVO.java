/*
 * Describes one match definition: its id, source router channel, what it matches with, a threshold
 * and a workflow id. It also holds an activity list, an ActivityVO, an execution table name and
 * GUID, a reference object id and an in-progress flag string. Only matchId, sourceRouterChannelId,
 * matchWith, threshold and wfWorkflowId carry @EntityProperty, and the other fields have no column
 * mapping. Accessors pass values through with no checks.
 */
package com.evravan.mdmcore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.workflow.vo.ActivityVO;
import com.evravan.workflow.vo.SequenceVO;

import java.util.List;

public class MatchVO extends SequenceVO {
	private static final long serialVersionUID = -5244808005379630643L;
	@EntityProperty(columnName = "matchId")
	private int matchId;
	@EntityProperty(columnName = "sourceRouterChannelId")
	private String sourceRouterChannelId;
	@EntityProperty(columnName = "matchWith")
	private String matchWith;
	/**
	 * threshold is an int with no range check, and it reads 0 until set.
	 */
	@EntityProperty(columnName = "threshold")
	private int threshold;
	/**
	 * getActivityList returns the stored list itself and setActivityList keeps the caller's list,
	 * so changes made through either reference show in both.
	 */
	private List<AppVO> activityList;
	private ActivityVO activityVO;
	private String executionTableName;
	private String executionTableGUID;
	@EntityProperty(columnName = "wfWorkflowId")
	private int wfWorkflowId;
	private int referenceObjectId;
	/**
	 * considerInprogressRecord is a String rather than a boolean, so callers must agree on its
	 * values; it is null until set.
	 */
	private String considerInprogressRecord;

	public int getMatchId() {
		return matchId;
	}

	public void setMatchId(int matchId) {
		this.matchId = matchId;
	}

	public String getSourceRouterChannelId() {
		return sourceRouterChannelId;
	}

	public void setSourceRouterChannelId(String sourceRouterChannelId) {
		this.sourceRouterChannelId = sourceRouterChannelId;
	}

	public String getMatchWith() {
		return matchWith;
	}

	public void setMatchWith(String matchWith) {
		this.matchWith = matchWith;
	}

	public int getThreshold() {
		return threshold;
	}

	public void setThreshold(int threshold) {
		this.threshold = threshold;
	}

	public List<AppVO> getActivityList() {
		return activityList;
	}

	public void setActivityList(List<AppVO> activityList) {
		this.activityList = activityList;
	}

	public ActivityVO getActivityVO() {
		return activityVO;
	}

	public void setActivityVO(ActivityVO activityVO) {
		this.activityVO = activityVO;
	}

	public String getExecutionTableName() {
		return executionTableName;
	}

	public void setExecutionTableName(String executionTableName) {
		this.executionTableName = executionTableName;
	}

	public String getExecutionTableGUID() {
		return executionTableGUID;
	}

	public void setExecutionTableGUID(String executionTableGUID) {
		this.executionTableGUID = executionTableGUID;
	}

	public int getWfWorkflowId() {
		return wfWorkflowId;
	}

	public void setWfWorkflowId(int wfWorkflowId) {
		this.wfWorkflowId = wfWorkflowId;
	}

	public int getReferenceObjectId() {
		return referenceObjectId;
	}

	public void setReferenceObjectId(int referenceObjectId) {
		this.referenceObjectId = referenceObjectId;
	}

	public String getConsiderInprogressRecord() {
		return considerInprogressRecord;
	}

	public void setConsiderInprogressRecord(String considerInprogressRecord) {
		this.considerInprogressRecord = considerInprogressRecord;
	}
	
	

}
