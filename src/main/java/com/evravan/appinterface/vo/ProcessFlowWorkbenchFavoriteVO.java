/*
 * Carries one favorite mapping as three int fields: its own id, a user id and a process flow id.
 * Each field has an EntityProperty column name equal to the field name. The class extends
 * AppDataVO and adds only plain getters and setters, so an unset id reads as 0.
 */
package com.evravan.appinterface.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Holds the process flow workbench favorite mapping details
 *
 */
public class ProcessFlowWorkbenchFavoriteVO extends AppDataVO {
	private static final long serialVersionUID = -9072393974642688L;

	@EntityProperty(columnName = "processFlowFavouriteId")
	private int processFlowFavouriteId;

	@EntityProperty(columnName = "userId")
	private int userId;

	@EntityProperty(columnName = "processFlowId")
	private int processFlowId;

	public int getProcessFlowFavouriteId() {
		return processFlowFavouriteId;
	}

	public void setProcessFlowFavouriteId(int processFlowFavouriteId) {
		this.processFlowFavouriteId = processFlowFavouriteId;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getProcessFlowId() {
		return processFlowId;
	}

	public void setProcessFlowId(int processFlowId) {
		this.processFlowId = processFlowId;
	}

}
