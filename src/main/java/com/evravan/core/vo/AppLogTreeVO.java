/*
 * Holds one log-tree entry as a final bean extending AppDataVO: a key and value pair tied to a
 * parent key, the log-tree GUID and its origin GUID, and the process id and type that wrote it.
 * Only those seven fields carry EntityProperty column names; the other eleven, covering caller
 * processes, log title and file, statuses and a node identifier, have none. Every accessor is a
 * plain get or set with no checks, so unset fields stay null.
 */
package com.evravan.core.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Declared final, so no subclass can add fields or override these accessors.
 */
public final class AppLogTreeVO extends AppDataVO {
	private static final long serialVersionUID = 7740166267897298377L;

	@EntityProperty(columnName = "jsonKey")
	private String jsonKey;

	@EntityProperty(columnName = "logTreeGUID")
	private String logTreeGUID;

	/**
	 * Set apart from logTreeGUID; the class ties the two together by no rule, so they may be equal
	 * or differ.
	 */
	@EntityProperty(columnName = "originLogTreeGUID")
	private String originLogTreeGUID;

	@EntityProperty(columnName = "jsonValue")
	private String jsonValue;

	/**
	 * Kept as a plain string; this class links no entries and builds no tree from it.
	 */
	@EntityProperty(columnName = "parentJsonKey")
	private String parentJsonKey;

	/**
	 * processId and processType are separate strings, so each is set and read on its own, as are
	 * the caller pairs below.
	 */
	@EntityProperty(columnName = "processId")
	private String processId;

	@EntityProperty(columnName = "processType")
	private String processType;

	/**
	 * The caller fields from here down carry no EntityProperty annotation, unlike the seven fields
	 * above.
	 */
	private String lastCallerProcessId;
	private String lastCallerProcessType;

	private String callerProcessId;
	private String callerProcessType;

	private String logTitle;
	private String logDescription;

	/**
	 * Path and file name are kept apart; nothing here joins them into one location.
	 */
	private String logFilePath;
	private String logFileName;

	/**
	 * Both statuses are free text rather than an enum such as JobTypeEnum, so any value can be
	 * stored, null included.
	 */
	private String progressionStatus;
	private String status;
	/**
	 * A plain string with no annotation; nothing here derives it from the process id or type.
	 */
	private String processNodeIdentifier;

	public String getJsonKey() {
		return jsonKey;
	}

	public void setJsonKey(String jsonKey) {
		this.jsonKey = jsonKey;
	}

	public String getLogTreeGUID() {
		return logTreeGUID;
	}

	public void setLogTreeGUID(String logTreeGUID) {
		this.logTreeGUID = logTreeGUID;
	}

	public String getOriginLogTreeGUID() {
		return originLogTreeGUID;
	}

	public void setOriginLogTreeGUID(String originLogTreeGUID) {
		this.originLogTreeGUID = originLogTreeGUID;
	}

	public String getJsonValue() {
		return jsonValue;
	}

	public void setJsonValue(String jsonValue) {
		this.jsonValue = jsonValue;
	}

	public String getParentJsonKey() {
		return parentJsonKey;
	}

	public void setParentJsonKey(String parentJsonKey) {
		this.parentJsonKey = parentJsonKey;
	}

	public String getProcessId() {
		return processId;
	}

	public void setProcessId(String processId) {
		this.processId = processId;
	}

	public String getProcessType() {
		return processType;
	}

	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public String getLastCallerProcessId() {
		return lastCallerProcessId;
	}

	public void setLastCallerProcessId(String lastCallerProcessId) {
		this.lastCallerProcessId = lastCallerProcessId;
	}

	public String getLastCallerProcessType() {
		return lastCallerProcessType;
	}

	public void setLastCallerProcessType(String lastCallerProcessType) {
		this.lastCallerProcessType = lastCallerProcessType;
	}

	public String getCallerProcessId() {
		return callerProcessId;
	}

	public void setCallerProcessId(String callerProcessId) {
		this.callerProcessId = callerProcessId;
	}

	public String getCallerProcessType() {
		return callerProcessType;
	}

	public void setCallerProcessType(String callerProcessType) {
		this.callerProcessType = callerProcessType;
	}

	public String getLogTitle() {
		return logTitle;
	}

	public void setLogTitle(String logTitle) {
		this.logTitle = logTitle;
	}

	public String getLogDescription() {
		return logDescription;
	}

	public void setLogDescription(String logDescription) {
		this.logDescription = logDescription;
	}

	public String getLogFilePath() {
		return logFilePath;
	}

	public void setLogFilePath(String logFilePath) {
		this.logFilePath = logFilePath;
	}

	public String getLogFileName() {
		return logFileName;
	}

	public void setLogFileName(String logFileName) {
		this.logFileName = logFileName;
	}

	public String getProgressionStatus() {
		return progressionStatus;
	}

	public void setProgressionStatus(String progressionStatus) {
		this.progressionStatus = progressionStatus;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getProcessNodeIdentifier() {
		return processNodeIdentifier;
	}

	public void setProcessNodeIdentifier(String processNodeIdentifier) {
		this.processNodeIdentifier = processNodeIdentifier;
	}

}
