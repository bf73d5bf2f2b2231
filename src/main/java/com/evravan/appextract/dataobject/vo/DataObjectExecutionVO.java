/*
 * Holds one execution record of a data object as a mutable bean: its id, the data object id,
 * parent, caller and last caller links, a workflow execution id, the sync mode, status and option,
 * the progress status, who ran or stopped it, and the last value of the change column. Most fields
 * are tagged with @EntityProperty naming their column, but
 * incrementalWithoutTimeLastSyncedExecutionId and cdcColumnNumericValue are not. Every getter and
 * setter reads or writes one field with no checks, so callers decide which fields to fill.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class DataObjectExecutionVO extends AppDataVO implements Serializable {

	/**
	 * Java serialization compares this value on read, so changing it makes earlier serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1445764392738L;

	@EntityProperty(columnName = "doExecutionId")
	private int doExecutionId;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	@EntityProperty(columnName = "cdcColumnValue")
	private Timestamp cdcColumnValue;

	@EntityProperty(columnName = "lastExecutionTime")
	private String lastExecutionTime;

	@EntityProperty(columnName = "dataSyncMode")
	private String dataSyncMode;

	@EntityProperty(columnName = "callerExecutionId")
	private int callerExecutionId;

	@EntityProperty(columnName = "callerObjectType")
	private String callerObjectType;

	@EntityProperty(columnName = "executedBy")
	private int executedBy;

	@EntityProperty(columnName = "dataSyncStatus")
	private String dataSyncStatus;

	@EntityProperty(columnName = "progressStatus")
	private String progressStatus;

	@EntityProperty(columnName = "stoppedBy")
	private int stoppedBy;

	@EntityProperty(columnName = "stoppedOn")
	private int stoppedOn;

	@EntityProperty(columnName = "syncOption")
	private String syncOption;

	@EntityProperty(columnName = "lastCallerExecutionId")
	private int lastCallerExecutionId;

	@EntityProperty(columnName = "lastCallerObjectType")
	private String lastCallerObjectType;

	@EntityProperty(columnName = "cdcColumnStringValue")
	private String cdcColumnStringValue;

	@EntityProperty(columnName = "workflowExecutionId")
	private int workflowExecutionId;

	@EntityProperty(columnName = "executedUserName")
	private String executedUserName;

	@EntityProperty(columnName = "stoppedUserName")
	private String stoppedUserName;

	@EntityProperty(columnName = "parentDoExecutionId")
	private int parentDoExecutionId;

	/**
	 * Untagged, so no column name is declared, and it holds only what callers set.
	 */
	private int incrementalWithoutTimeLastSyncedExecutionId;

	/**
	 * Typed as Object, so any value type is accepted, and readers must cast to the type the writer
	 * used.
	 */
	private Object cdcColumnNumericValue;

	public void setDoExecutionId(int doExecutionId) {
		this.doExecutionId = doExecutionId;
	}

	public int getDoExecutionId() {
		return this.doExecutionId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public int getDataObjectId() {
		return this.dataObjectId;
	}

	public void setCdcColumnValue(Timestamp cdcColumnValue) {
		// Stores the caller's Timestamp itself rather than a copy, and since Timestamp is mutable,
		// later changes to it show through the getter.
		this.cdcColumnValue = cdcColumnValue;
	}

	public Timestamp getCdcColumnValue() {
		return this.cdcColumnValue;
	}

	public void setLastExecutionTime(String lastExecutionTime) {
		this.lastExecutionTime = lastExecutionTime;
	}

	public String getLastExecutionTime() {
		return this.lastExecutionTime;
	}

	public void setDataSyncMode(String dataSyncMode) {
		this.dataSyncMode = dataSyncMode;
	}

	public String getDataSyncMode() {
		return this.dataSyncMode;
	}

	public int getCallerExecutionId() {
		return this.callerExecutionId;
	}

	public void setCallerExecutionId(int callerExecutionId) {
		this.callerExecutionId = callerExecutionId;
	}

	public String getCallerObjectType() {
		return this.callerObjectType;
	}

	public void setCallerObjectType(String callerObjectType) {
		this.callerObjectType = callerObjectType;
	}

	public int getExecutedBy() {
		return this.executedBy;
	}

	public void setExecutedBy(int executedBy) {
		this.executedBy = executedBy;
	}

	public String getDataSyncStatus() {
		return this.dataSyncStatus;
	}

	public void setDataSyncStatus(String dataSyncStatus) {
		this.dataSyncStatus = dataSyncStatus;
	}

	public String getProgressStatus() {
		return this.progressStatus;
	}

	public void setProgressStatus(String progressStatus) {
		this.progressStatus = progressStatus;
	}

	public int getStoppedBy() {
		return this.stoppedBy;
	}

	public void setStoppedBy(int stoppedBy) {
		this.stoppedBy = stoppedBy;
	}

	public int getStoppedOn() {
		return this.stoppedOn;
	}

	public void setStoppedOn(int stoppedOn) {
		this.stoppedOn = stoppedOn;
	}

	public String getSyncOption() {
		return this.syncOption;
	}

	public void setSyncOption(String syncOption) {
		this.syncOption = syncOption;
	}

	public int getLastCallerExecutionId() {
		return this.lastCallerExecutionId;
	}

	public void setLastCallerExecutionId(int lastCallerExecutionId) {
		this.lastCallerExecutionId = lastCallerExecutionId;
	}

	public String getLastCallerObjectType() {
		return this.lastCallerObjectType;
	}

	public void setLastCallerObjectType(String lastCallerObjectType) {
		this.lastCallerObjectType = lastCallerObjectType;
	}

	public String getCdcColumnStringValue() {
		return this.cdcColumnStringValue;
	}

	public void setCdcColumnStringValue(String cdcColumnStringValue) {
		this.cdcColumnStringValue = cdcColumnStringValue;
	}

	public int getWorkflowExecutionId() {
		return workflowExecutionId;
	}

	public void setWorkflowExecutionId(int workflowExecutionId) {
		this.workflowExecutionId = workflowExecutionId;
	}

	public String getExecutedUserName() {
		return executedUserName;
	}

	public void setExecutedUserName(String executedUserName) {
		this.executedUserName = executedUserName;
	}

	public String getStoppedUserName() {
		return stoppedUserName;
	}

	public void setStoppedUserName(String stoppedUserName) {
		this.stoppedUserName = stoppedUserName;
	}

	public int getParentDoExecutionId() {
		return this.parentDoExecutionId;
	}

	public void setParentDoExecutionId(int parentDoExecutionId) {
		this.parentDoExecutionId = parentDoExecutionId;
	}

	public int getIncrementalWithoutTimeLastSyncedExecutionId() {
		return incrementalWithoutTimeLastSyncedExecutionId;
	}

	public void setIncrementalWithoutTimeLastSyncedExecutionId(int incrementalWithoutTimeLastSyncedExecutionId) {
		this.incrementalWithoutTimeLastSyncedExecutionId = incrementalWithoutTimeLastSyncedExecutionId;
	}

	public Object getCdcColumnNumericValue() {
		return cdcColumnNumericValue;
	}

	public void setCdcColumnNumericValue(Object cdcColumnNumericValue) {
		this.cdcColumnNumericValue = cdcColumnNumericValue;
	}

}
