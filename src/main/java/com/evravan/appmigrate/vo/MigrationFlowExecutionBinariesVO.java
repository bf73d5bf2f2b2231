package com.evravan.appmigrate.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * The Class MigrationFlowExecutionBinariesVO.
 */
public final class MigrationFlowExecutionBinariesVO extends AppDataVO {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 6432855287962842930L;

	/** The migration flow execution id. */
	@EntityProperty(columnName = "migrationFlowExecutionId")
	private int migrationFlowExecutionId;

	/** The object. */
	@EntityProperty(columnName = "object")
	private byte[] object;

	/**
	 * Gets the migration flow execution id.
	 *
	 * @return the migration flow execution id
	 */
	public int getMigrationFlowExecutionId() {
		// Keyed by execution id, not by the migration flow id that MigrationFlowBinariesVO holds,
		// though the two classes otherwise have the same shape.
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
	 * Gets the object.
	 *
	 * @return the object
	 */
	public byte[] getObject() {
		// Returns the stored array itself; writes into it change this VO's bytes.
		return object;
	}

	/**
	 * Sets the object.
	 *
	 * @param object the new object
	 */
	public void setObject(byte[] object) {
		// Keeps the caller's array reference rather than a copy.
		this.object = object;
	}
}
