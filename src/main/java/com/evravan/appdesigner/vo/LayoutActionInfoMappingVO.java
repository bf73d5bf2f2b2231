/*
 * Carries one source-to-target field mapping for a layout action record. It keeps each side's
 * field id and name, a field type, an object id and name, and a text group flag. It is a
 * serializable value holder whose accessors only read and write fields, with no entity
 * annotations.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;

public final class LayoutActionInfoMappingVO implements Serializable {
	/**
	 * Changing this value makes Java serialization reject instances that were written with the old
	 * value.
	 */
	private static final long serialVersionUID = -7396363022919460145L;
	private int loActionInfoMappingId;
	private int loActionInfoId;
	/**
	 * The ids and names for source and target are set independently, so nothing here ensures a
	 * name matches its id; unset ids read as 0.
	 */
	private int sourceFieldId;
	private String sourceFieldName;
	private int targetFieldId;
	private String targetFieldName;
	private String fieldType;
	private int objectId;
	/**
	 * objectName is likewise set apart from objectId, with no check that they agree.
	 */
	private String objectName;
	/**
	 * isGroupEnable is stored as text with no check on its value.
	 */
	private String isGroupEnable;

	public int getLoActionInfoMappingId() {
		return loActionInfoMappingId;
	}

	public void setLoActionInfoMappingId(int loActionInfoMappingId) {
		this.loActionInfoMappingId = loActionInfoMappingId;
	}

	public int getLoActionInfoId() {
		return loActionInfoId;
	}

	public void setLoActionInfoId(int loActionInfoId) {
		this.loActionInfoId = loActionInfoId;
	}

	public int getSourceFieldId() {
		return sourceFieldId;
	}

	public void setSourceFieldId(int sourceFieldId) {
		this.sourceFieldId = sourceFieldId;
	}

	public String getSourceFieldName() {
		return sourceFieldName;
	}

	public void setSourceFieldName(String sourceFieldName) {
		this.sourceFieldName = sourceFieldName;
	}

	public int getTargetFieldId() {
		return targetFieldId;
	}

	public void setTargetFieldId(int targetFieldId) {
		this.targetFieldId = targetFieldId;
	}

	public String getTargetFieldName() {
		return targetFieldName;
	}

	public void setTargetFieldName(String targetFieldName) {
		this.targetFieldName = targetFieldName;
	}

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getIsGroupEnable() {
		return isGroupEnable;
	}

	public void setIsGroupEnable(String isGroupEnable) {
		this.isGroupEnable = isGroupEnable;
	}

}
