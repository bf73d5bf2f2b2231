/*
 * Describes one entity taking part in a joiner transformation: its ids, display name and source
 * type, together with two child sets, one of join conditions and one of output columns. Two
 * booleans, the parent-entity and fresh-save flags, sit beside the mapped fields but carry no
 * @EntityProperty, so they have no column name. The sets are stored and returned by reference, so
 * this object and any caller holding a set share one collection.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class TransformationJoinerEntityVO extends AppDataVO {

	private static final long serialVersionUID = -217374191310120203L;

	@EntityProperty(columnName = "joinerEntityId")
	private String joinerEntityId;

	@EntityProperty(columnName = "transformationGUID")
	private String transformationGUID;

	@EntityProperty(columnName = "displayName")
	private String displayName;

	@EntityProperty(columnName = "sourceEntityType")
	private String sourceEntityType;

	@EntityProperty(columnName = "sourceEntityId")
	private String sourceEntityId;

	/**
	 * Still mapped to a column, but the field and both accessors are marked deprecated, so code
	 * that uses them gets compiler warnings.
	 */
	@EntityProperty(columnName = "routerChannelId") // Router/Channel Id
	@Deprecated
	private String routerChannelId;
	
	/**
	 * Forms the JavaBeans property parentEntity: the getter is isParentEntity and the setter is
	 * setParentEntity, so the field's own name is not the property name.
	 */
	private boolean isParentEntity;
	
	/**
	 * Its elements are join-condition values that order themselves by joinSequence, so sorting
	 * them lists them in that order.
	 */
	@EntityProperty(columnName = "transformationJoinerEntityJoinSet",entity="com.evravan.appload.entity.TransformationJoinerEntityJoinEO")
	private Set<TransformationJoinerEntityJoinVO> transformationJoinerEntityJoinSet;
	
	@EntityProperty(columnName = "transformationJoinerEntityColumnSet",entity="com.evravan.appload.entity.TransformationJoinerEntityColumnEO")
	private Set<TransformationJoinerEntityColumnVO> transformationJoinerEntityColumnSet;
	
	/**
	 * Defaults to false, as isParentEntity does, until a setter runs.
	 */
	private boolean isJoinerFreshSave;

	public String getJoinerEntityId() {
		return joinerEntityId;
	}

	public void setJoinerEntityId(String joinerEntityId) {
		this.joinerEntityId = joinerEntityId;
	}

	public String getTransformationGUID() {
		return transformationGUID;
	}

	public void setTransformationGUID(String transformationGUID) {
		this.transformationGUID = transformationGUID;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getSourceEntityType() {
		return sourceEntityType;
	}

	public void setSourceEntityType(String sourceEntityType) {
		this.sourceEntityType = sourceEntityType;
	}

	public String getSourceEntityId() {
		return sourceEntityId;
	}

	public void setSourceEntityId(String sourceEntityId) {
		this.sourceEntityId = sourceEntityId;
	}

	@Deprecated
	public String getRouterChannelId() {
		return routerChannelId;
	}

	@Deprecated
	public void setRouterChannelId(String routerChannelId) {
		this.routerChannelId = routerChannelId;
	}

	public Set<TransformationJoinerEntityJoinVO> getTransformationJoinerEntityJoinSet() {
		return transformationJoinerEntityJoinSet;
	}

	public void setTransformationJoinerEntityJoinSet(
			Set<TransformationJoinerEntityJoinVO> transformationJoinerEntityJoinSet) {
		// Stores the given set reference without copying it; passing null clears it.
		this.transformationJoinerEntityJoinSet = transformationJoinerEntityJoinSet;
	}

	

	public Set<TransformationJoinerEntityColumnVO> getTransformationJoinerEntityColumnSet() {
		return transformationJoinerEntityColumnSet;
	}

	public void setTransformationJoinerEntityColumnSet(
			Set<TransformationJoinerEntityColumnVO> transformationJoinerEntityColumnSet) {
		this.transformationJoinerEntityColumnSet = transformationJoinerEntityColumnSet;
	}

	public boolean isParentEntity() {
		return isParentEntity;
	}

	public void setParentEntity(boolean isParentEntity) {
		this.isParentEntity = isParentEntity;
	}

	public boolean isJoinerFreshSave() {
		return isJoinerFreshSave;
	}

	public void setJoinerFreshSave(boolean isJoinerFreshSave) {
		this.isJoinerFreshSave = isJoinerFreshSave;
	}


	

}
