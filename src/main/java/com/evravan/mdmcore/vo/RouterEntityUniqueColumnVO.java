/*
 * Carries one unique-column record for a router entity as a mutable value object, with plain
 * getters and setters and no checks. Each annotated field names the column it maps to.
 * RouterEntityVO holds these records in a Set that it maps to
 * TransformationRouterEntityUniqueColumnEO.
 */
package com.evravan.mdmcore.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Suppresses the same static-analysis rule that the sibling value objects in this package
 * suppress.
 */
@SuppressWarnings("squid:S1319")
public final class RouterEntityUniqueColumnVO extends AppDataVO {

	/**
	 * Fixed so that serialized instances stay compatible across builds; changing it makes earlier
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -3247013030206982680L;	

	/**
	 * Each columnName matches its field name, so keep the two in step when renaming a field.
	 */
	@EntityProperty(columnName = "transformationRouterEntityUniqueColumnId")
	private String transformationRouterEntityUniqueColumnId;
	/**
	 * Points back to the owning router entity, which RouterEntityVO stores under the same column
	 * name.
	 */
	@EntityProperty(columnName = "transformationRouterEntityId")
	private String transformationRouterEntityId;
	@EntityProperty(columnName = "columnName")
	private String columnName;
	@EntityProperty(columnName = "columnSourceId")
	private String columnSourceId;
	@EntityProperty(columnName = "sourceEntityColumnName")
	private String sourceEntityColumnName;
	
	/**
	 * @return the transformationRouterEntityUniqueColumnId
	 */
	public String getTransformationRouterEntityUniqueColumnId() {
		return transformationRouterEntityUniqueColumnId;
	}
	/**
	 * @param transformationRouterEntityUniqueColumnId the transformationRouterEntityUniqueColumnId to set
	 */
	public void setTransformationRouterEntityUniqueColumnId(String transformationRouterEntityUniqueColumnId) {
		// Setters store the value as given, null included, with no validation.
		this.transformationRouterEntityUniqueColumnId = transformationRouterEntityUniqueColumnId;
	}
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
	 * @return the columnName
	 */
	public String getColumnName() {
		return columnName;
	}
	/**
	 * @param columnName the columnName to set
	 */
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}
	/**
	 * @return the columnSourceId
	 */
	public String getColumnSourceId() {
		return columnSourceId;
	}
	/**
	 * @param columnSourceId the columnSourceId to set
	 */
	public void setColumnSourceId(String columnSourceId) {
		this.columnSourceId = columnSourceId;
	}
	/**
	 * @return the sourceEntityColumnName
	 */
	public String getSourceEntityColumnName() {
		return sourceEntityColumnName;
	}
	/**
	 * @param sourceEntityColumnName the sourceEntityColumnName to set
	 */
	public void setSourceEntityColumnName(String sourceEntityColumnName) {
		this.sourceEntityColumnName = sourceEntityColumnName;
	}
	
	
	
}
