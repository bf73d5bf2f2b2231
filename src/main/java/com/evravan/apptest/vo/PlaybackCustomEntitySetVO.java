/*
 * Holds one custom entity set: its id, owning playback id, names, description, active and default
 * flags, the entities it contains, and supporting maps for data types, entity column names, entity
 * positions and source column details. Each field has a plain getter and setter that store and
 * return the reference as given. The set and the list of entities, and the position map and the
 * position list, are separate fields with no link between them, so callers must fill whichever
 * form their reader expects.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.map.MultiKeyMap;

public class PlaybackCustomEntitySetVO extends AppTestVO {
	private static final long serialVersionUID = -3395825662638154029L;
	/**
	 * Used by PlaybackCustomEntityDefinitionVO as the key of its by-set-id view, so two sets
	 * sharing this id replace each other there.
	 */
	@EntityProperty(columnName = "customEntitySetId")
	private String customEntitySetId;
	/**
	 * An int, so an unset playback id reads as 0.
	 */
	@EntityProperty(columnName = "playbackId")
	private int playbackId;
	@EntityProperty(columnName = "entitySetName")
	private String entitySetName;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "description")
	private String description;
	@EntityProperty(columnName = "isActive")
	private String isActive;
	@EntityProperty(columnName = "isDefault")
	private String isDefault;
	private String isChanged;
	/**
	 * Beyond the column, this annotation names an entity class for the members of this set.
	 */
	@EntityProperty(columnName = "customEntitiesSet", entity = "com.evravan.apptest.entity.PlaybackCustomEntitiesEO")
	private Set<PlaybackCustomEntitiesVO> customEntitiesSet;
	/**
	 * Each entry is a map of string pairs, with no fixed keys enforced here.
	 */
	private List<Map<String,String>> dataTypeList;
	private String playback;
	private String connectionName;
	private String loaderLastModifiedOn;
	/**
	 * A raw Commons Collections MultiKeyMap. Lookups match only when given the same number and
	 * order of keys used when the entry was put, and values come back as Object.
	 */
	private MultiKeyMap entityColumnNameMap;
	/**
	 * Starts null and is independent of customEntityPositionVOList.
	 */
	private Map<String, PlaybackCustomEntityPositionVO> customEntityPositionVOMap = null;

	private List<PlaybackCustomEntityPositionVO> customEntityPositionVOList = null;

	/**
	 * Separate from customEntitiesSet, so filling one leaves the other untouched.
	 */
	private List<PlaybackCustomEntitiesVO> customEntitiesList;

	/**
	 * Also a raw MultiKeyMap with the same key-count rule, explicitly null until set.
	 */
	private MultiKeyMap sourceObjectColumnDetailsMap = null;

	public String getCustomEntitySetId() {
		return customEntitySetId;
	}

	public void setCustomEntitySetId(String customEntitySetId) {
		this.customEntitySetId = customEntitySetId;
	}

	public int getPlaybackId() {
		return playbackId;
	}

	public void setPlaybackId(int playbackId) {
		this.playbackId = playbackId;
	}

	public String getEntitySetName() {
		return entitySetName;
	}

	public void setEntitySetName(String entitySetName) {
		this.entitySetName = entitySetName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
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

	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	public Set<PlaybackCustomEntitiesVO> getCustomEntitiesSet() {
		return customEntitiesSet;
	}

	public void setCustomEntitiesSet(Set<PlaybackCustomEntitiesVO> customEntitiesSet) {
		this.customEntitiesSet = customEntitiesSet;
	}

	public String getIsChanged() {
		return isChanged;
	}

	public void setIsChanged(String isChanged) {
		this.isChanged = isChanged;
	}

	public List<Map<String,String>> getDataTypeList() {
		return dataTypeList;
	}

	public void setDataTypeList(List<Map<String,String>> dataTypeList) {
		this.dataTypeList = dataTypeList;
	}

	public String getPlayback() {
		return playback;
	}

	public void setPlayback(String playback) {
		this.playback = playback;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getLoaderLastModifiedOn() {
		return loaderLastModifiedOn;
	}

	public void setLoaderLastModifiedOn(String loaderLastModifiedOn) {
		this.loaderLastModifiedOn = loaderLastModifiedOn;
	}

	public MultiKeyMap getEntityColumnNameMap() {
		return entityColumnNameMap;
	}

	public void setEntityColumnNameMap(MultiKeyMap entityColumnNameMap) {
		this.entityColumnNameMap = entityColumnNameMap;
	}

	public Map<String, PlaybackCustomEntityPositionVO> getCustomEntityPositionVOMap() {
		return customEntityPositionVOMap;
	}

	public MultiKeyMap getSourceObjectColumnDetailsMap() {
		return sourceObjectColumnDetailsMap;
	}

	public void setSourceObjectColumnDetailsMap(MultiKeyMap sourceObjectColumnDetailsMap) {
		this.sourceObjectColumnDetailsMap = sourceObjectColumnDetailsMap;
	}

	public void setCustomEntityPositionVOMap(Map<String, PlaybackCustomEntityPositionVO> customEntityPositionVOMap) {
		this.customEntityPositionVOMap = customEntityPositionVOMap;
	}

	public List<PlaybackCustomEntityPositionVO> getCustomEntityPositionVOList() {
		return customEntityPositionVOList;
	}

	public void setCustomEntityPositionVOList(List<PlaybackCustomEntityPositionVO> customEntityPositionVOList) {
		this.customEntityPositionVOList = customEntityPositionVOList;
	}

	public List<PlaybackCustomEntitiesVO> getCustomEntitiesList() {
		return customEntitiesList;
	}

	public void setCustomEntitiesList(List<PlaybackCustomEntitiesVO> customEntitiesList) {
		this.customEntitiesList = customEntitiesList;
	}

}
