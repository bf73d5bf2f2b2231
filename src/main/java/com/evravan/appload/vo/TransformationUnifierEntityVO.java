/*
 * Describes one entity joined into a unifier transformation. The entity is identified by its own
 * id, the transformation and the entity GUID, and it also records its table name and type. Its
 * column mappings are held in a set of TransformationUnifierColumnMappingVO, the type whose
 * transformationUnifierEntityGUID field carries the unifier entity key.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class TransformationUnifierEntityVO extends AppDataVO implements Comparable<Object> {

	private static final long serialVersionUID = -4435437785226645660L;

	@EntityProperty(columnName = "transformationUnifierEntityId")
	private String transformationUnifierEntityId;
	@EntityProperty(columnName = "transformationGUID")
	private String transformationGUID;
	@EntityProperty(columnName = "entityGUID")
	private String entityGUID;
	@EntityProperty(columnName = "entityTableName")
	private String entityTableName;
	@EntityProperty(columnName = "entityType")
	private String entityType;

	/**
	 * The annotation names the mapping entity class as a string, and a Set keeps no order, so code
	 * that needs the mappings in a fixed sequence must order them itself.
	 */
	@EntityProperty(columnName = "transformationUnifierColumnMappingSet", entity = "com.evravan.appload.entity.TransformationUnifierColumnMappingEO")
	private Set<TransformationUnifierColumnMappingVO> transformationUnifierColumnMappingSet;

	public String getTransformationUnifierEntityId() {
		return transformationUnifierEntityId;
	}

	public void setTransformationUnifierEntityId(String transformationUnifierEntityId) {
		this.transformationUnifierEntityId = transformationUnifierEntityId;
	}

	public String getTransformationGUID() {
		return transformationGUID;
	}

	public void setTransformationGUID(String transformationGUID) {
		this.transformationGUID = transformationGUID;
	}

	public String getEntityGUID() {
		return entityGUID;
	}

	public void setEntityGUID(String entityGUID) {
		this.entityGUID = entityGUID;
	}

	public String getEntityTableName() {
		return entityTableName;
	}

	public void setEntityTableName(String entityTableName) {
		this.entityTableName = entityTableName;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	/**
	 * Returns the stored set reference, which is null until it is assigned; callers that change it
	 * change this object.
	 */
	public Set<TransformationUnifierColumnMappingVO> getTransformationUnifierColumnMappingSet() {
		return transformationUnifierColumnMappingSet;
	}

	public void setTransformationUnifierColumnMappingSet(
			Set<TransformationUnifierColumnMappingVO> transformationUnifierColumnMappingSet) {
		this.transformationUnifierColumnMappingSet = transformationUnifierColumnMappingSet;
	}

	@Override
	public int compareTo(Object object) {
		return 0;
	}

}
