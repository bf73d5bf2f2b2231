package com.evravan.mdmcore.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

@SuppressWarnings("squid:S1319")
public final class RouterEntityVO extends AppDataVO {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -7600569716508405932L;
	
	@EntityProperty(columnName = "transformationRouterEntityId")
	private String transformationRouterEntityId;
	@EntityProperty(columnName = "transformationGUID")
	private String transformationGUID;
	/**
	 * This is an int, so an index that is never set reads 0 and cannot be told apart from an
	 * explicit 0. The same holds for entityColumnCount and routerSourceObjectId.
	 */
	@EntityProperty(columnName = "index")
	private int index;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "description")
	private String description;
	@EntityProperty(columnName = "entityId") 
	private String entityId;
	@EntityProperty(columnName = "parentEntityId")
	private String parentEntityId;
	@EntityProperty(columnName = "sourceEntityType")
	private String sourceEntityType;
	@EntityProperty(columnName = "entityColumnCount")
	private int entityColumnCount;
	/**
	 * Held as a String, not a boolean. Null means it was never set, and any text is accepted.
	 */
	@EntityProperty(columnName = "isManuallyAddedSource") 
	private String isManuallyAddedSource;
	@EntityProperty(columnName = "routerSourceTableName")
	private String routerSourceTableName;
	@EntityProperty(columnName = "routerSourceObjectId")
	private int routerSourceObjectId;
	
	/**
	 * The mapped column name differs from the field name. The entity attribute names its class
	 * only as a string literal, so the compiler does not catch a move or rename of that class.
	 */
	@EntityProperty(columnName = "transformationRouterEntityUniqueColumnSet", entity = "com.evravan.appload.entity.TransformationRouterEntityUniqueColumnEO")
	private Set<RouterEntityUniqueColumnVO> routerEntityUniqueColumnSet;
	
	/**
	 * As with the set above, the mapped name differs from the field name, and the entity class is
	 * given only as text.
	 */
	@EntityProperty(columnName = "transformationRouterEntityJoinSet", entity = "com.evravan.appload.entity.TransformationRouterEntityJoinEO")
	private Set<RouterEntityJoinVO> routerEntityJoinSet;
	
	private String routerSourceTableSchemaName;
	/**
	 * @return the transformationRouterEntityId
	 */
	public String getTransformationRouterEntityId() {
		return transformationRouterEntityId;
	}
	/**
	 * @param transformationRouterEntityId the transformationRouterEntityId to set
	 */
	public void setTransformationRouterEntityId(String transformationRouterEntityId) {
		this.transformationRouterEntityId = transformationRouterEntityId;
	}
	/**
	 * @return the transformationGUID
	 */
	public String getTransformationGUID() {
		return transformationGUID;
	}
	/**
	 * @param transformationGUID the transformationGUID to set
	 */
	public void setTransformationGUID(String transformationGUID) {
		this.transformationGUID = transformationGUID;
	}
	/**
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}
	/**
	 * @param index the index to set
	 */
	public void setIndex(int index) {
		this.index = index;
	}
	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}
	/**
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return the parentEntityId
	 */
	public String getParentEntityId() {
		return parentEntityId;
	}
	/**
	 * @param parentEntityId the parentEntityId to set
	 */
	public void setParentEntityId(String parentEntityId) {
		this.parentEntityId = parentEntityId;
	}
	/**
	 * @return the sourceEntityType
	 */
	public String getSourceEntityType() {
		return sourceEntityType;
	}
	/**
	 * @param sourceEntityType the sourceEntityType to set
	 */
	public void setSourceEntityType(String sourceEntityType) {
		this.sourceEntityType = sourceEntityType;
	}
	/**
	 * @return the entityColumnCount
	 */
	public int getEntityColumnCount() {
		return entityColumnCount;
	}
	/**
	 * @param entityColumnCount the entityColumnCount to set
	 */
	public void setEntityColumnCount(int entityColumnCount) {
		this.entityColumnCount = entityColumnCount;
	}
	/**
	 * @return the isManuallyAddedSource
	 */
	public String getIsManuallyAddedSource() {
		return isManuallyAddedSource;
	}
	/**
	 * @param isManuallyAddedSource the isManuallyAddedSource to set
	 */
	public void setIsManuallyAddedSource(String isManuallyAddedSource) {
		this.isManuallyAddedSource = isManuallyAddedSource;
	}
	/**
	 * @return the routerSourceTableName
	 */
	public String getRouterSourceTableName() {
		return routerSourceTableName;
	}
	/**
	 * @param routerSourceTableName the routerSourceTableName to set
	 */
	public void setRouterSourceTableName(String routerSourceTableName) {
		this.routerSourceTableName = routerSourceTableName;
	}
	/**
	 * @return the routerSourceObjectId
	 */
	public int getRouterSourceObjectId() {
		return routerSourceObjectId;
	}
	/**
	 * @param routerSourceObjectId the routerSourceObjectId to set
	 */
	public void setRouterSourceObjectId(int routerSourceObjectId) {
		this.routerSourceObjectId = routerSourceObjectId;
	}
	/**
	 * @return the routerEntityUniqueColumnSet
	 */
	public Set<RouterEntityUniqueColumnVO> getRouterEntityUniqueColumnSet() {
		// Returns the held set itself, not a copy, so changes made through it show in this object.
		// It is null if the setter was never called.
		return routerEntityUniqueColumnSet;
	}
	/**
	 * @param routerEntityUniqueColumnSet the routerEntityUniqueColumnSet to set
	 */
	public void setRouterEntityUniqueColumnSet(Set<RouterEntityUniqueColumnVO> routerEntityUniqueColumnSet) {
		// Stores the caller's set as given, so later changes the caller makes to it show here too.
		this.routerEntityUniqueColumnSet = routerEntityUniqueColumnSet;
	}
	/**
	 * @return the routerEntityJoinSet
	 */
	public Set<RouterEntityJoinVO> getRouterEntityJoinSet() {
		return routerEntityJoinSet;
	}
	/**
	 * @param routerEntityJoinSet the routerEntityJoinSet to set
	 */
	public void setRouterEntityJoinSet(Set<RouterEntityJoinVO> routerEntityJoinSet) {
		this.routerEntityJoinSet = routerEntityJoinSet;
	}
	/**
	 * @return the routerSourceTableSchemaName
	 */
	public String getRouterSourceTableSchemaName() {
		return routerSourceTableSchemaName;
	}
	/**
	 * @param routerSourceTableSchemaName the routerSourceTableSchemaName to set
	 */
	public void setRouterSourceTableSchemaName(String routerSourceTableSchemaName) {
		this.routerSourceTableSchemaName = routerSourceTableSchemaName;
	}
	
	
	
}
