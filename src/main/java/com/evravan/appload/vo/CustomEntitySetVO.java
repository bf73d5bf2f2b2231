/*
 * Gathers what one custom entity set carries: identity and display fields tied to columns, its
 * member entities as both a set and a list, position records, loader and connection details, and
 * lookup maps for entity columns. Two families of lookups run side by side, one for regular
 * columns and one prefixed "additional" for extra mapped columns. Each family has a column-name
 * MultiKeyMap, a source-column-details MultiKeyMap and a map from a key to a list of unique
 * display names. The multi-key and display-name maps start empty, while the position map and list
 * start null, so callers must check those two.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.map.MultiKeyMap;

public final class CustomEntitySetVO extends AppDataVO {
	private static final long serialVersionUID = -3856265983186147361L;	
	@EntityProperty(columnName="customEntitySetId")
	private String customEntitySetId;
	/**
	 * Held as a primitive int, so an unset loader id reads as 0, not null.
	 */
	@EntityProperty(columnName="loaderId")
	private int loaderId;
	@EntityProperty(columnName="entitySetName")
	private String entitySetName;
	@EntityProperty(columnName="displayName")
	private String displayName;
	@EntityProperty(columnName="description")
	private String description;
	/**
	 * Flags are kept as strings rather than booleans; the code here does not limit which values
	 * they hold.
	 */
	@EntityProperty(columnName="isActive")
	private String isActive;	
	@EntityProperty(columnName="isDefault")
	private String isDefault;
	/**
	 * Carries no EntityProperty annotation, unlike the fields above, and like the data-type,
	 * loader, connection, list, map and end-point fields below.
	 */
	private String isChanged;
	@EntityProperty(columnName="customEntitiesSet", entity = "com.evravan.appload.entity.CustomEntitiesEO")
	private Set<CustomEntitiesVO> customEntitiesSet;
	/**
	 * Each entry is a string-to-string map; which keys it uses is decided by whoever fills the
	 * list.
	 */
	private List<Map<String, String>> dataTypeList;
	private String loaderName;
	private String connectionName;
	private String loaderLastModifiedOn;
	
	/**
	 * The Apache Commons MultiKeyMap stores a value under a combination of keys, so a lookup must
	 * pass the same keys in the same order used when the value was put. It is untyped, so values
	 * must be cast when read.
	 */
	private MultiKeyMap entityColumnNameMap=new MultiKeyMap();
	/**
	 * Starts null, unlike the maps around it, so reading it before the setter is called yields
	 * null rather than an empty map.
	 */
	private Map<String, CustomEntityPositionVO> customEntityPositionVOMap = null;
	private List<CustomEntityPositionVO>   customEntityPositionVOList =null;
	/**
	 * Kept beside customEntitiesSet as a separate field; nothing here keeps the two in step.
	 */
	private List<CustomEntitiesVO> customEntitiesList;
	private MultiKeyMap sourceObjectColumnDetailsMap = new MultiKeyMap();	
	private Map<String ,List<String>> entityUniqueDisplayNameMap = new HashMap<>();
	/*
	 * Both represented as additional -> for mapping additional columns
	 */
	private MultiKeyMap additionalEntityColumnNameMap = new MultiKeyMap();
	private MultiKeyMap additionalSourceObjectColumnDetailsMap = new MultiKeyMap();	
	private Map<String ,List<String>> additionalEntityUniqueDisplayNameMap = new HashMap<>();
	
	private String endPointName;
	
	public String getCustomEntitySetId() {
		return customEntitySetId;
	}
	public void setCustomEntitySetId(String customEntitySetId) {
		this.customEntitySetId = customEntitySetId;
	}
	public int getLoaderId() {
		return loaderId;
	}
	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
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
	public Set<CustomEntitiesVO> getCustomEntitiesSet() {
		return customEntitiesSet;
	}
	public void setCustomEntitiesSet(Set<CustomEntitiesVO> customEntitiesSet) {
		this.customEntitiesSet = customEntitiesSet;
	}
	public String getIsChanged() {
		return isChanged;
	}
	public void setIsChanged(String isChanged) {
		this.isChanged = isChanged;
	}
	public List<Map<String, String>> getDataTypeList() {
		return dataTypeList;
	}
	public void setDataTypeList(List<Map<String, String>> dataTypeList) {
		this.dataTypeList = dataTypeList;
	}
	public String getLoaderName() {
		return loaderName;
	}
	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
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
	/**
	 * Replaces the map created in the field initializer; passing null makes the getter return null
	 * afterwards.
	 */
	public void setEntityColumnNameMap(MultiKeyMap entityColumnNameMap) {
		this.entityColumnNameMap = entityColumnNameMap;
	}
	public Map<String, CustomEntityPositionVO> getCustomEntityPositionVOMap() {
		return customEntityPositionVOMap;
	}
	public MultiKeyMap getSourceObjectColumnDetailsMap() {
		return sourceObjectColumnDetailsMap;
	}
	public void setSourceObjectColumnDetailsMap(MultiKeyMap sourceObjectColumnDetailsMap) {
		this.sourceObjectColumnDetailsMap = sourceObjectColumnDetailsMap;
	}
	public void setCustomEntityPositionVOMap(Map<String, CustomEntityPositionVO> customEntityPositionVOMap) {
		this.customEntityPositionVOMap = customEntityPositionVOMap;
	}
	public List<CustomEntityPositionVO> getCustomEntityPositionVOList() {
		return customEntityPositionVOList;
	}
	public void setCustomEntityPositionVOList(List<CustomEntityPositionVO> customEntityPositionVOList) {
		this.customEntityPositionVOList = customEntityPositionVOList;
	}
	public List<CustomEntitiesVO> getCustomEntitiesList() {
		return customEntitiesList;
	}
	public void setCustomEntitiesList(List<CustomEntitiesVO> customEntitiesList) {
		this.customEntitiesList = customEntitiesList;
	}
	/**
	 * Returns the live map, not a copy, so entries a caller adds are stored in this object.
	 */
	public MultiKeyMap getAdditionalEntityColumnNameMap() {
		return additionalEntityColumnNameMap;
	}
	public void setAdditionalEntityColumnNameMap(MultiKeyMap additionalEntityColumnNameMap) {
		this.additionalEntityColumnNameMap = additionalEntityColumnNameMap;
	}
	public MultiKeyMap getAdditionalSourceObjectColumnDetailsMap() {
		return additionalSourceObjectColumnDetailsMap;
	}
	public void setAdditionalSourceObjectColumnDetailsMap(MultiKeyMap additionalSourceObjectColumnDetailsMap) {
		this.additionalSourceObjectColumnDetailsMap = additionalSourceObjectColumnDetailsMap;
	}
	public Map<String, List<String>> getEntityUniqueDisplayNameMap() {
		return entityUniqueDisplayNameMap;
	}
	public void setEntityUniqueDisplayNameMap(Map<String, List<String>> entityUniqueDisplayNameMap) {
		this.entityUniqueDisplayNameMap = entityUniqueDisplayNameMap;
	}
	public Map<String, List<String>> getAdditionalEntityUniqueDisplayNameMap() {
		return additionalEntityUniqueDisplayNameMap;
	}
	public void setAdditionalEntityUniqueDisplayNameMap(Map<String, List<String>> additionalEntityUniqueDisplayNameMap) {
		this.additionalEntityUniqueDisplayNameMap = additionalEntityUniqueDisplayNameMap;
	}
	public String getEndPointName() {
		return this.endPointName;
	}
	public void setEndPointName(String endPointName) {
		this.endPointName = endPointName;
	}
	
}
