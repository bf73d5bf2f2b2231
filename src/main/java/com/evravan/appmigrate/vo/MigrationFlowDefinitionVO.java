package com.evravan.appmigrate.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appinterface.vo.DataFlowVO;

import java.util.List;

/**
 * The Class MigrationFlowDefinitionVO.
 */
public final class MigrationFlowDefinitionVO extends AppDataVO {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 3929050930974994226L;
	
	/** The migration flow VO. */
	private MigrationFlowVO migrationFlowVO;
	
	/** The migrate flow group VO. */
	private MigrateFlowGroupVO migrateFlowGroupVO;
	
	/** The sprintwise data flow VO. */
	private List<DataFlowVO> sprintwiseDataFlowVO;
	
	/** The migration string value. */
	private List<String> migrationStringValue;
	
	/** The migration flow execution object lock VO list. */
	private List<MigrationFlowExecutionObjectLockVO> migrationFlowExecutionObjectLockVOList;

	/**
	 * Gets the sprintwise data flow VO.
	 *
	 * @return the sprintwise data flow VO
	 */

	public List<DataFlowVO> getSprintwiseDataFlowVO() {
		// Holds DataFlowVO objects from the appinterface package, not the MigrationFlowDataFlowVO
		// used elsewhere in this package, so the two kinds of list cannot be swapped. The stored
		// list is returned as is.
		return sprintwiseDataFlowVO;
	}

	/**
	 * Sets the sprintwise data flow VO.
	 *
	 * @param sprintwiseDataFlowVO the new sprintwise data flow VO
	 */
	public void setSprintwiseDataFlowVO(List<DataFlowVO> sprintwiseDataFlowVO) {
		this.sprintwiseDataFlowVO = sprintwiseDataFlowVO;
	}

	/**
	 * Gets the migration flow VO.
	 *
	 * @return the migration flow VO
	 */
	public MigrationFlowVO getMigrationFlowVO() {
		return migrationFlowVO;
	}

	/**
	 * Sets the migration flow VO.
	 *
	 * @param migrationFlowVO the new migration flow VO
	 */
	public void setMigrationFlowVO(MigrationFlowVO migrationFlowVO) {
		this.migrationFlowVO = migrationFlowVO;
	}

	/**
	 * Gets the migrate flow group VO.
	 *
	 * @return the migrate flow group VO
	 */
	public MigrateFlowGroupVO getMigrateFlowGroupVO() {
		return migrateFlowGroupVO;
	}

	/**
	 * Sets the migrate flow group VO.
	 *
	 * @param migrateFlowGroupVO the new migrate flow group VO
	 */
	public void setMigrateFlowGroupVO(MigrateFlowGroupVO migrateFlowGroupVO) {
		this.migrateFlowGroupVO = migrateFlowGroupVO;
	}

	/**
	 * Gets the migration string value.
	 *
	 * @return the migration string value
	 */
	public List<String> getMigrationStringValue() {
		return migrationStringValue;
	}

	/**
	 * Sets the migration string value.
	 *
	 * @param migrationStringValue the new migration string value
	 */
	public void setMigrationStringValue(List<String> migrationStringValue) {
		this.migrationStringValue = migrationStringValue;
	}

	/**
	 * Gets the migration flow execution object lock VO list.
	 *
	 * @return the migration flow execution object lock VO list
	 */
	public List<MigrationFlowExecutionObjectLockVO> getMigrationFlowExecutionObjectLockVOList() {
		// None of this class's fields carry @EntityProperty. This list has the same element type
		// that startWorkflow and objectLockValidation take as prevDataFlowLockList.
		return migrationFlowExecutionObjectLockVOList;
	}

	/**
	 * Sets the migration flow execution object lock VO list.
	 *
	 * @param migrationFlowExecutionObjectLockVOList the new migration flow execution object lock VO list
	 */
	public void setMigrationFlowExecutionObjectLockVOList(
			List<MigrationFlowExecutionObjectLockVO> migrationFlowExecutionObjectLockVOList) {
		// Stores the caller's list by reference, so adding to it afterwards changes what this VO
		// holds.
		this.migrationFlowExecutionObjectLockVOList = migrationFlowExecutionObjectLockVOList;
	}

}
