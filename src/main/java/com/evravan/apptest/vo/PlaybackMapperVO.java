/*
 * Data holder for a mapper definition. It names a source entity and a target entity, each by id
 * and type, and owns the column pairings in mapperColumnSet. Every field except serialVersionUID
 * carries an @EntityProperty column mapping. Each accessor reads or writes its field directly with
 * no checks, so null and empty values pass through unchanged. The column set is shared by
 * reference with whichever caller supplies it.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class PlaybackMapperVO extends AppTestVO {

	private static final long serialVersionUID = 8309296325454305450L;

	@EntityProperty(columnName = "customEntityMapperId")
	private String customEntityMapperId;
	@EntityProperty(columnName = "name")
	private String name;
	@EntityProperty(columnName = "description")
	private String description;
	/**
	 * Stored as free text; nothing in this class restricts which values it may take.
	 */
	@EntityProperty(columnName = "mapByName")
	private String mapByName;
	@EntityProperty(columnName = "sourceEntityId")
	private String sourceEntityId;
	@EntityProperty(columnName = "sourceEntityType")
	private String sourceEntityType;
	@EntityProperty(columnName = "targetEntityId")
	private String targetEntityId;
	/**
	 * targetEntitySetName and targetEntityName are separate fields with separate setters, so
	 * setting one leaves the other as it was.
	 */
	@EntityProperty(columnName = "targetEntitySetName")
	private String targetEntitySetName;
	@EntityProperty(columnName = "targetEntityName")
	private String targetEntityName;
	@EntityProperty(columnName = "targetEntityType")
	private String targetEntityType;
	/**
	 * Marked deprecated on the field and on both accessors, so the compiler warns callers of
	 * getRouterChannelId and setRouterChannelId. The field still keeps its column mapping.
	 */
	@EntityProperty(columnName = "routerChannelId")
	@Deprecated
	private String routerChannelId;
	/**
	 * The entity attribute names the class paired with the set's elements. The setter stores the
	 * given set itself, so edits made through the caller's reference after the call show up here.
	 */
	@EntityProperty(columnName = "mapperColumnSet", entity = "com.evravan.apptest.entity.PlaybackMapperColumnVO")
	private Set<PlaybackMapperColumnVO> mapperColumnSet;

	public String getCustomEntityMapperId() {
		return customEntityMapperId;
	}

	public void setCustomEntityMapperId(String customEntityMapperId) {
		this.customEntityMapperId = customEntityMapperId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getMapByName() {
		return mapByName;
	}

	public void setMapByName(String mapByName) {
		this.mapByName = mapByName;
	}

	public String getSourceEntityId() {
		return sourceEntityId;
	}

	public void setSourceEntityId(String sourceEntityId) {
		this.sourceEntityId = sourceEntityId;
	}

	public String getSourceEntityType() {
		return sourceEntityType;
	}

	public void setSourceEntityType(String sourceEntityType) {
		this.sourceEntityType = sourceEntityType;
	}

	public String getTargetEntityId() {
		return targetEntityId;
	}

	public void setTargetEntityId(String targetEntityId) {
		this.targetEntityId = targetEntityId;
	}

	public String getTargetEntityName() {
		return targetEntityName;
	}

	public void setTargetEntityName(String targetEntityName) {
		this.targetEntityName = targetEntityName;
	}

	/**
	 * @return the routerChannelId
	 */
	@Deprecated
	public String getRouterChannelId() {
		return routerChannelId;
	}

	/**
	 * @param routerChannelId the routerChannelId to set
	 */
	@Deprecated
	public void setRouterChannelId(String routerChannelId) {
		this.routerChannelId = routerChannelId;
	}

	/**
	 * Returns the stored set itself, not a copy, and null when nothing was assigned.
	 */
	public Set<PlaybackMapperColumnVO> getMapperColumnSet() {
		return mapperColumnSet;
	}

	public void setMapperColumnSet(Set<PlaybackMapperColumnVO> mapperColumnSet) {
		this.mapperColumnSet = mapperColumnSet;
	}

	public String getTargetEntityType() {
		return targetEntityType;
	}

	public void setTargetEntityType(String targetEntityType) {
		this.targetEntityType = targetEntityType;
	}

	/**
	 * @return the targetEntitySetName
	 */
	public String getTargetEntitySetName() {
		return targetEntitySetName;
	}

	/**
	 * @param targetEntitySetName the targetEntitySetName to set
	 */
	public void setTargetEntitySetName(String targetEntitySetName) {
		this.targetEntitySetName = targetEntitySetName;
	}

}
