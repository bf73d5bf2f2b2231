package com.evravan.appmigrate.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * The Class MigrationFlowBinariesVO.
 */
public final class MigrationFlowBinariesVO extends AppDataVO {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 6432855287962842930L;

	/** The migration flow id. */
	@EntityProperty(columnName = "migrationFlowId")
	private int migrationFlowId;

	/** The object. */
	@EntityProperty(columnName = "object")
	private byte[] object;

	/**
	 * Gets the migration flow id.
	 *
	 * @return the migration flow id
	 */
	public int getMigrationFlowId() {
		return migrationFlowId;
	}

	/**
	 * Sets the migration flow id.
	 *
	 * @param migrationFlowId the new migration flow id
	 */
	public void setMigrationFlowId(int migrationFlowId) {
		this.migrationFlowId = migrationFlowId;
	}

	/**
	 * Gets the object.
	 *
	 * @return the object
	 */
	public byte[] getObject() {
		// Returns the stored array itself, not a copy, so writing into it changes the bytes this
		// VO holds.
		return object;
	}

	/**
	 * Sets the object.
	 *
	 * @param object the new object
	 */
	public void setObject(byte[] object) {
		// Keeps a reference to the caller's array, so later changes to that array show up here
		// too.
		this.object = object;
	}
}
