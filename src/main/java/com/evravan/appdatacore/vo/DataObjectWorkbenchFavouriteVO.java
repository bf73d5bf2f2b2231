/*
 * Has the same three column-mapped int fields as the archive workbench favourite, favourite id,
 * object data id and user id, each with a plain getter and setter.
 */
package com.evravan.appdatacore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Extends AppVO, not AppDataVO; any id left unset reads as 0.
 */
public class DataObjectWorkbenchFavouriteVO extends AppVO{
	private static final long serialVersionUID = 9131998850464509405L;
	
	@EntityProperty(columnName = "favouriteId")
	private int favouriteId;
	@EntityProperty(columnName = "objectDataId")
	private int objectDataId;
	@EntityProperty(columnName = "userId")
	private int userId;
	
	
	public int getFavouriteId() {
		return favouriteId;
	}
	public void setFavouriteId(int favouriteId) {
		this.favouriteId = favouriteId;
	}
	public int getObjectDataId() {
		return objectDataId;
	}
	public void setObjectDataId(int objectDataId) {
		this.objectDataId = objectDataId;
	}
	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
}
