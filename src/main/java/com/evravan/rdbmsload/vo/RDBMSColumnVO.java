/*
 * Describes one column of an RDBMS table: its name and ids, three forms of data type, a length,
 * and String flags for uniqueness, mandatory, selection, data set and partition state.
 * RDBMSTableVO keeps these in a Set, and RDBMSObjectDefinitionVO keeps them in lists and maps
 * keyed by String.
 */
package com.evravan.rdbmsload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Declares no equals or hashCode of its own, so membership in RDBMSTableVO's column set follows
 * whatever AppDataVO or Object provides.
 */
public class RDBMSColumnVO extends AppDataVO {
	private static final long serialVersionUID = -2075018856098784131L;
	/**
	 * Only columnName, rdbmsColumnId, rdbmsTableId and dataType carry EntityProperty mappings.
	 * tableName and every field declared after dataType have none, so those mappings do not cover
	 * them.
	 */
	private String tableName;
	@EntityProperty(columnName = "columnName")
	private String columnName;
	@EntityProperty(columnName = "rdbmsColumnId")
	private String rdbmsColumnId;
	@EntityProperty(columnName = "rdbmsTableId")
	private String rdbmsTableId;
	@EntityProperty(columnName = "dataType")
	private String dataType;
	/**
	 * dataType, displayDataType and nativeDataType are independent fields, and nothing here
	 * derives one from another.
	 */
	private String displayDataType;
	private String nativeDataType;
	private String displayName;
	private String attributeName;
	/**
	 * An int, so an unset length reads as 0 rather than null.
	 */
	private int dataLength;
	/**
	 * The flag fields are Strings that stay null until set, so any check on them must handle null
	 * as well as the values callers store.
	 */
	private String isUnique;
	private String isMandatory;
	private String isDataSource;
	private String isSelected;
	private String isAddedInDataSet;
	private String isfromTable;
	private String isPartitioned;

	public String getIsPartitioned() {
		return isPartitioned;
	}

	public void setIsPartitioned(String isPartitioned) {
		this.isPartitioned = isPartitioned;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getRdbmsColumnId() {
		return rdbmsColumnId;
	}

	public void setRdbmsColumnId(String rdbmsColumnId) {
		this.rdbmsColumnId = rdbmsColumnId;
	}

	public String getRdbmsTableId() {
		return rdbmsTableId;
	}

	public void setRdbmsTableId(String rdbmsTableId) {
		this.rdbmsTableId = rdbmsTableId;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public int getDataLength() {
		return dataLength;
	}

	public void setDataLength(int dataLength) {
		this.dataLength = dataLength;
	}

	public String getIsUnique() {
		return isUnique;
	}

	public void setIsUnique(String isUnique) {
		this.isUnique = isUnique;
	}

	public String getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public String getIsDataSource() {
		return isDataSource;
	}

	public void setIsDataSource(String isDataSource) {
		this.isDataSource = isDataSource;
	}

	public String getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(String isSelected) {
		this.isSelected = isSelected;
	}

	public String getIsAddedInDataSet() {
		return isAddedInDataSet;
	}

	public void setIsAddedInDataSet(String isAddedInDataSet) {
		this.isAddedInDataSet = isAddedInDataSet;
	}

	public String getIsfromTable() {
		return isfromTable;
	}

	public void setIsfromTable(String isfromTable) {
		this.isfromTable = isfromTable;
	}

	public String getDisplayDataType() {
		return displayDataType;
	}

	public void setDisplayDataType(String displayDataType) {
		this.displayDataType = displayDataType;
	}

	public String getNativeDataType() {
		return nativeDataType;
	}

	public void setNativeDataType(String nativeDataType) {
		this.nativeDataType = nativeDataType;
	}

}
