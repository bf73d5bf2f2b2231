/*
 * Gathers the values for moving ownership of a record from a giver to a receiver: the object's
 * name and id, a display name, both sides' record share group ids, the sharing table name, the
 * receiver's user id, the giver's sharing id and a receiver-assigned flag. Unlike the sibling
 * sharing classes, none of its fields carry EntityProperty annotations, and its accessors only
 * store and return values.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

public class RecordOwnershipTransferVO extends AppVO{

	private static final long serialVersionUID = -7879329825999339608L;

	/**
	 * The int ids stay 0 until set, so an unset id looks the same as an id of 0;
	 * isReceiverHasAssigned is a String with no fixed set of values in this class.
	 */
	private String objectName;
	private int objectId;
	private String isReceiverHasAssigned;
	private String displayName;
	private int giverRecordShareGroupId;
	private int receiverRecordShareGroupId;
	private String sharingTableName;
	private int receiverUserId;
	private int giverSharingId;

	public String getObjectName() {
		return objectName;
	}
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	public int getObjectId() {
		return objectId;
	}
	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}
	public String getIsReceiverHasAssigned() {
		return isReceiverHasAssigned;
	}
	public void setIsReceiverHasAssigned(String isReceiverHasAssigned) {
		this.isReceiverHasAssigned = isReceiverHasAssigned;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public int getGiverRecordShareGroupId() {
		return giverRecordShareGroupId;
	}
	public void setGiverRecordShareGroupId(int giverRecordShareGroupId) {
		this.giverRecordShareGroupId = giverRecordShareGroupId;
	}
	public int getReceiverRecordShareGroupId() {
		return receiverRecordShareGroupId;
	}
	public void setReceiverRecordShareGroupId(int receiverRecordShareGroupId) {
		this.receiverRecordShareGroupId = receiverRecordShareGroupId;
	}
	public String getSharingTableName() {
		return sharingTableName;
	}
	public void setSharingTableName(String sharingTableName) {
		this.sharingTableName = sharingTableName;
	}
	public int getReceiverUserId() {
		return receiverUserId;
	}
	public void setReceiverUserId(int receiverUserId) {
		this.receiverUserId = receiverUserId;
	}
	public int getGiverSharingId() {
		return giverSharingId;
	}
	public void setGiverSharingId(int giverSharingId) {
		this.giverSharingId = giverSharingId;
	}
}
