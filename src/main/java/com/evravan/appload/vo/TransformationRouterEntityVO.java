/*
 * Represents one entity handled by a transformation's router. It holds identity, display text, the
 * entity and its parent, source details, a column count, and two child sets, one of unique columns
 * and one of joins. Each child value object carries a transformationRouterEntityId back to its
 * owner. This object holds the sets themselves, and the accessors only assign or return fields, so
 * set references are shared with callers. compareTo orders router entities by index, giving
 * ascending index order when a list is sorted.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationRouterEntityVO extends AppDataVO implements Comparable<Object> {

	/**
	 * Fixed serial version; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -4949228537232148755L;
	
	@EntityProperty(columnName = "transformationRouterEntityId") 
	private String  transformationRouterEntityId;
	@EntityProperty(columnName = "transformationGUID")
	private String  transformationGUID;
	/**
	 * Sole sort key for compareTo; no range is enforced.
	 */
	@EntityProperty(columnName = "index")
	private int index;
	@EntityProperty(columnName = "displayName" )
	private String displayName;
	@EntityProperty(columnName = "description")
	private String description;
	@EntityProperty(columnName = "entityId")
	private String entityId;
	/**
	 * Entity-level parent id, kept separate from the parentEntityId carried by each join in
	 * transformationRouterEntityJoinSet.
	 */
	@EntityProperty(columnName = "parentEntityId")
	private String parentEntityId;
	/**
	 * Free string; this class does not restrict its values.
	 */
	@EntityProperty(columnName = "sourceEntityType" )
	private String sourceEntityType;
	/**
	 * Stored as given; nothing here derives it from the unique column set or from any other field.
	 */
	@EntityProperty(columnName =  "entityColumnCount")
	private int entityColumnCount;
	/**
	 * String rather than boolean; this class does not fix its accepted values.
	 */
	@EntityProperty(columnName = "isManuallyAddedSource")
	private String isManuallyAddedSource;
	@EntityProperty(columnName = "routerSourceTableName")
	private String routerSourceTableName;
	/**
	 * As an int it reads 0 when never set, whereas the String fields read null.
	 */
	@EntityProperty(columnName= "routerSourceObjectId")
	private int routerSourceObjectId;
	
	/**
	 * Elements carry this entity's id in their own transformationRouterEntityId. The entity
	 * attribute names the class used for them.
	 */
	@EntityProperty(columnName = "transformationRouterEntityUniqueColumnSet" , 
			entity = "com.evravan.appload.entity.TransformationRouterEntityUniqueColumnEO")
	private java.util.Set<TransformationRouterEntityUniqueColumnVO> transformationRouterEntityUniqueColumnSet;
	
	/**
	 * Same pattern as the unique column set, applied to joins. The setter assigns the caller's set
	 * reference without copying it.
	 */
	@EntityProperty(columnName = "transformationRouterEntityJoinSet",
			entity = "com.evravan.appload.entity.TransformationRouterEntityJoinEO")
	private java.util.Set<TransformationRouterEntityJoinVO> transformationRouterEntityJoinSet;

	public String getTransformationRouterEntityId() {
		return transformationRouterEntityId;
	}

	public void setTransformationRouterEntityId(String transformationRouterEntityId) {
		this.transformationRouterEntityId = transformationRouterEntityId;
	}

	public String getTransformationGUID() {
		return transformationGUID;
	}

	public void setTransformationGUID(String transformationGUID) {
		this.transformationGUID = transformationGUID;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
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

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getParentEntityId() {
		return parentEntityId;
	}

	public void setParentEntityId(String parentEntityId) {
		this.parentEntityId = parentEntityId;
	}

	public String getSourceEntityType() {
		return sourceEntityType;
	}

	public void setSourceEntityType(String sourceEntityType) {
		this.sourceEntityType = sourceEntityType;
	}

	public int getEntityColumnCount() {
		return entityColumnCount;
	}

	public void setEntityColumnCount(int entityColumnCount) {
		this.entityColumnCount = entityColumnCount;
	}
	public java.util.Set<TransformationRouterEntityUniqueColumnVO> getTransformationRouterEntityUniqueColumnSet() {
		return transformationRouterEntityUniqueColumnSet;
	}

	public void setTransformationRouterEntityUniqueColumnSet(
			java.util.Set<TransformationRouterEntityUniqueColumnVO> transformationRouterEntityUniqueColumnSet) {
		this.transformationRouterEntityUniqueColumnSet = transformationRouterEntityUniqueColumnSet;
	}

	public java.util.Set<TransformationRouterEntityJoinVO> getTransformationRouterEntityJoinSet() {
		return transformationRouterEntityJoinSet;
	}

	public void setTransformationRouterEntityJoinSet(
			java.util.Set<TransformationRouterEntityJoinVO> transformationRouterEntityJoinSet) {
		this.transformationRouterEntityJoinSet = transformationRouterEntityJoinSet;
	}

	public String getIsManuallyAddedSource() {
		return isManuallyAddedSource;
	}

	public void setIsManuallyAddedSource(String isManuallyAddedSource) {
		this.isManuallyAddedSource = isManuallyAddedSource;
	}

	public String getRouterSourceTableName() {
		return routerSourceTableName;
	}

	public void setRouterSourceTableName(String routerSourceTableName) {
		this.routerSourceTableName = routerSourceTableName;
	}

	public int getRouterSourceObjectId() {
		return routerSourceObjectId;
	}

	public void setRouterSourceObjectId(int routerSourceObjectId) {
		this.routerSourceObjectId = routerSourceObjectId;
	}
	
	@Override
	public int compareTo(Object object) {
		
		int result = 0;
		
		// null also fails the instanceof test, so it is reported as ClassCastException.
		if(!( object instanceof TransformationRouterEntityVO)){

			throw new ClassCastException("Not TransformationRouterEntityVO");
		}
		
		TransformationRouterEntityVO transformationRouterEntityVO=(TransformationRouterEntityVO) object;
		// For example, index 7 against 2 gives 5, putting this entity after the other. Equal
		// indexes give 0 whatever the remaining fields hold.
		result = new Integer(index - transformationRouterEntityVO.getIndex());

		return result;
	}

}
