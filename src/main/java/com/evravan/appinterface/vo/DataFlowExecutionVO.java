/*
 * Records one run of a data flow: who ran it, which flow and workflow execution it belongs to, its
 * status and error text, its start, end and stop times, and which object called it. Parent, first
 * and last-caller ids link a run to the executions around it. Configuration JSON, an execution
 * binary id and a crypto detail id travel with it. Every accessor stores or returns its field
 * unchanged, so ordering and consistency between fields are left to callers. Most fields map to
 * columns through @EntityProperty, but firstDataFlowExecutionId, the configuration JSON and the
 * binary-inserted flag do not.
 */
package com.evravan.appinterface.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

/**
 * Unlike the other value objects here, it is not declared final, so it can be extended.
 */
public class DataFlowExecutionVO extends AppDataVO {

	private static final long serialVersionUID = -2593337254146862934L;

	/**
	 * Id fields are ints, so any id not yet set reads as 0 rather than null.
	 */
	@EntityProperty(columnName = "dataflowExecutionId")
	private int dataflowExecutionId;
	@EntityProperty(columnName = "executedBy")
	private int executedBy;
	@EntityProperty(columnName = "dataFlowId")
	private int dataFlowId;
	@EntityProperty(columnName = "workFlowExecutionId")
	private int workFlowExecutionId;
	@EntityProperty(columnName = "dataFlowName")
	private String dataFlowName;
	@EntityProperty(columnName = "executedUserName")
	private String executedUserName;
	@EntityProperty(columnName = "errorMessage")
	private String errorMessage;
	@EntityProperty(columnName = "executionStatus")
	private String executionStatus;
	/**
	 * The three AppTimestamp fields start null and are independent, so endTime and stoppedOn can
	 * both be set or both be missing.
	 */
	@EntityProperty(columnName = "startTime")
	private AppTimestamp startTime;
	@EntityProperty(columnName = "endTime")
	private AppTimestamp endTime;
	@EntityProperty(columnName = "stoppedOn")
	private AppTimestamp stoppedOn;
	/**
	 * Pairs with stoppedOn but is an int, so it reads 0 when no one is recorded.
	 */
	@EntityProperty(columnName = "stoppedBy")
	private int stoppedBy;
	/**
	 * The caller is named by a type String and an int id. The last-caller pair below has the same
	 * shape but uses an execution id instead of an object id.
	 */
	@EntityProperty(columnName = "callerObjectType")
	private String callerObjectType;
	@EntityProperty(columnName = "callerObjectId")
	private int callerObjectId;
	@EntityProperty(columnName = "lastcallerObjectType")
	private String lastcallerObjectType;
	@EntityProperty(columnName = "lastcallerexecutionId")
	private int lastcallerexecutionId;
	@EntityProperty(columnName = "parentDataFlowExecutionId")
	private int parentDataFlowExecutionId;
	private int firstDataFlowExecutionId;
	@EntityProperty(columnName = "terminationStatus")
	private String terminationStatus;

	private String dataFlowConfigurationJSONString;
	/**
	 * Starts false until set.
	 */
	private boolean isExecutionBinaryInserted;

	/**
	 * Held as a String here, while DataFlowExecutionBinaryVO declares its executionBinaryId as an
	 * int.
	 */
	@EntityProperty(columnName = "executionBinaryId")
	private String executionBinaryId;

	/**
	 * As an int, it reads 0 when no crypto detail id has been set.
	 */
	@EntityProperty(columnName = "organizationCryptoDetailId")
	private int organizationCryptoDetailId;

	public int getDataflowExecutionId() {
		return dataflowExecutionId;
	}

	public void setDataflowExecutionId(int dataflowExecutionId) {
		this.dataflowExecutionId = dataflowExecutionId;
	}

	public int getExecutedBy() {
		return executedBy;
	}

	public void setExecutedBy(int executedBy) {
		this.executedBy = executedBy;
	}

	public int getDataFlowId() {
		return dataFlowId;
	}

	public void setDataFlowId(int dataFlowId) {
		this.dataFlowId = dataFlowId;
	}

	public int getWorkFlowExecutionId() {
		return workFlowExecutionId;
	}

	public void setWorkFlowExecutionId(int workFlowExecutionId) {
		this.workFlowExecutionId = workFlowExecutionId;
	}

	public String getDataFlowName() {
		return dataFlowName;
	}

	public void setDataFlowName(String dataFlowName) {
		this.dataFlowName = dataFlowName;
	}

	public String getExecutedUserName() {
		return executedUserName;
	}

	public void setExecutedUserName(String executedUserName) {
		this.executedUserName = executedUserName;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getExecutionStatus() {
		return executionStatus;
	}

	public void setExecutionStatus(String executionStatus) {
		this.executionStatus = executionStatus;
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

	public AppTimestamp getStoppedOn() {
		return stoppedOn;
	}

	public void setStoppedOn(AppTimestamp stoppedOn) {
		this.stoppedOn = stoppedOn;
	}

	public int getStoppedBy() {
		return stoppedBy;
	}

	public void setStoppedBy(int stoppedBy) {
		this.stoppedBy = stoppedBy;
	}

	public String getCallerObjectType() {
		return callerObjectType;
	}

	public void setCallerObjectType(String callerObjectType) {
		this.callerObjectType = callerObjectType;
	}

	public int getCallerObjectId() {
		return callerObjectId;
	}

	public void setCallerObjectId(int callerObjectId) {
		this.callerObjectId = callerObjectId;
	}

	public String getLastcallerObjectType() {
		return lastcallerObjectType;
	}

	public void setLastcallerObjectType(String lastcallerObjectType) {
		this.lastcallerObjectType = lastcallerObjectType;
	}

	public int getLastcallerexecutionId() {
		return lastcallerexecutionId;
	}

	public void setLastcallerexecutionId(int lastcallerexecutionId) {
		this.lastcallerexecutionId = lastcallerexecutionId;
	}

	public int getFirstDataFlowExecutionId() {
		return firstDataFlowExecutionId;
	}

	public void setFirstDataFlowExecutionId(int firstDataFlowExecutionId) {
		this.firstDataFlowExecutionId = firstDataFlowExecutionId;
	}

	public int getParentDataFlowExecutionId() {
		return parentDataFlowExecutionId;
	}

	public void setParentDataFlowExecutionId(int parentDataFlowExecutionId) {
		this.parentDataFlowExecutionId = parentDataFlowExecutionId;
	}

	public String getTerminationStatus() {
		return terminationStatus;
	}

	public void setTerminationStatus(String terminationStatus) {
		this.terminationStatus = terminationStatus;
	}

	/**
	 * @return the dataFlowConfigurationJSONString
	 */
	public String getDataFlowConfigurationJSONString() {
		return dataFlowConfigurationJSONString;
	}

	/**
	 * @param dataFlowConfigurationJSONString the dataFlowConfigurationJSONString to
	 *                                        set
	 */
	public void setDataFlowConfigurationJSONString(String dataFlowConfigurationJSONString) {
		this.dataFlowConfigurationJSONString = dataFlowConfigurationJSONString;
	}

	/**
	 * @return the isExecutionBinaryInserted
	 */
	public boolean getIsExecutionBinaryInserted() {
		return isExecutionBinaryInserted;
	}

	/**
	 * @param isExecutionBinaryInserted the isExecutionBinaryInserted to set
	 */
	public void setIsExecutionBinaryInserted(boolean isExecutionBinaryInserted) {
		this.isExecutionBinaryInserted = isExecutionBinaryInserted;
	}

	/**
	 * @return the executionBinaryId
	 */
	public String getExecutionBinaryId() {
		return executionBinaryId;
	}

	/**
	 * @param executionBinaryId the executionBinaryId to set
	 */
	public void setExecutionBinaryId(String executionBinaryId) {
		this.executionBinaryId = executionBinaryId;
	}

	/**
	 * @return the organizationCryptoDetailId
	 */
	public int getOrganizationCryptoDetailId() {
		return organizationCryptoDetailId;
	}

	/**
	 * @param organizationCryptoDetailId the organizationCryptoDetailId to set
	 */
	public void setOrganizationCryptoDetailId(int organizationCryptoDetailId) {
		this.organizationCryptoDetailId = organizationCryptoDetailId;
	}

}
