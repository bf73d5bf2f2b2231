/*
 * Describes one column of a custom entity: ids, name, display name, data types, description,
 * active and encryption flags, a type, and an attributeIndex. compareTo orders instances by
 * attributeIndex, and getType supplies a default when no type was set.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Comparator;

/**
 * Because it implements Comparable<Object>, compareTo accepts any object, and the type check
 * inside rejects other classes at run time rather than at compile time.
 */
public final class CustomEntityColumnVO extends AppDataVO implements Comparable<Object> {

	private static final long serialVersionUID = 6350421255669969556L;

	@EntityProperty(columnName = "entityColumnId")
	private String entityColumnId;

	@EntityProperty(columnName = "entityId")
	private String entityId;

	@EntityProperty(columnName = "columnName")
	private String columnName;

	@EntityProperty(columnName = "displayName")
	private String displayName;

	@EntityProperty(columnName = "dataType")
	private String dataType;

	@EntityProperty(columnName = "description")
	private String description;

	@EntityProperty(columnName = "isActive")
	private String isActive;

	/**
	 * compareTo sorts on this value. As a primitive int it starts at 0, so columns never given an
	 * index all sort together at 0.
	 */
	@EntityProperty(columnName = "attributeIndex")
	private int attributeIndex;

	@EntityProperty(columnName = "type")
	private String type;

	@EntityProperty(columnName = "isEncryptionEnabled")
	private String isEncryptionEnabled;

	/**
	 * Held alongside dataType, with no link between the two kept by this class.
	 */
	@EntityProperty(columnName = "actualDataType")
	private String actualDataType;
	
	public String getEntityColumnId() {
		return entityColumnId;
	}

	public void setEntityColumnId(String entityColumnId) {
		this.entityColumnId = entityColumnId;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public int getAttributeIndex() {
		return attributeIndex;
	}

	public void setAttributeIndex(int attributeIndex) {
		this.attributeIndex = attributeIndex;
	}

	public String getType() {
		// A null type is replaced with "InOut" and written back to the field, so the getter
		// changes state. After setType(null), the next read restores "InOut".
		return type = type == null ? "InOut" : type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public int compareTo(Object object) {
		// A null argument, or any object of another class, fails this test and ends in
		// ClassCastException.
		if (object instanceof CustomEntityColumnVO) {
			CustomEntityColumnVO customEntityColumnVO = (CustomEntityColumnVO) object;
			// comparingInt compares with Integer.compare, so large indices cannot overflow.
			// Indices 3 and 7 give a negative result and 7 and 3 a positive one. Equal indices
			// give 0, which sorted sets treat as the same element.
			return Comparator.comparingInt(CustomEntityColumnVO::getAttributeIndex).compare(this, customEntityColumnVO);
		} else {
			throw new ClassCastException("Not CustomEntityColumnVO");
		}
	}

	public String getIsEncryptionEnabled() {
		return isEncryptionEnabled;
	}

	public void setIsEncryptionEnabled(String isEncryptionEnabled) {
		this.isEncryptionEnabled = isEncryptionEnabled;
	}

	public String getActualDataType() {
		return actualDataType;
	}

	public void setActualDataType(String actualDataType) {
		this.actualDataType = actualDataType;
	}
	
}
