/*
 * Describes one column of a dataset: the mapping id, the owning dataset id, logical and native
 * names and data types, an alias, date and timestamp format text, text flags and a set of
 * dependent filters. Instances order ascending by datasetColMappingId through compareTo, so sorted
 * collections list columns by that id alone.
 */
package com.evravan.appbi.vo;

import java.io.Serializable;
import java.util.Set;

public final class DatasetColMappingVO implements Comparable<DatasetColMappingVO>, Serializable {
	private static final long serialVersionUID = 4018776931315184674L;
	/**
	 * The sole key compareTo reads. It reads 0 until set, so all unset mappings compare as equal.
	 */
	private int datasetColMappingId;
	private int datasetId;
	private String columnName;
	private String columnType;
	private String columnDataType;
	private String nativeColumnName;
	private String nativeDataType;
	private String isPrimary;
	private String aliasName;
	private String isFilterEnabled;
	/**
	 * Holds DSTDependentFilterAVO objects by reference. The getter returns the same set, so edits
	 * through it change this mapping.
	 */
	private Set<DSTDependentFilterAVO> datasetDependentFilters;
	/**
	 * This pattern and timeStampFormat are kept as plain text; nothing here parses or checks them.
	 */
	private String dateFormat;
	private String timeStampFormat;
	
	public int getDatasetColMappingId() {
		return datasetColMappingId;
	}
	public void setDatasetColMappingId(int datasetColMappingId) {
		this.datasetColMappingId = datasetColMappingId;
	}
	public int getDatasetId() {
		return datasetId;
	}
	public void setDatasetId(int datasetId) {
		this.datasetId = datasetId;
	}
	
	public String getColumnName() {
		return columnName;
	}
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}
	
	public String getColumnType() {
		return columnType;
	}
	public void setColumnType(String columnType) {
		this.columnType = columnType;
	}
	
	public String getColumnDataType() {
		return columnDataType;
	}
	public void setColumnDataType(String columnDataType) {
		this.columnDataType = columnDataType;
	}
	
	public String getNativeColumnName() {
		return nativeColumnName;
	}
	public void setNativeColumnName(String nativeColumnName) {
		this.nativeColumnName = nativeColumnName;
	}
	
	public String getNativeDataType() {
		return nativeDataType;
	}
	public void setNativeDataType(String nativeDataType) {
		this.nativeDataType = nativeDataType;
	}
	
	public String getIsPrimary() {
		return isPrimary;
	}
	public void setIsPrimary(String isPrimary) {
		this.isPrimary = isPrimary;
	}
	
	public String getAliasName() {
		return aliasName;
	}
	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}
	
	public String getIsFilterEnabled() {
		return isFilterEnabled;
	}
	public void setIsFilterEnabled(String isFilterEnabled) {
		this.isFilterEnabled = isFilterEnabled;
	}
	
	public Set<DSTDependentFilterAVO> getDatasetDependentFilters() {
		return datasetDependentFilters;
	}
	public void setDatasetDependentFilters(Set<DSTDependentFilterAVO> datasetDependentFilters) {
		this.datasetDependentFilters = datasetDependentFilters;
	}
	
	public String getDateFormat() {
		return dateFormat;
	}
	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}
	
	public String getTimeStampFormat() {
		return timeStampFormat;
	}
	public void setTimeStampFormat(String timeStampFormat) {
		this.timeStampFormat = timeStampFormat;
	}

	/**
	 * Compares only datasetColMappingId. For example, 12 against 7 returns 1, so 7 sorts first.
	 * Two mappings with equal ids return 0 even if their names differ, so a TreeSet keeps only the
	 * first one added. Comparisons instead of subtraction avoid int overflow, and a null argument
	 * throws NullPointerException.
	 */
	@Override
	public int compareTo(DatasetColMappingVO compareVO) {
		/*For ascending order*/
		if(datasetColMappingId>compareVO.getDatasetColMappingId())
			return 1;
		else if(datasetColMappingId==compareVO.getDatasetColMappingId())
			return 0;
		else
			return -1;
	}
}
