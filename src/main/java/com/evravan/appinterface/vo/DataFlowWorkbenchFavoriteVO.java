/*
 * Holds one favorite entry that links a user id to a loader id and a data flow id under its own
 * favorite id. Each of the four int fields carries a column name through EntityProperty and reads
 * as 0 until set.
 */
package com.evravan.appinterface.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 *This VO class is used to transfer the data flow favorites information
 */
public class DataFlowWorkbenchFavoriteVO extends AppDataVO{

	private static final long serialVersionUID = -3726248432207046493L;
	
	@EntityProperty(columnName="dataFlowFavouriteId")
	private int dataFlowFavouriteId;
	@EntityProperty(columnName="userId")
	private int userId;
	@EntityProperty(columnName="loaderId")
	private int loaderId;
	/**
	 * Nothing here requires loaderId or dataFlowId to be set, so an unset one simply reads as 0.
	 */
	@EntityProperty(columnName="dataFlowId")
	private int dataFlowId;
	
	public int getDataFlowFavouriteId() {
		return dataFlowFavouriteId;
	}
	public void setDataFlowFavouriteId(int dataFlowFavouriteId) {
		this.dataFlowFavouriteId = dataFlowFavouriteId;
	}
	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
	public int getLoaderId() {
		return loaderId;
	}
	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}
	public int getDataFlowId() {
		return dataFlowId;
	}
	public void setDataFlowId(int dataFlowId) {
		this.dataFlowId = dataFlowId;
	}
	
	
}
