package com.evravan.appmigrate.vo;

import java.io.Serializable;

/**
 * The Class MigrationFlowExecutionObjectLockVO.
 */
public final class MigrationFlowExecutionObjectLockVO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1618212471609286980L;

	/** The migration flow object lock guid. */
	private String migrationFlowObjectLockGuid;

	/** The migration flow execution id. */
	private int migrationFlowExecutionId;

	/** The parent migration flow execution id. */
	private int parentMigrationFlowExecutionId;

	/** The dataflow id. */
	private int dataflowId;

	/** The flow data flow id. */
	private String flowDataFlowId;

	/** The current index. */
	private int currentIndex;

	/** The locked by. */
	private int lockedBy;

	/**
	 * Gets the migration flow object lock guid.
	 *
	 * @return the migration flow object lock guid
	 */
	public String getMigrationFlowObjectLockGuid() {
		// No field here carries @EntityProperty; this is a plain Serializable holder.
		return migrationFlowObjectLockGuid;
	}

	/**
	 * Sets the migration flow object lock guid.
	 *
	 * @param migrationFlowObjectLockGuid the new migration flow object lock guid
	 */
	public void setMigrationFlowObjectLockGuid(String migrationFlowObjectLockGuid) {
		this.migrationFlowObjectLockGuid = migrationFlowObjectLockGuid;
	}

	/**
	 * Gets the migration flow execution id.
	 *
	 * @return the migration flow execution id
	 */
	public int getMigrationFlowExecutionId() {
		return migrationFlowExecutionId;
	}

	/**
	 * Sets the migration flow execution id.
	 *
	 * @param migrationFlowExecutionId the new migration flow execution id
	 */
	public void setMigrationFlowExecutionId(int migrationFlowExecutionId) {
		this.migrationFlowExecutionId = migrationFlowExecutionId;
	}

	/**
	 * Gets the parent migration flow execution id.
	 *
	 * @return the parent migration flow execution id
	 */
	public int getParentMigrationFlowExecutionId() {
		// An int that was never set reads 0, so an unset parent execution id and an explicit 0
		// look the same.
		return parentMigrationFlowExecutionId;
	}

	/**
	 * Sets the parent migration flow execution id.
	 *
	 * @param parentMigrationFlowExecutionId the new parent migration flow execution id
	 */
	public void setParentMigrationFlowExecutionId(int parentMigrationFlowExecutionId) {
		this.parentMigrationFlowExecutionId = parentMigrationFlowExecutionId;
	}

	/**
	 * Gets the dataflow id.
	 *
	 * @return the dataflow id
	 */
	public int getDataflowId() {
		return dataflowId;
	}

	/**
	 * Sets the dataflow id.
	 *
	 * @param dataflowId the new dataflow id
	 */
	public void setDataflowId(int dataflowId) {
		this.dataflowId = dataflowId;
	}

	/**
	 * Gets the flow data flow id.
	 *
	 * @return the flow data flow id
	 */
	public String getFlowDataFlowId() {
		// The id types match MigrationFlowDataFlowVO: flowDataFlowId is a String and dataflowId an
		// int.
		return flowDataFlowId;
	}

	/**
	 * Sets the flow data flow id.
	 *
	 * @param flowDataFlowId the new flow data flow id
	 */
	public void setFlowDataFlowId(String flowDataFlowId) {
		this.flowDataFlowId = flowDataFlowId;
	}

	/**
	 * Gets the current index.
	 *
	 * @return the current index
	 */
	public int getCurrentIndex() {
		// Mirrors MigrationFlowDataFlowVO.currentIndex, but this class is not Comparable, so lists
		// of locks are not ordered by it unless a Comparator is supplied.
		return currentIndex;
	}

	/**
	 * Sets the current index.
	 *
	 * @param currentIndex the new current index
	 */
	public void setCurrentIndex(int currentIndex) {
		this.currentIndex = currentIndex;
	}

	/**
	 * Gets the locked by.
	 *
	 * @return the locked by
	 */
	public int getLockedBy() {
		// Reads 0 until set, like the other int fields here.
		return lockedBy;
	}

	/**
	 * Sets the locked by.
	 *
	 * @param lockedBy the new locked by
	 */
	public void setLockedBy(int lockedBy) {
		this.lockedBy = lockedBy;
	}

}
