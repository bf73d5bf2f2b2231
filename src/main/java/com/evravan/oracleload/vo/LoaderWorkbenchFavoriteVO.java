package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Holds one favourite entry. The three ids are ints, so any id that is never set reads as 0 rather
 * than null.
 */
public class LoaderWorkbenchFavoriteVO extends AppDataVO {
	
	private static final long serialVersionUID = 7941059997941381128L;
	@EntityProperty(columnName = "favouriteId")
	private int favouriteId;
	@EntityProperty(columnName = "userId")
	private int userId;
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	/**
	 * Both the field and its column name start with a capital T. Renaming the field must leave
	 * columnName "Type" unchanged.
	 */
	@EntityProperty(columnName = "Type")
	private String Type;
	/**
	 * @return the favouriteId
	 */
	public int getFavouriteId() {
		return favouriteId;
	}
	/**
	 * @param favouriteId the favouriteId to set
	 */
	public void setFavouriteId(int favouriteId) {
		this.favouriteId = favouriteId;
	}
	
	/**
	 * @return the loaderId
	 */
	public int getLoaderId() {
		return loaderId;
	}
	/**
	 * @param loaderId the loaderId to set
	 */
	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}
	/**
	 * @return the type
	 */
	public String getType() {
		return Type;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		// No "this." is needed here because the parameter is the lowercase type and the field is
		// Type.
		Type = type;
	}
	/**
	 * @return the userId
	 */
	public int getUserId() {
		return userId;
	}
	/**
	 * @param userId the userId to set
	 */
	public void setUserId(int userId) {
		this.userId = userId;
	}

	
	
}
