/*
 * Holds a position record for an entity: an id, a position object id, the entity id, left and top
 * values kept as strings, and an unannotated int objectId. The getter for the position object id
 * falls back to objectId when the id is blank.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class CustomEntityPositionVO extends AppDataVO {

	private static final long serialVersionUID = -8604608651209412977L;

	@EntityProperty(columnName = "customEntityPositionId")
	private String customEntityPositionId;
	@EntityProperty(columnName = "positionObjectId")
	private String positionObjectId;
	@EntityProperty(columnName = "entityId")
	private String entityId;
	@EntityProperty(columnName = "leftPosition")
	private String leftPosition;
	@EntityProperty(columnName = "topPosition")
	private String topPosition;
	/**
	 * objectId has no EntityProperty annotation and defaults to 0.
	 */
	private int objectId;

	public String getCustomEntityPositionId() {
		return customEntityPositionId;
	}
	
	public void setCustomEntityPositionId(String customEntityPositionId) {
		this.customEntityPositionId = customEntityPositionId;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getLeftPosition() {
		return leftPosition;
	}

	public void setLeftPosition(String leftPosition) {
		this.leftPosition = leftPosition;
	}

	public String getTopPosition() {
		return topPosition;
	}

	public void setTopPosition(String topPosition) {
		this.topPosition = topPosition;
	}

	public String getPositionObjectId() {
		// Falls back to the numeric object id when no position object id is set
		if (positionObjectId == null || positionObjectId.isEmpty()) {
			// The fallback is written into the field. With objectId 42 the first call stores "42",
			// and later calls return "42" even after setObjectId changes objectId. If objectId was
			// never set, the result is "0".
			positionObjectId = Integer.toString(objectId);
		}
		return positionObjectId;
	}

	public void setPositionObjectId(String positionObjectId) {
		this.positionObjectId = positionObjectId;
	}
	
	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

}
