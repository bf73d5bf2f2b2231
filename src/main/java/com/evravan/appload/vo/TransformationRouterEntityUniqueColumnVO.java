/*
 * Names one unique column of a router entity and where it comes from: a source id and the source
 * entity's column name. Fields map to columns by EntityProperty and are accessed directly, with no
 * ordering or checks.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationRouterEntityUniqueColumnVO extends AppDataVO {

	/**
	 * Fixed serial version; changing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = -4268975842042749465L;
	
	@EntityProperty(columnName = "transformationRouterEntityUniqueColumnId")
	private String transformationRouterEntityUniqueColumnId;
	/**
	 * Back-reference to the owning router entity, which holds these objects in its unique column
	 * set.
	 */
	@EntityProperty(columnName = "transformationRouterEntityId")
	private String transformationRouterEntityId;
	/**
	 * columnName is the name within the router entity, while sourceEntityColumnName below is the
	 * name in the source. Both are set independently and can differ.
	 */
	@EntityProperty(columnName = "columnName" )
	private String columnName;
	@EntityProperty(columnName = "columnSourceId")
	private String columnSourceId;
	@EntityProperty(columnName = "sourceEntityColumnName")
	private String sourceEntityColumnName;
	public String getTransformationRouterEntityUniqueColumnId() {
		return transformationRouterEntityUniqueColumnId;
	}
	public void setTransformationRouterEntityUniqueColumnId(
			String transformationRouterEntityUniqueColumnId) {
		this.transformationRouterEntityUniqueColumnId = transformationRouterEntityUniqueColumnId;
	}
	public String getTransformationRouterEntityId() {
		return transformationRouterEntityId;
	}
	public void setTransformationRouterEntityId(String transformationRouterEntityId) {
		this.transformationRouterEntityId = transformationRouterEntityId;
	}
	public String getColumnName() {
		return columnName;
	}
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}
	public String getColumnSourceId() {
		return columnSourceId;
	}
	public void setColumnSourceId(String columnSourceId) {
		this.columnSourceId = columnSourceId;
	}
	public String getSourceEntityColumnName() {
		return sourceEntityColumnName;
	}
	public void setSourceEntityColumnName(String sourceEntityColumnName) {
		this.sourceEntityColumnName = sourceEntityColumnName;
	}

}
