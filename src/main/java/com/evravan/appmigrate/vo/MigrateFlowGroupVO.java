package com.evravan.appmigrate.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * The Class MigrateFlowGroupVO.
 */
public final class MigrateFlowGroupVO  implements Serializable{

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -1495901253639842763L;

	/** The flow group id. */
	@EntityProperty(columnName="flowGroupId" )
	private String flowGroupId;

	/** The migration flow id. */
	@EntityProperty(columnName="migrationFlowId")
	private int  migrationFlowId;

	/** The group name. */
	@EntityProperty(columnName="groupName" )
	private String groupName;
	 
	/** The description. */
	@EntityProperty(columnName="description" )
	private String description;
	
	/** The parent group id. */
	@EntityProperty(columnName="parentGroupId" )
	private String  parentGroupId;

	/** The group level. */
	private int groupLevel;
	
	/** The migration group data flow set. */
	@EntityProperty(columnName = "migrationFlowDataFlowSet",entity="com.evravan.appmigrate.entity.MigrationFlowGroupEO")
	private Set<MigrationFlowDataFlowVO> migrationFlowDataFlowSet;
	
	/** The migration data flow VO list. */
	private List<MigrationFlowDataFlowVO> migrationDataFlowVOList;

	/**
	 * Gets the flow group id.
	 *
	 * @return the flow group id
	 */
	public String getFlowGroupId() {
		return flowGroupId;
	}

	/**
	 * Sets the flow group id.
	 *
	 * @param flowGroupId the new flow group id
	 */
	public void setFlowGroupId(String flowGroupId) {
		this.flowGroupId = flowGroupId;
	}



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
	 * Gets the group name.
	 *
	 * @return the group name
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Sets the group name.
	 *
	 * @param groupName the new group name
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * Gets the parent group id.
	 *
	 * @return the parent group id
	 */
	public String getParentGroupId() {
		return parentGroupId;
	}

	/**
	 * Sets the parent group id.
	 *
	 * @param parentGroupId the new parent group id
	 */
	public void setParentGroupId(String parentGroupId) {
		this.parentGroupId = parentGroupId;
	}

	/**
	 * Gets the group level.
	 *
	 * @return the group level
	 */
	public int getGroupLevel() {
		// groupLevel is the only scalar field with no @EntityProperty, so whatever that annotation
		// maps leaves it out. It reads 0 until setGroupLevel is called.
		return groupLevel;
	}

	/**
	 * Sets the group level.
	 *
	 * @param groupLevel the new group level
	 */
	public void setGroupLevel(int groupLevel) {
		this.groupLevel = groupLevel;
	}

	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description.
	 *
	 * @param description the new description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Gets the migration data flow VO list.
	 *
	 * @return the migration data flow VO list
	 */
	public List<MigrationFlowDataFlowVO> getMigrationDataFlowVOList() {
		// This list and the annotated set below hold the same element type but are separate
		// fields, and nothing here keeps them in step. The stored list itself is returned, so a
		// caller that changes it changes this VO.
		return migrationDataFlowVOList;
	}

	/**
	 * Sets the migration data flow VO list.
	 *
	 * @param migrationDataFlowVOList the new migration data flow VO list
	 */
	public void setMigrationDataFlowVOList(List<MigrationFlowDataFlowVO> migrationDataFlowVOList) {
		this.migrationDataFlowVOList = migrationDataFlowVOList;
	}

	/**
	 * Gets the migration group data flow set.
	 *
	 * @return the migration group data flow set
	 */
	public Set<MigrationFlowDataFlowVO> getMigrationFlowDataFlowSet() {
		return migrationFlowDataFlowSet;
	}

	/**
	 * Sets the migration group data flow set.
	 *
	 * @param migrationFlowDataFlowSet the new migration group data flow set
	 */
	public void setMigrationFlowDataFlowSet(Set<MigrationFlowDataFlowVO> migrationFlowDataFlowSet) {
		// Stores the caller's set as given. MigrationFlowDataFlowVO does not override equals or
		// hashCode, so a hash-based set keeps two VOs with identical data as separate entries. A
		// sorted set uses compareTo instead, so two dataflows with the same currentIndex count as
		// one and the second is not added.
		this.migrationFlowDataFlowSet = migrationFlowDataFlowSet;
	}

}
