/*
 * Holds one column mapping inside a unifier: a source entity column name paired with an output
 * column name and display name. The mapping is keyed by its own id, the owning transformation and
 * the unifier entity. Every instance field is a String with a plain getter and setter, and each
 * carries an @EntityProperty whose columnName equals the field name.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationUnifierColumnMappingVO extends AppDataVO implements Comparable<Object> {

	private static final long serialVersionUID = -4435437785226645660L;
	@EntityProperty(columnName = "transformationUnifierColumnMappingId")
	private String transformationUnifierColumnMappingId;
	@EntityProperty(columnName = "transformationGUID")
	private String transformationGUID;
	/**
	 * Holds the unifier entity key on the mapping side; TransformationUnifierEntityVO keeps these
	 * mappings in a set whose annotation names the mapping entity class.
	 */
	@EntityProperty(columnName = "transformationUnifierEntityGUID")
	private String transformationUnifierEntityGUID;
	@EntityProperty(columnName = "unifierOutputEntityId")
	private String unifierOutputEntityId;
	@EntityProperty(columnName = "entityColumnName")
	private String entityColumnName;
	@EntityProperty(columnName = "outputColumnName")
	private String outputColumnName;
	/**
	 * The value type is free text; nothing here parses or checks it, so any string passes through
	 * unchanged.
	 */
	@EntityProperty(columnName = "entityValueType")
	private String entityValueType;
	@EntityProperty(columnName = "entityGUID")
	private String entityGUID;
	/**
	 * The display label is kept apart from outputColumnName, so the label can change without
	 * changing the column name.
	 */
	@EntityProperty(columnName = "outputColumnDisplayName")
	private String outputColumnDisplayName;

	public String getTransformationUnifierColumnMappingId() {
		return transformationUnifierColumnMappingId;
	}

	public void setTransformationUnifierColumnMappingId(String transformationUnifierColumnMappingId) {
		this.transformationUnifierColumnMappingId = transformationUnifierColumnMappingId;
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

	public String getEntityColumnName() {
		return entityColumnName;
	}

	public void setEntityColumnName(String entityColumnName) {
		this.entityColumnName = entityColumnName;
	}

	public String getOutputColumnName() {
		return outputColumnName;
	}

	public void setOutputColumnName(String outputColumnName) {
		this.outputColumnName = outputColumnName;
	}

	public String getEntityValueType() {
		return entityValueType;
	}

	public void setEntityValueType(String entityValueType) {
		this.entityValueType = entityValueType;
	}

	public String getEntityGUID() {
		return entityGUID;
	}

	public void setEntityGUID(String entityGUID) {
		this.entityGUID = entityGUID;
	}

	public String getOutputColumnDisplayName() {
		return outputColumnDisplayName;
	}

	public void setOutputColumnDisplayName(String outputColumnDisplayName) {
		this.outputColumnDisplayName = outputColumnDisplayName;
	}

	/**
	 * The accessors for unifierOutputEntityId come last although the field is declared third; the
	 * order of members has no effect on behavior.
	 */
	public String getUnifierOutputEntityId() {
		return unifierOutputEntityId;
	}

	public void setUnifierOutputEntityId(String unifierOutputEntityId) {
		this.unifierOutputEntityId = unifierOutputEntityId;
	}

	@Override
	public int compareTo(Object object) {
		return 0;
	}
}
