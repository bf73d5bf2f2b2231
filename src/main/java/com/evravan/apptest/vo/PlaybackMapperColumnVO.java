/*
 * Data holder for one column pairing within a mapper. It ties a source column, known by name,
 * source id and entity column name, to a target column, under the mapper id in
 * customEntityMapperId. Every accessor reads or writes its field directly, and no field is derived
 * from another.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

public class PlaybackMapperColumnVO extends AppTestVO {

	private static final long serialVersionUID = -6157303095502560957L;
	@EntityProperty(columnName = "mapperColumnId")
	private String mapperColumnId;
	/**
	 * Ties this column to its mapper. PlaybackMapperVO keeps these objects in its mapperColumnSet
	 * and has a field of the same name.
	 */
	@EntityProperty(columnName = "customEntityMapperId")
	private String customEntityMapperId;
	@EntityProperty(columnName = "sourceColumnName")
	private String sourceColumnName;
	@EntityProperty(columnName = "columnSourceId")
	private String columnSourceId;
	@EntityProperty(columnName = "sourceEntityColumnName")
	private String sourceEntityColumnName;
	/**
	 * The target column id is held twice. This int form has no column mapping, while
	 * targetColumnIdString is mapped. Their setters are independent, so code reading one cannot
	 * assume the other was set.
	 */
	private int targetColumnId;
	@EntityProperty(columnName = "targetColumnIdString")
	private String targetColumnIdString;
	private String targetColumnName;

	public String getMapperColumnId() {
		return mapperColumnId;
	}

	public void setMapperColumnId(String mapperColumnId) {
		this.mapperColumnId = mapperColumnId;
	}

	public String getCustomEntityMapperId() {
		return customEntityMapperId;
	}

	public void setCustomEntityMapperId(String customEntityMapperId) {
		this.customEntityMapperId = customEntityMapperId;
	}

	public String getSourceColumnName() {
		return sourceColumnName;
	}

	public void setSourceColumnName(String sourceColumnName) {
		this.sourceColumnName = sourceColumnName;
	}

	public String getColumnSourceId() {
		return columnSourceId;
	}

	public void setColumnSourceId(String columnSourceId) {
		this.columnSourceId = columnSourceId;
	}

	public String getSourceEntityColumnName() {
		return sourceEntityColumnName;
	}

	public void setSourceEntityColumnName(String sourceEntityColumnName) {
		this.sourceEntityColumnName = sourceEntityColumnName;
	}

	public int getTargetColumnId() {
		return targetColumnId;
	}

	public void setTargetColumnId(int targetColumnId) {
		this.targetColumnId = targetColumnId;
	}

	public String getTargetColumnIdString() {
		return targetColumnIdString;
	}

	public void setTargetColumnIdString(String targetColumnIdString) {
		this.targetColumnIdString = targetColumnIdString;
	}

	public String getTargetColumnName() {
		return targetColumnName;
	}

	public void setTargetColumnName(String targetColumnName) {
		this.targetColumnName = targetColumnName;
	}

}
