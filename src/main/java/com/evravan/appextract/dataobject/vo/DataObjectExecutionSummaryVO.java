/*
 * Carries one row of an execution summary: execution id, names, status, who ran it, the defined
 * and executed sync modes, a change value, counts of extracted, staged and error records, caller
 * links, total time and an image. No field carries @EntityProperty, so none has a declared column
 * name. Every accessor reads or writes one field directly, with no checks or conversions.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.sql.Timestamp;

/**
 * Not declared final, so this class can be subclassed.
 */
public class DataObjectExecutionSummaryVO extends AppDataVO {

	/**
	 * This value is used by Java serialization only if instances are serializable through
	 * AppDataVO, and changing it then breaks reading of earlier serialized forms.
	 */
	private static final long serialVersionUID = 1484595801385974128L;

	private int executionId;
	private String sprintName;
	private String objectDataName;
	private String connectionName;
	private String imageFileName;
	private String status;
	private String executedBy;
	private String definedSyncMode;
	private String executedSyncMode;
	/**
	 * The change value is held twice, as a Timestamp here and as a String in numericCDCValue, and
	 * the two are set separately with neither derived from the other.
	 */
	private Timestamp cdcColumnValue;
	/**
	 * The counts read 0 until set, and they are plain ints set by the caller, with no total
	 * computed from them.
	 */
	private int extractedCount;
	private int stagedCount;
	private int errorCount;
	private String callerObject;
	private int callerExecutionId;
	private String lastCallerObject;
	private int lastCallerExecutionId;
	/**
	 * Kept as a String, so any formatting of the duration is done by whoever sets it.
	 */
	private String totalTime;
	/**
	 * The setter stores the caller's array itself, so later changes to that array show through the
	 * getter, and null is kept as is.
	 */
	private byte[] profileImage;
	private String incrementalMode;
	private String numericCDCValue;

	public int getExecutionId() {
		return executionId;
	}

	public void setExecutionId(int executionId) {
		this.executionId = executionId;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getObjectDataName() {
		return objectDataName;
	}

	public void setObjectDataName(String objectDataName) {
		this.objectDataName = objectDataName;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getImageFileName() {
		return imageFileName;
	}

	public void setImageFileName(String imageFileName) {
		this.imageFileName = imageFileName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getExecutedBy() {
		return executedBy;
	}

	public void setExecutedBy(String executedBy) {
		this.executedBy = executedBy;
	}

	public String getDefinedSyncMode() {
		return definedSyncMode;
	}

	public void setDefinedSyncMode(String definedSyncMode) {
		this.definedSyncMode = definedSyncMode;
	}

	public String getExecutedSyncMode() {
		return executedSyncMode;
	}

	public void setExecutedSyncMode(String executedSyncMode) {
		this.executedSyncMode = executedSyncMode;
	}

	public Timestamp getCdcColumnValue() {
		return cdcColumnValue;
	}

	public void setCdcColumnValue(Timestamp cdcColumnValue) {
		this.cdcColumnValue = cdcColumnValue;
	}

	public int getExtractedCount() {
		return extractedCount;
	}

	public void setExtractedCount(int extractedCount) {
		this.extractedCount = extractedCount;
	}

	public int getStagedCount() {
		return stagedCount;
	}

	public void setStagedCount(int stagedCount) {
		this.stagedCount = stagedCount;
	}

	public int getErrorCount() {
		return errorCount;
	}

	public void setErrorCount(int errorCount) {
		this.errorCount = errorCount;
	}

	public String getCallerObject() {
		return callerObject;
	}

	public void setCallerObject(String callerObject) {
		this.callerObject = callerObject;
	}

	public int getCallerExecutionId() {
		return callerExecutionId;
	}

	public void setCallerExecutionId(int callerExecutionId) {
		this.callerExecutionId = callerExecutionId;
	}

	public String getLastCallerObject() {
		return lastCallerObject;
	}

	public void setLastCallerObject(String lastCallerObject) {
		this.lastCallerObject = lastCallerObject;
	}

	public int getLastCallerExecutionId() {
		return lastCallerExecutionId;
	}

	public void setLastCallerExecutionId(int lastCallerExecutionId) {
		this.lastCallerExecutionId = lastCallerExecutionId;
	}

	public String getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(String totalTime) {
		this.totalTime = totalTime;
	}

	public byte[] getProfileImage() {
		return profileImage;
	}

	public void setProfileImage(byte[] profileImage) {
		this.profileImage = profileImage;
	}

	public String getIncrementalMode() {
		return incrementalMode;
	}

	public void setIncrementalMode(String incrementalMode) {
		this.incrementalMode = incrementalMode;
	}

	public String getNumericCDCValue() {
		return numericCDCValue;
	}

	public void setNumericCDCValue(String numericCDCValue) {
		this.numericCDCValue = numericCDCValue;
	}
}
