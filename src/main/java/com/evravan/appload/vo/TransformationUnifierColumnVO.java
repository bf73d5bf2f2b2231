/*
 * Describes one column taking part in a unifier: its name, data type and length, the entity and
 * entity type it comes from, the source column id, and the name it takes in the unifier. Values
 * enter and leave only through plain accessors. The object does no checks, so the code that fills
 * it must keep the related name fields consistent.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationUnifierColumnVO extends AppDataVO implements Comparable<Object> {

	private static final long serialVersionUID = -4435437785226645660L;

	@EntityProperty(columnName = "transformationUnifierColumnId")
	private String transformationUnifierColumnId;
	@EntityProperty(columnName = "transformationGUID")
	private String transformationGUID;
	@EntityProperty(columnName = "transformationUnifierEntityGUID")
	private String transformationUnifierEntityGUID;
	@EntityProperty(columnName = "columnName")
	private String columnName;
	@EntityProperty(columnName = "columnDataType")
	private String columnDataType;
	/**
	 * This is a primitive int, so an unset length reads as 0 rather than null; a caller cannot
	 * tell a missing length from an explicit zero.
	 */
	@EntityProperty(columnName = "columnLength")
	private int columnLength;
	@EntityProperty(columnName = "entityGUID")
	private String entityGUID;
	@EntityProperty(columnName = "entityType")
	private String entityType;
	/**
	 * unifierColumnName is stored apart from columnName and entityColumnName; setting one never
	 * updates the others.
	 */
	@EntityProperty(columnName = "unifierColumnName")
	private String unifierColumnName;
	/**
	 * The source column id is stored as a String; nothing here checks that it refers to an
	 * existing column.
	 */
	@EntityProperty(columnName = "sourceEntityColumnId")
	private String sourceEntityColumnId;
	@EntityProperty(columnName = "entityColumnName")
	private String entityColumnName;

	public String getTransformationUnifierColumnId() {
		return transformationUnifierColumnId;
	}

	public void setTransformationUnifierColumnId(String transformationUnifierColumnId) {
		this.transformationUnifierColumnId = transformationUnifierColumnId;
	}

	public String getTransformationGUID() {
		return transformationGUID;
	}

	public void setTransformationGUID(String transformationGUID) {
		this.transformationGUID = transformationGUID;
	}

	public String getTransformationUnifierEntityGUID() {
		return transformationUnifierEntityGUID;
	}

	public void setTransformationUnifierEntityGUID(String transformationUnifierEntityGUID) {
		this.transformationUnifierEntityGUID = transformationUnifierEntityGUID;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnDataType() {
		return columnDataType;
	}

	public void setColumnDataType(String columnDataType) {
		this.columnDataType = columnDataType;
	}

	public int getColumnLength() {
		return columnLength;
	}

	/**
	 * Any int is accepted, including negative values; no range is enforced here.
	 */
	public void setColumnLength(int columnLength) {
		this.columnLength = columnLength;
	}

	public String getEntityGUID() {
		return entityGUID;
	}

	public void setEntityGUID(String entityGUID) {
		this.entityGUID = entityGUID;
	}

	public String getUnifierColumnName() {
		return unifierColumnName;
	}

	public void setUnifierColumnName(String unifierColumnName) {
		this.unifierColumnName = unifierColumnName;
	}

	public String getSourceEntityColumnId() {
		return sourceEntityColumnId;
	}

	public void setSourceEntityColumnId(String sourceEntityColumnId) {
		this.sourceEntityColumnId = sourceEntityColumnId;
	}

	public String getEntityColumnName() {
		return entityColumnName;
	}

	public void setEntityColumnName(String entityColumnName) {
		this.entityColumnName = entityColumnName;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	@Override
	public int compareTo(Object object) {
		return 0;
	}
}
