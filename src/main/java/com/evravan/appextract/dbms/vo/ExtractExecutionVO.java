/*
 * Records one run of an extract as a serializable subclass of AppDataVO. Each of its fifteen
 * fields carries an EntityProperty column name equal to the field name, and each has a plain
 * getter and setter with no checks. It holds the mode and two status strings, two Timestamp CDC
 * values, the ids and object types of the current and last caller, the stop fields and a workflow
 * execution id. Unset int fields read as 0 and unset object fields as null.
 */
package com.evravan.appextract.dbms.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Unlike EndpointExtractMapVO and ExtractColumnVO, this class is not final, so it can be
 * subclassed.
 */
public class ExtractExecutionVO extends AppDataVO implements Serializable {

	private static final long serialVersionUID = -4178537900810603245L;

	@EntityProperty(columnName = "executionId")
	private int executionId;

	@EntityProperty(columnName = "extractId")
	private int extractId;

	/**
	 * The last execution time is a String rather than a Timestamp, so callers format and parse it
	 * themselves.
	 */
	@EntityProperty(columnName = "lastExecutionTime")
	private String lastExecutionTime;

	/**
	 * cdcColumnValue and tempMaxCdcColumnValue are separate nullable Timestamps, and no setter
	 * copies one into the other.
	 */
	@EntityProperty(columnName = "cdcColumnValue")
	private Timestamp cdcColumnValue;

	/**
	 * A plain String, so nothing ties it to ExtractionModeEnum; that enum's FULLREFRESH gives
	 * "FULL REFRESH" from toString but "FULLREFRESH" from name(), so writers and readers must use
	 * the same form.
	 */
	@EntityProperty(columnName = "extractionMode")
	private String extractionMode;

	@EntityProperty(columnName = "callerObjectType")
	private String callerObjectType;

	/**
	 * Caller ids are ints, so an execution with no caller reads as 0 rather than null.
	 */
	@EntityProperty(columnName = "callerExecutionId")
	private int callerExecutionId;

	@EntityProperty(columnName = "tempMaxCdcColumnValue")
	private Timestamp tempMaxCdcColumnValue;

	@EntityProperty(columnName = "executionStatus")
	private String executionStatus;

	@EntityProperty(columnName = "progressStatus")
	private String progressStatus;

	@EntityProperty(columnName = "stoppedBy")
	private int stoppedBy;

	@EntityProperty(columnName = "stoppedOn")
	private int stoppedOn;
	
	/**
	 * The last caller id and type are held apart from the current caller fields, and no setter
	 * keeps the two pairs in step.
	 */
	@EntityProperty(columnName = "lastCallerExecutionId")
	private int lastCallerExecutionId;
	
	@EntityProperty(columnName = "lastCallerObjectType")
	private String lastCallerObjectType;
	
	@EntityProperty(columnName = "workflowExecutionId")
	private int workflowExecutionId;

	public int getExecutionId() {
		return executionId;
	}

	public void setExecutionId(int executionId) {
		this.executionId = executionId;
	}

	public int getExtractId() {
		return extractId;
	}

	public void setExtractId(int extractId) {
		this.extractId = extractId;
	}

	public String getLastExecutionTime() {
		return lastExecutionTime;
	}

	public void setLastExecutionTime(String lastExecutionTime) {
		this.lastExecutionTime = lastExecutionTime;
	}

	public Timestamp getCdcColumnValue() {
		return cdcColumnValue;
	}

	/**
	 * The parameter is named timestamp but sets cdcColumnValue, and a null argument is stored as
	 * given.
	 */
	public void setCdcColumnValue(Timestamp timestamp) {
		this.cdcColumnValue = timestamp;
	}

	public String getExtractionMode() {
		return extractionMode;
	}

	public void setExtractionMode(String extractionMode) {
		this.extractionMode = extractionMode;
	}

	public String getCallerObjectType() {
		return callerObjectType;
	}

	public void setCallerObjectType(String callerObjectType) {
		this.callerObjectType = callerObjectType;
	}

	public int getCallerExecutionId() {
		return callerExecutionId;
	}

	public void setCallerExecutionId(int callerExecutionId) {
		this.callerExecutionId = callerExecutionId;
	}

	public Timestamp getTempMaxCdcColumnValue() {
		return tempMaxCdcColumnValue;
	}

	public void setTempMaxCdcColumnValue(Timestamp tempMaxCdcColumnValue) {
		this.tempMaxCdcColumnValue = tempMaxCdcColumnValue;
	}

	public String getExecutionStatus() {
		return executionStatus;
	}

	public void setExecutionStatus(String executionStatus) {
		this.executionStatus = executionStatus;
	}

	public String getProgressStatus() {
		return progressStatus;
	}

	public void setProgressStatus(String progressStatus) {
		this.progressStatus = progressStatus;
	}

	public int getStoppedBy() {
		return stoppedBy;
	}

	public void setStoppedBy(int stoppedBy) {
		this.stoppedBy = stoppedBy;
	}

	public int getStoppedOn() {
		return stoppedOn;
	}

	public void setStoppedOn(int stoppedOn) {
		this.stoppedOn = stoppedOn;
	}

	public int getLastCallerExecutionId() {
		return lastCallerExecutionId;
	}

	public void setLastCallerExecutionId(int lastCallerExecutionId) {
		this.lastCallerExecutionId = lastCallerExecutionId;
	}

	public String getLastCallerObjectType() {
		return lastCallerObjectType;
	}

	public void setLastCallerObjectType(String lastCallerObjectType) {
		this.lastCallerObjectType = lastCallerObjectType;
	}

	public int getWorkflowExecutionId() {
		return workflowExecutionId;
	}

	public void setWorkflowExecutionId(int workflowExecutionId) {
		this.workflowExecutionId = workflowExecutionId;
	}

}
