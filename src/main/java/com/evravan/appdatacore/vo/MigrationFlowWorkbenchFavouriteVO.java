/*
 * Pairs a user id with a migration flow id under a favourite id, all three column-mapped ints with
 * plain accessors.
 */
package com.evravan.appdatacore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public class MigrationFlowWorkbenchFavouriteVO extends AppVO{
	private static final long serialVersionUID = 9131998850464509405L;
	
	@EntityProperty(columnName = "favouriteId")
	private int favouriteId;
	/**
	 * Takes the place of objectDataId in the other workbench favourites; an unset value reads as
	 * 0.
	 */
	@EntityProperty(columnName = "migrationFlowId")
	private int migrationFlowId;
	@EntityProperty(columnName = "userId")
	private int userId;
	
	
	public int getFavouriteId() {
		return favouriteId;
	}
	public void setFavouriteId(int favouriteId) {
		this.favouriteId = favouriteId;
	}
	public int getMigrationFlowId() {
		return migrationFlowId;
	}
	public void setMigrationFlowId(int migrationFlowId) {
		this.migrationFlowId = migrationFlowId;
	}
	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
}
