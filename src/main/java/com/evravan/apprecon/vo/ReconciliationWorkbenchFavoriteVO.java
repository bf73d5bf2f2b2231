/*
 * Links a reconciliation to a user as a favourite record: three int ids, each tagged
 * @EntityProperty with a column named after its field, with plain getters and setters and no
 * checks.
 */
package com.evravan.apprecon.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class ReconciliationWorkbenchFavoriteVO extends AppDataVO {

	private static final long serialVersionUID = 8480132773963125338L;

	@EntityProperty(columnName = "reconciliationFavouriteId")
	private int reconciliationFavouriteId;
	@EntityProperty(columnName = "userId")
	private int userId;
	/**
	 * This uses the same column name as reconciliationId in ReconciliationTargetMappingVO, and an
	 * unset id reads 0.
	 */
	@EntityProperty(columnName = "reconciliationId")
	private int reconciliationId;

	public int getReconciliationFavouriteId() {
		return reconciliationFavouriteId;
	}

	public void setReconciliationFavouriteId(int reconciliationFavouriteId) {
		this.reconciliationFavouriteId = reconciliationFavouriteId;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getReconciliationId() {
		return reconciliationId;
	}

	public void setReconciliationId(int reconciliationId) {
		this.reconciliationId = reconciliationId;
	}

}
