/*
 * Holds one source entity attached to a comparator transformation as a mutable bean: identifiers,
 * names and types for the source and target, an action string, an integer position and a set of
 * child comparator entity values. Each private field pairs with a column name through
 * @EntityProperty, and the set field also names an entity class for its elements. Instances order
 * themselves by sourceEntityIndex alone, so sorting a collection of them gives ascending index
 * order. All other members are plain get/set pairs with no checks.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class TransformationComparatorSourceEntityVO extends AppDataVO
		implements Comparable<Object> {

	private static final long serialVersionUID = 6731254474316834158L;

	@EntityProperty(columnName = "comparatorSourceEntityId")
	private String comparatorSourceEntityId;

	@EntityProperty(columnName = "transformationGuid")
	private String transformationGuid;

	@EntityProperty(columnName = "sourceEntityId")
	private String sourceEntityId;

	@EntityProperty(columnName = "sourceEntityName")
	private String sourceEntityName;
	
	@EntityProperty(columnName = "sourceEntityType")
	private String sourceEntityType;

	@EntityProperty(columnName = "targetType")
	private String targetType;

	@EntityProperty(columnName = "targetObjectId")
	private String targetObjectId;
	
	@EntityProperty(columnName = "targetObjectTableName")
	private String targetObjectTableName;
	
	@EntityProperty(columnName = "comparatorAction")
	private String comparatorAction;
	
	/**
	 * Position of this source entity and the only field compareTo reads, so two instances with
	 * equal index compare as 0 even when every other field differs.
	 */
	@EntityProperty(columnName = "sourceEntityIndex")
	private int sourceEntityIndex;
	
	@EntityProperty(columnName = "comparatorTargetOriginGuid")
	private String comparatorTargetOriginGuid;
	
	@EntityProperty(columnName = "targetObjectName")
	private String targetObjectName;
	
	/**
	 * Besides the column name the other fields carry, the entity attribute names the class used
	 * for each element of this set.
	 */
	@EntityProperty(columnName = "transformationComparatorEntitiesSet",entity="com.evravan.appload.entity.TransformationComparatorEntityEO")
	private Set<TransformationComparatorEntityVO> transformationComparatorEntitiesSet;


	


	public String getComparatorSourceEntityId() {
		return comparatorSourceEntityId;
	}

	public void setComparatorSourceEntityId(String comparatorSourceEntityId) {
		this.comparatorSourceEntityId = comparatorSourceEntityId;
	}

	public String getTransformationGuid() {
		return transformationGuid;
	}

	public void setTransformationGuid(String transformationGuid) {
		this.transformationGuid = transformationGuid;
	}

	public String getSourceEntityId() {
		return sourceEntityId;
	}

	public void setSourceEntityId(String sourceEntityId) {
		this.sourceEntityId = sourceEntityId;
	}

	public String getSourceEntityName() {
		return sourceEntityName;
	}

	public void setSourceEntityName(String sourceEntityName) {
		this.sourceEntityName = sourceEntityName;
	}

	public String getSourceEntityType() {
		return sourceEntityType;
	}

	public void setSourceEntityType(String sourceEntityType) {
		this.sourceEntityType = sourceEntityType;
	}

	public String getTargetType() {
		return targetType;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public String getTargetObjectId() {
		return targetObjectId;
	}

	public void setTargetObjectId(String targetObjectId) {
		this.targetObjectId = targetObjectId;
	}

	public String getComparatorAction() {
		return comparatorAction;
	}

	public void setComparatorAction(String comparatorAction) {
		this.comparatorAction = comparatorAction;
	}

	public String getTargetObjectTableName() {
		return targetObjectTableName;
	}

	public void setTargetObjectTableName(String targetObjectTableName) {
		this.targetObjectTableName = targetObjectTableName;
	}

	

	public int getSourceEntityIndex() {
		return sourceEntityIndex;
	}

	public void setSourceEntityIndex(int sourceEntityIndex) {
		this.sourceEntityIndex = sourceEntityIndex;
	}

	/**
	 * Returns the stored set itself, so adding or removing elements through the result changes
	 * this object's set; it is null until a setter runs.
	 */
	public Set<TransformationComparatorEntityVO> getTransformationComparatorEntitiesSet() {
		return transformationComparatorEntitiesSet;
	}

	public void setTransformationComparatorEntitiesSet(
			Set<TransformationComparatorEntityVO> transformationComparatorEntitiesSet) {
		// Keeps the caller's reference rather than a copy, so later changes the caller makes to
		// that set show up here, and passing null clears it.
		this.transformationComparatorEntitiesSet = transformationComparatorEntitiesSet;
	}

	@Override
	public int compareTo(Object object) {
		int result = 0;
		// A null argument also fails instanceof, so null ends in ClassCastException here rather
		// than NullPointerException, as does any object of another class.
		if (!(object instanceof TransformationComparatorSourceEntityVO)) {
			throw new ClassCastException("Not TransformationComparatorSourceEntityVO");
		}
		TransformationComparatorSourceEntityVO transformationComparatorSourceEntityVO = (TransformationComparatorSourceEntityVO) object; 
		// The result is the index difference: this index 3 against another of 5 gives -2, so this
		// one sorts first; 5 against 3 gives 2, and equal indexes give 0.
		result = new Integer(this.sourceEntityIndex - transformationComparatorSourceEntityVO.getSourceEntityIndex());
		return result;
	}

	public String getComparatorTargetOriginGuid() {
		return comparatorTargetOriginGuid;
	}

	public void setComparatorTargetOriginGuid(String comparatorTargetOriginGuid) {
		this.comparatorTargetOriginGuid = comparatorTargetOriginGuid;
	}

	public String getTargetObjectName() {
		return targetObjectName;
	}

	public void setTargetObjectName(String targetObjectName) {
		this.targetObjectName = targetObjectName;
	}


	

	}
