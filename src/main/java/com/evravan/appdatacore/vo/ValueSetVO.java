/*
 * Value object for a value set: its names, type, connection, query, display settings, state flags
 * and version data, plus three kinds of child rows. Each child kind comes as an annotated Set
 * naming an entity class and a separate List without @EntityProperty; nothing here copies one into
 * the other, so code filling one must fill the other if both are read. Every accessor stores or
 * returns the field unchanged.
 */
package com.evravan.appdatacore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

/**
 * The class ValueSetVO holds the data of a value set like name, type, query
 * etc.
 */
public class ValueSetVO extends AppVO {

	private static final long serialVersionUID = -6488843116892979042L;

	@EntityProperty(columnName = "valueSetId")
	private int valueSetId;
	@EntityProperty(columnName = "name")
	private String name;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "valueSetType")
	private String valueSetType;
	/**
	 * The connection text and connectionId are separate fields with no link kept between them, so
	 * setting one leaves the other as it was.
	 */
	@EntityProperty(columnName = "connection")
	private String connection;
	@EntityProperty(columnName = "connectionId")
	private int connectionId;
	private int dataObjectId;
	@EntityProperty(columnName = "query")
	private String query;
	@EntityProperty(columnName = "componentType")
	private String componentType;
	@EntityProperty(columnName = "dataObjectName")
	private String dataObjectName;
	@EntityProperty(columnName = "dataObjectDisplayName")
	private String dataObjectDisplayName;
	@EntityProperty(columnName = "sprintName")
	private String sprintName;
	private String columnNames;
	/**
	 * Flags in this class, such as isActive, isSeededScripts, isMdConnection and isLocked, are
	 * Strings, so what counts as set depends on the text stored.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	private String lockedBy;
	private String versionNumber;
	private String isLocked;
	@EntityProperty(columnName = "isSeededScripts")
	private String isSeededScripts;
	@EntityProperty(columnName = "isMdConnection")
	private String isMdConnection;

	/**
	 * The set is typed as ValueSetDependentColumnVO while its annotation names an entity class;
	 * the list on the next line holds the same type and is filled only through its setter.
	 */
	@EntityProperty(columnName = "valueSetDependentColumnSet", entity = "com.evravan.core.entity.ValueSetDependentColumnEO")
	private Set<ValueSetDependentColumnVO> valueSetDependentColumnSet;
	private List<ValueSetDependentColumnVO> valueSetDependentColumnVOList;
	@EntityProperty(columnName = "valueSetStaticValueSet", entity = "com.evravan.core.entity.ValueSetStaticValueEO")
	private Set<ValueSetStaticValueVO> valueSetStaticValueSet;
	private List<ValueSetStaticValueVO> valueSetStaticValueVOList;
	@EntityProperty(columnName = "valueSetColumnSet", entity = "com.evravan.core.entity.ValueSetColumnEO")
	private Set<ValueSetColumnVO> valueSetColumnSet;
	private List<ValueSetColumnVO> valueSetColumnVOList;
	/**
	 * Privilege data for this record, carried only as an unannotated field and null until set.
	 */
	private RecordPrivilegeVO recordPrivilegeVO;

	/**
	 * The only field with a starting value: true unless setVersioningName(false) is called,
	 * whereas every other field starts as null or 0.
	 */
	private boolean isVersioningName = true;
	private String sourceVersionNumber;
	private String sourceVersionName;

	/**
	 * Int id that reads 0 until set; the child value objects use the same column name for the set
	 * they belong to.
	 */
	public int getValueSetId() {
		return valueSetId;
	}

	public void setValueSetId(int valueSetId) {
		this.valueSetId = valueSetId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getValueSetType() {
		return valueSetType;
	}

	public void setValueSetType(String valueSetType) {
		this.valueSetType = valueSetType;
	}

	public String getConnection() {
		return connection;
	}

	public void setConnection(String connection) {
		this.connection = connection;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getComponentType() {
		return componentType;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	public String getDataObjectName() {
		return dataObjectName;
	}

	public void setDataObjectName(String dataObjectName) {
		this.dataObjectName = dataObjectName;
	}

	public String getDataObjectDisplayName() {
		return dataObjectDisplayName;
	}

	public void setDataObjectDisplayName(String dataObjectDisplayName) {
		this.dataObjectDisplayName = dataObjectDisplayName;
	}

	public int getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(int connectionId) {
		this.connectionId = connectionId;
	}

	public Set<ValueSetDependentColumnVO> getValueSetDependentColumnSet() {
		return valueSetDependentColumnSet;
	}

	public void setValueSetDependentColumnSet(Set<ValueSetDependentColumnVO> valueSetDependentColumnSet) {
		this.valueSetDependentColumnSet = valueSetDependentColumnSet;
	}

	public List<ValueSetDependentColumnVO> getValueSetDependentColumnVOList() {
		return valueSetDependentColumnVOList;
	}

	public void setValueSetDependentColumnVOList(List<ValueSetDependentColumnVO> valueSetDependentColumnVOList) {
		this.valueSetDependentColumnVOList = valueSetDependentColumnVOList;
	}

	public Set<ValueSetStaticValueVO> getValueSetStaticValueSet() {
		return valueSetStaticValueSet;
	}

	public void setValueSetStaticValueSet(Set<ValueSetStaticValueVO> valueSetStaticValueSet) {
		this.valueSetStaticValueSet = valueSetStaticValueSet;
	}

	public List<ValueSetStaticValueVO> getValueSetStaticValueVOList() {
		return valueSetStaticValueVOList;
	}

	public void setValueSetStaticValueVOList(List<ValueSetStaticValueVO> valueSetStaticValueVOList) {
		this.valueSetStaticValueVOList = valueSetStaticValueVOList;
	}

	/**
	 * Returns the stored set itself, so adding to it changes this object's column rows.
	 */
	public Set<ValueSetColumnVO> getValueSetColumnSet() {
		return valueSetColumnSet;
	}

	public void setValueSetColumnSet(Set<ValueSetColumnVO> valueSetColumnSet) {
		this.valueSetColumnSet = valueSetColumnSet;
	}

	public List<ValueSetColumnVO> getValueSetColumnVOList() {
		return valueSetColumnVOList;
	}

	public void setValueSetColumnVOList(List<ValueSetColumnVO> valueSetColumnVOList) {
		this.valueSetColumnVOList = valueSetColumnVOList;
	}

	/**
	 * Column names are held as a single String, not taken from the ValueSetColumnVO collections,
	 * and are not built from them here.
	 */
	public String getColumnNames() {
		return columnNames;
	}

	public void setColumnNames(String columnNames) {
		this.columnNames = columnNames;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getIsLocked() {
		return isLocked;
	}

	public void setIsLocked(String isLocked) {
		this.isLocked = isLocked;
	}

	public String getLockedBy() {
		return lockedBy;
	}

	public void setLockedBy(String lockedBy) {
		this.lockedBy = lockedBy;
	}

	public String getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}

	public String getIsSeededScripts() {
		return isSeededScripts;
	}

	public void setIsSeededScripts(String isSeededScripts) {
		this.isSeededScripts = isSeededScripts;
	}

	public String getIsMdConnection() {
		return isMdConnection;
	}

	public void setIsMdConnection(String isMdConnection) {
		this.isMdConnection = isMdConnection;
	}

	/**
	 * Boolean getter named isVersioningName with setter setVersioningName, so bean-style tools see
	 * a property called versioningName rather than isVersioningName.
	 */
	public boolean isVersioningName() {
		return isVersioningName;
	}

	public void setVersioningName(boolean isVersioningName) {
		this.isVersioningName = isVersioningName;
	}

	public String getSourceVersionNumber() {
		return sourceVersionNumber;
	}

	public void setSourceVersionNumber(String sourceVersionNumber) {
		this.sourceVersionNumber = sourceVersionNumber;
	}

	public String getSourceVersionName() {
		return sourceVersionName;
	}

	public void setSourceVersionName(String sourceVersionName) {
		this.sourceVersionName = sourceVersionName;
	}

}
