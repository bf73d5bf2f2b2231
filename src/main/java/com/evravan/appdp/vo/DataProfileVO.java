/*
 * Describes a data profile set: its ids and names, type, where its data comes from (data lake,
 * connection, schema, table, file), execution settings, a set of DataProfilerSetTablesVO entries,
 * and privilege data in two forms. It is a final class extending AppVO. Each accessor stores or
 * returns its field as is, so the set, map and privilege object are shared by reference, unset
 * ints read as 0 and unset Strings as null. Settings such as isActive and the several *Required
 * fields are Strings, not booleans, and their values are never checked here.
 */
package com.evravan.appdp.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;

import java.util.Map;
import java.util.Set;

public final class DataProfileVO extends AppVO{

	/**
	 * Fixed so serialized forms stay compatible across recompiles.
	 */
	private static final long serialVersionUID = -8367038298097133993L;
	private int dataProfileSetId;
	private int dataLakeId;
	private String dataProfileSetName;
	private String displayName;
	private String description;
	/**
	 * Declared as a String, not an enum type, so the setter takes any text or null.
	 */
	private String dataProfileType; // enum - Database, File, Ingestion.
	/**
	 * An int, so 0 both when unset and when set to 0; nothing here tells those apart.
	 */
	private int connectionId; 
	private String sprintName;
	private int templateId;
	private String tableName;
	private String isActive;
	private String dataLakeName;
	private String fileName;
	/**
	 * Stored as a String flag with no check on its value.
	 */
	private String profileRelationshipRequired;
	private String executionType;
	private Set<DataProfilerSetTablesVO> dataProfilerSetTables;
	private int dataMartId;
	private int executionId;
	private RecordPrivilegeVO recordPrivilegeVO;
	/**
	 * Kept separate from recordPrivilegeVO; neither setter updates the other.
	 */
	private Map<String, String> recordPrivatePrivilegeMap;
	private String objectMappingRequired;
	private String dbInsertRequired;
	/**
	 * Stored beside tableName with no joining or checking of the two.
	 */
	private String schemaName;
	
	public int getDataProfileSetId() {
		return dataProfileSetId;
	}
	public void setDataProfileSetId(int dataProfileSetId) {
		this.dataProfileSetId = dataProfileSetId;
	}
	public int getDataLakeId() {
		return dataLakeId;
	}
	public void setDataLakeId(int dataLakeId) {
		this.dataLakeId = dataLakeId;
	}
	public String getDataProfileSetName() {
		return dataProfileSetName;
	}
	public void setDataProfileSetName(String dataProfileSetName) {
		this.dataProfileSetName = dataProfileSetName;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDataProfileType() {
		return dataProfileType;
	}
	public void setDataProfileType(String dataProfileType) {
		this.dataProfileType = dataProfileType;
	}
	public int getConnectionId() {
		return connectionId;
	}
	public void setConnectionId(int connectionId) {
		this.connectionId = connectionId;
	}
	public String getSprintName() {
		return sprintName;
	}
	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}
	public int getTemplateId() {
		return templateId;
	}
	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public String getIsActive() {
		return isActive;
	}
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	public String getDataLakeName() {
		return dataLakeName;
	}
	public void setDataLakeName(String dataLakeName) {
		this.dataLakeName = dataLakeName;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getProfileRelationshipRequired() {
		return profileRelationshipRequired;
	}
	public void setProfileRelationshipRequired(String profileRelationshipRequired) {
		this.profileRelationshipRequired = profileRelationshipRequired;
	}
	public String getExecutionType() {
		return executionType;
	}
	public void setExecutionType(String executionType) {
		this.executionType = executionType;
	}
	/**
	 * Returns the set passed to the setter itself, not a copy; null until set.
	 */
	public Set<DataProfilerSetTablesVO> getDataProfilerSetTables() {
		return dataProfilerSetTables;
	}
	/**
	 * Stores the caller's set by reference, with no null check.
	 */
	public void setDataProfilerSetTables(Set<DataProfilerSetTablesVO> dataProfilerSetTables) {
		this.dataProfilerSetTables = dataProfilerSetTables;
	}
	public int getDataMartId() {
		return dataMartId;
	}
	public void setDataMartId(int dataMartId) {
		this.dataMartId = dataMartId;
	}
	public int getExecutionId() {
		return executionId;
	}
	public void setExecutionId(int executionId) {
		this.executionId = executionId;
	}
	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}
	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}
	/**
	 * Returns the stored map itself, so edits made through it change this object.
	 */
	public Map<String, String> getRecordPrivatePrivilegeMap() {
		return recordPrivatePrivilegeMap;
	}
	public void setRecordPrivatePrivilegeMap(Map<String, String> recordPrivatePrivilegeMap) {
		this.recordPrivatePrivilegeMap = recordPrivatePrivilegeMap;
	}
	public String getObjectMappingRequired() {
		return objectMappingRequired;
	}
	public void setObjectMappingRequired(String objectMappingRequired) {
		this.objectMappingRequired = objectMappingRequired;
	}
	public String getDbInsertRequired() {
		return dbInsertRequired;
	}
	public void setDbInsertRequired(String dbInsertRequired) {
		this.dbInsertRequired = dbInsertRequired;
	}
	public String getSchemaName() {
		return schemaName;
	}
	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}
	

}
