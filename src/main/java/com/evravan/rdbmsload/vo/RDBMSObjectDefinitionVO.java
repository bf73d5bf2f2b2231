/*
 * Carries the state of one RDBMS loader object definition between callers and
 * RDBMSObjectDefinitionContract: connection and loader ids, current and previous table names,
 * String-keyed maps of tables, columns, data set operations and storage details, and file format
 * and partition options. Unlike RDBMSTableVO and RDBMSColumnVO, it has no EntityProperty mappings.
 * Many of its option fields share names with RDBMSTableVO fields, but nothing here copies values
 * between the two.
 */
package com.evravan.rdbmsload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

public class RDBMSObjectDefinitionVO extends AppDataVO {
	private static final long serialVersionUID = 5884586330058177674L;
	/**
	 * Both ids are ints, so an unset id reads as 0. The contract's getLoaderIdFromCatch takes the
	 * same pair of int values.
	 */
	private int connectionId;
	private int loaderId;
	/**
	 * Three table name fields are held apart, and previousTableId sits beside tableId, so one
	 * object can carry both an old and a new table identity.
	 */
	private String inputTableName;
	private String previousTableName;
	private String loadTableName;
	/**
	 * A primitive boolean whose accessors are isTableAvailable and setTableAvailable, so
	 * bean-style tools see a property named tableAvailable, not isTableAvailable.
	 */
	private boolean isTableAvailable;
	/**
	 * Flags such as isSave and isFromSaveButton are Strings that stay null until set.
	 */
	private String isSave;
	private String tableId;
	/**
	 * These three maps have package access rather than private access, so any class in
	 * com.evravan.rdbmsload.vo can read or replace them without going through the accessors.
	 */
	Map<String, RDBMSTableVO> rdbmsTableVOMap;
	/**
	 * Maps a String key to the whole list of columns for that key, whereas rdbmsColumnVOMap maps a
	 * key to a single column.
	 */
	Map<String, List<RDBMSColumnVO>> rdbmsTableColumnVOMap;
	Map<String, RDBMSColumnVO> rdbmsColumnVOMap;
	private String loaderName;
	private String connectionName;
	private String loaderLastModifiedOn;
	private String isFromSaveButton;
	private String previousTableId;
	private String endPointName;
	private String schemaName;
	private String objectType;
	private String isDatasetAdded;
	private String operation;
	/**
	 * datasetOperationMap and tableDatasetMap are both String-to-String maps, kept as separate
	 * references.
	 */
	private Map<String, String> datasetOperationMap;

	/**
	 * Its accessors are named getTableWiseDatasetOperationMap and setTableWiseDatasetOperationMap,
	 * so reflection-based binding sees a property named tableWiseDatasetOperationMap, not
	 * tableDatasetMap.
	 */
	private Map<String, String> tableDatasetMap;
	/**
	 * The fields from delimitedBy through overWriteData share names with RDBMSTableVO fields,
	 * except sprintName and isPartitionRequired, which RDBMSTableVO lacks.
	 */
	private String delimitedBy;
	private String enclosedBy;
	private String lineSeparator;
	private String sprintName;
	private String addPartitionAtRuntime;
	private String isPartitionRequired;
	private String isReplaceDelimitedByAndSeparator;
	private String overWriteData;
	/**
	 * Keyed by String with ImpalaTableDetailsVO values. The getter returns the stored map itself,
	 * so changes made through it reach this object.
	 */
	private Map<String, ImpalaTableDetailsVO> impalaTableDetailsVOMap;

	public int getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(int connectionId) {
		this.connectionId = connectionId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getInputTableName() {
		return inputTableName;
	}

	public void setInputTableName(String inputTableName) {
		this.inputTableName = inputTableName;
	}

	public String getPreviousTableName() {
		return previousTableName;
	}

	public void setPreviousTableName(String previousTableName) {
		this.previousTableName = previousTableName;
	}

	public String getLoadTableName() {
		return loadTableName;
	}

	public void setLoadTableName(String loadTableName) {
		this.loadTableName = loadTableName;
	}

	public boolean isTableAvailable() {
		return isTableAvailable;
	}

	public void setTableAvailable(boolean isTableAvailable) {
		this.isTableAvailable = isTableAvailable;
	}

	public String getIsSave() {
		return isSave;
	}

	public void setIsSave(String isSave) {
		this.isSave = isSave;
	}

	public String getTableId() {
		return tableId;
	}

	public void setTableId(String tableId) {
		this.tableId = tableId;
	}

	public Map<String, RDBMSTableVO> getRdbmsTableVOMap() {
		return rdbmsTableVOMap;
	}

	public void setRdbmsTableVOMap(Map<String, RDBMSTableVO> rdbmsTableVOMap) {
		this.rdbmsTableVOMap = rdbmsTableVOMap;
	}

	public Map<String, List<RDBMSColumnVO>> getRdbmsTableColumnVOMap() {
		return rdbmsTableColumnVOMap;
	}

	public void setRdbmsTableColumnVOMap(Map<String, List<RDBMSColumnVO>> rdbmsTableColumnVOMap) {
		this.rdbmsTableColumnVOMap = rdbmsTableColumnVOMap;
	}

	public String getLoaderName() {
		return loaderName;
	}

	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getLoaderLastModifiedOn() {
		return loaderLastModifiedOn;
	}

	public void setLoaderLastModifiedOn(String loaderLastModifiedOn) {
		this.loaderLastModifiedOn = loaderLastModifiedOn;
	}

	public String getIsFromSaveButton() {
		return isFromSaveButton;
	}

	public void setIsFromSaveButton(String isFromSaveButton) {
		this.isFromSaveButton = isFromSaveButton;
	}

	public String getPreviousTableId() {
		return previousTableId;
	}

	public void setPreviousTableId(String previousTableId) {
		this.previousTableId = previousTableId;
	}

	public String getEndPointName() {
		return endPointName;
	}

	public void setEndPointName(String endPointName) {
		this.endPointName = endPointName;
	}

	public String getSchemaName() {
		return schemaName;
	}

	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getIsDatasetAdded() {
		return isDatasetAdded;
	}

	public void setIsDatasetAdded(String isDatasetAdded) {
		this.isDatasetAdded = isDatasetAdded;
	}

	public Map<String, RDBMSColumnVO> getRdbmsColumnVOMap() {
		return rdbmsColumnVOMap;
	}

	public void setRdbmsColumnVOMap(Map<String, RDBMSColumnVO> rdbmsColumnVOMap) {
		this.rdbmsColumnVOMap = rdbmsColumnVOMap;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public Map<String, String> getDatasetOperationMap() {
		return datasetOperationMap;
	}

	public void setDatasetOperationMap(Map<String, String> datasetOperationMap) {
		this.datasetOperationMap = datasetOperationMap;
	}

	public Map<String, String> getTableWiseDatasetOperationMap() {
		return tableDatasetMap;
	}

	public void setTableWiseDatasetOperationMap(Map<String, String> tableDatasetMap) {
		this.tableDatasetMap = tableDatasetMap;
	}

	public String getDelimitedBy() {
		return delimitedBy;
	}

	public void setDelimitedBy(String delimitedBy) {
		this.delimitedBy = delimitedBy;
	}

	public String getEnclosedBy() {
		return enclosedBy;
	}

	public void setEnclosedBy(String enclosedBy) {
		this.enclosedBy = enclosedBy;
	}

	public String getLineSeparator() {
		return lineSeparator;
	}

	public void setLineSeparator(String lineSeparator) {
		this.lineSeparator = lineSeparator;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getAddPartitionAtRuntime() {
		return addPartitionAtRuntime;
	}

	public void setAddPartitionAtRuntime(String addPartitionAtRuntime) {
		this.addPartitionAtRuntime = addPartitionAtRuntime;
	}

	public String getIsPartitionRequired() {
		return isPartitionRequired;
	}

	public void setIsPartitionRequired(String isPartitionRequired) {
		this.isPartitionRequired = isPartitionRequired;
	}

	public String getIsReplaceDelimitedByAndSeparator() {
		return isReplaceDelimitedByAndSeparator;
	}

	public void setIsReplaceDelimitedByAndSeparator(String isReplaceDelimitedByAndSeparator) {
		this.isReplaceDelimitedByAndSeparator = isReplaceDelimitedByAndSeparator;
	}

	public String getOverWriteData() {
		return overWriteData;
	}

	public void setOverWriteData(String overWriteData) {
		this.overWriteData = overWriteData;
	}

	public Map<String, ImpalaTableDetailsVO> getImpalaTableDetailsVOMap() {
		return impalaTableDetailsVOMap;
	}

	public void setImpalaTableDetailsVOMap(Map<String, ImpalaTableDetailsVO> impalaTableDetailsVOMap) {
		this.impalaTableDetailsVOMap = impalaTableDetailsVOMap;
	}

}
