/*
 * Pairs a user id with an object data id under a favourite id, each an int mapped to its own
 * column with @EntityProperty.
 */
package com.evravan.appdatacore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public class ArchiveWorkbenchFavouriteVO extends AppVO{
	private static final long serialVersionUID = -5788668173131617127L;
	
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
