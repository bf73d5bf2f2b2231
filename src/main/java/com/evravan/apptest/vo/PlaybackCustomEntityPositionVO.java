/*
 * Holds where one custom entity is placed, keeping the left and top positions as strings along
 * with ids for the position record, the entity and the placed object. The only logic is in
 * getPositionObjectId, which fills a missing string id from the numeric objectId. That method
 * writes the filled value back into the field, so it can change state even though it is a getter.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

public class PlaybackCustomEntityPositionVO extends AppTestVO {
	private static final long serialVersionUID = -8770428110512214581L;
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
		// Falls back to the numeric object id when no position object id is set.
		if ((this.positionObjectId == null || this.positionObjectId.isEmpty())) {
			// The derived value is stored. With objectId unset the result is "0". Once filled, for
			// example with objectId 42 giving "42", a later setObjectId call does not change it,
			// but setPositionObjectId with null or "" allows it to be derived again.
			this.positionObjectId = Integer.toString(objectId);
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
