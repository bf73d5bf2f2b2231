/*
 * Describes one RDBMS table attached to a loader: its id, name, operation and schema, its columns
 * as a set of RDBMSColumnVO, and its storage settings as a set of ImpalaTableDetailsVO. Fields
 * with EntityProperty are mapped to entity columns, and the two sets are mapped to RDBMSColumnEO
 * and ImpalaTableDetailsEO. The file format options, columnCount and isDatasetAdded carry no
 * mapping.
 */
package com.evravan.rdbmsload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

/**
 * RDBMSLoaderVO holds these in its rdbmsTableSet, so their behaviour in that Set depends on the
 * equals and hashCode inherited from AppDataVO or Object.
 */
public class RDBMSTableVO extends AppDataVO {

	private static final long serialVersionUID = -4280560661389959020L;
	@EntityProperty(columnName = "tableId")
	private String tableId;
	/**
	 * An int, like RDBMSLoaderVO's loaderId, so an unset value reads as 0.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	@EntityProperty(columnName = "tableName")
	private String tableName;
	@EntityProperty(columnName = "operation")
	private String operation;
	/**
	 * Starts null rather than empty, so callers must check for null before iterating. The setter
	 * stores the given Set reference unchanged.
	 */
	@EntityProperty(columnName = "rdbmsColumnSet", entity = "com.evravan.rdbmsload.entity.RDBMSColumnEO")
	private Set<RDBMSColumnVO> rdbmsColumnSet = null;
	/**
	 * These format options share names with RDBMSObjectDefinitionVO fields but have no
	 * EntityProperty, so they are plain transfer values here.
	 */
	private String delimitedBy;
	private String enclosedBy;
	private String lineSeparator;
	private String addPartitionAtRuntime;
	private String isReplaceDelimitedByAndSeparator;
	private String overWriteData;
	/**
	 * schemaName is mapped even though it sits among the unmapped format options.
	 */
	@EntityProperty(columnName = "schemaName")
	private String schemaName;
	@EntityProperty(columnName = "impalaTableDetailsSet", entity = "com.evravan.rdbmsload.entity.ImpalaTableDetailsEO")
	private Set<ImpalaTableDetailsVO> impalaTableDetailsSet = null;
	/**
	 * Set independently of rdbmsColumnSet. Nothing here keeps it equal to that set's size, so the
	 * two can disagree.
	 */
	private int columnCount;
	private String isDatasetAdded;

	public Set<RDBMSColumnVO> getRdbmsColumnSet() {
		return rdbmsColumnSet;
	}

	public void setRdbmsColumnSet(Set<RDBMSColumnVO> rdbmsColumnSet) {
		this.rdbmsColumnSet = rdbmsColumnSet;
	}

	public String getTableId() {
		return tableId;
	}

	public void setTableId(String tableId) {
		this.tableId = tableId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public int getColumnCount() {
		return columnCount;
	}

	public void setColumnCount(int columnCount) {
		this.columnCount = columnCount;
	}

	public String getIsDatasetAdded() {
		return isDatasetAdded;
	}

	public void setIsDatasetAdded(String isDatasetAdded) {
		this.isDatasetAdded = isDatasetAdded;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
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

	public String getAddPartitionAtRuntime() {
		return addPartitionAtRuntime;
	}

	public void setAddPartitionAtRuntime(String addPartitionAtRuntime) {
		this.addPartitionAtRuntime = addPartitionAtRuntime;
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

	public String getSchemaName() {
		return schemaName;
	}

	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}

	public Set<ImpalaTableDetailsVO> getImpalaTableDetailsSet() {
		return impalaTableDetailsSet;
	}

	public void setImpalaTableDetailsSet(Set<ImpalaTableDetailsVO> impalaTableDetailsSet) {
		this.impalaTableDetailsSet = impalaTableDetailsSet;
	}

}
