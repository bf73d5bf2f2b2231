/*
 * Links a custom entity, by its string id, to an app connection and a data extract object given as
 * int ids, with a column-named EntityProperty on each field. Unlike the other VOs here, it extends
 * no base class and declares no serialVersionUID.
 */
package com.evravan.appload.vo;

import com.evravan.base.annotation.EntityProperty;

public final class CustomEntitySourceVO  {
	@EntityProperty(columnName="customEntitySourceId")
	private String customEntitySourceId;	
	@EntityProperty(columnName="entityId")
	private String entityId;	
	/**
	 * Primitive int ids read as 0 until set.
	 */
	@EntityProperty(columnName="appConnectionId")
	private int appConnectionId;
	@EntityProperty(columnName="dataExtractObjectId")
	private int dataExtractObjectId;	
	
	public String getCustomEntitySourceId() {
		return customEntitySourceId;
	}
	public void setCustomEntitySourceId(String customEntitySourceId) {
		this.customEntitySourceId = customEntitySourceId;
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public int getAppConnectionId() {
		return appConnectionId;
	}
	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}
	public int getDataExtractObjectId() {
		return dataExtractObjectId;
	}
	public void setDataExtractObjectId(int dataExtractObjectId) {
		this.dataExtractObjectId = dataExtractObjectId;
	}	

}
