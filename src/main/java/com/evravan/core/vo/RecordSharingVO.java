/*
 * Holds one record-sharing row as a plain bean: every field is read and written only through its
 * own getter and setter, with no checks or logic in between. Fields marked with @EntityProperty
 * carry a column key equal to the field name. The six unmarked fields (objectTableName,
 * receiverGUID, groupType, pfmObjectId, defaultedSharingObjectGUID, privatePrivilegeListMap) have
 * no such key. Receiver flags are ints while giver flags are Strings, so callers must read and
 * compare the two groups differently.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

public class RecordSharingVO extends AppVO {
	/**
	 * Fixed stream version used by Java serialization when the class is serializable through its
	 * parent; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2425363432581890420L;
	/**
	 * Primitive int, so it reads 0 until set and an unset id cannot be told apart from a real 0.
	 */
	@EntityProperty(columnName = "rcdShrGroupId")
	private int rcdShrGroupId;
	/**
	 * Kept as an int rather than a boolean, so any int value is accepted and the getter is named
	 * getIsOwner.
	 */
	@EntityProperty(columnName = "isOwner")
	private int isOwner;
	/**
	 * The four receiver flags accept any int; nothing here limits them to particular values.
	 */
	@EntityProperty(columnName = "receiverHasRead")
	private int receiverHasRead;
	@EntityProperty(columnName = "receiverHasUpdate")
	private int receiverHasUpdate;
	@EntityProperty(columnName = "receiverHasDelete")
	private int receiverHasDelete;
	@EntityProperty(columnName = "receiverHasShare")
	private int receiverHasShare;
	/**
	 * BigInteger has no fixed width, so the value is never truncated the way an int or long would
	 * be; it is null until set.
	 */
	@EntityProperty(columnName = "privatePrivilege")
	private BigInteger privatePrivilege;
	@EntityProperty(columnName = "sharingTableName")
	private String sharingTableName;
	private String objectTableName;
	@EntityProperty(columnName = "changeRecordFlag")
	private String changeRecordFlag;
	@EntityProperty(columnName = "columnFieldValue")
	private String columnFieldValue;
	@EntityProperty(columnName = "sharingId")
	private int sharingId;
	private String receiverGUID;
	@EntityProperty(columnName = "privatePrivilegeNameList")
	private List<String> privatePrivilegeNameList;
	private String groupType;
	/**
	 * The giver flags are Strings and stay null until set, unlike the receiver flags, which read 0
	 * by default.
	 */
	@EntityProperty(columnName = "giverCanRead")
	private String giverCanRead;
	@EntityProperty(columnName = "giverCanUpdate")
	private String giverCanUpdate;
	@EntityProperty(columnName = "giverCanDelete")
	private String giverCanDelete;
	@EntityProperty(columnName = "giverCanShare")
	private String giverCanShare;
	@EntityProperty(columnName = "giverCanManageAll")
	private String giverCanManageAll;
	@EntityProperty(columnName = "giverCanPrivatePrivilege")
	private String giverCanPrivatePrivilege;
	/**
	 * Kept separate from privatePrivilege; no code here combines or compares the two values.
	 */
	@EntityProperty(columnName = "giversRecordLevelPrivatePrivilege")
	private BigInteger giversRecordLevelPrivatePrivilege;
	/**
	 * Primitive int with no annotation; it reads 0 until set.
	 */
	private int pfmObjectId;
	private String defaultedSharingObjectGUID;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	/**
	 * Map from a String key to a PrivatePrivilegeSharingVO, with no annotation; it is null until a
	 * map is set.
	 */
	private Map<String, PrivatePrivilegeSharingVO> privatePrivilegeListMap;

	public String getDefaultedSharingObjectGUID() {
		return defaultedSharingObjectGUID;
	}

	public void setDefaultedSharingObjectGUID(String defaultedSharingObjectGUID) {
		this.defaultedSharingObjectGUID = defaultedSharingObjectGUID;
	}

	public String getGiverCanPrivatePrivilege() {
		return giverCanPrivatePrivilege;
	}

	public void setGiverCanPrivatePrivilege(String giverCanPrivatePrivilege) {
		this.giverCanPrivatePrivilege = giverCanPrivatePrivilege;
	}

	public String getReceiverGUID() {
		return receiverGUID;
	}

	public void setReceiverGUID(String receiverGUID) {
		this.receiverGUID = receiverGUID;
	}

	public int getRcdShrGroupId() {
		return rcdShrGroupId;
	}

	public void setRcdShrGroupId(int rcdShrGroupId) {
		this.rcdShrGroupId = rcdShrGroupId;
	}

	public int getIsOwner() {
		return isOwner;
	}

	public void setIsOwner(int isOwner) {
		this.isOwner = isOwner;
	}

	public int getReceiverHasRead() {
		return receiverHasRead;
	}

	public void setReceiverHasRead(int receiverHasRead) {
		this.receiverHasRead = receiverHasRead;
	}

	public int getReceiverHasUpdate() {
		return receiverHasUpdate;
	}

	public void setReceiverHasUpdate(int receiverHasUpdate) {
		this.receiverHasUpdate = receiverHasUpdate;
	}

	public int getReceiverHasDelete() {
		return receiverHasDelete;
	}

	public void setReceiverHasDelete(int receiverHasDelete) {
		this.receiverHasDelete = receiverHasDelete;
	}

	public int getReceiverHasShare() {
		return receiverHasShare;
	}

	public void setReceiverHasShare(int receiverHasShare) {
		this.receiverHasShare = receiverHasShare;
	}

	public String getSharingTableName() {
		return sharingTableName;
	}

	public void setSharingTableName(String sharingTableName) {
		this.sharingTableName = sharingTableName;
	}

	public String getObjectTableName() {
		return objectTableName;
	}

	public void setObjectTableName(String objectTableName) {
		this.objectTableName = objectTableName;
	}

	public String getColumnFieldValue() {
		return columnFieldValue;
	}

	public void setColumnFieldValue(String columnFieldValue) {
		this.columnFieldValue = columnFieldValue;
	}

	public int getSharingId() {
		return sharingId;
	}

	public void setSharingId(int sharingId) {
		this.sharingId = sharingId;
	}

	/**
	 * Returns the stored list itself rather than a copy, so a caller can change this object's
	 * contents through it.
	 */
	public List<String> getPrivatePrivilegeNameList() {
		return privatePrivilegeNameList;
	}

	public void setPrivatePrivilegeNameList(List<String> privatePrivilegeNameList) {
		this.privatePrivilegeNameList = privatePrivilegeNameList;
	}

	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	public String getGiverCanRead() {
		return giverCanRead;
	}

	public void setGiverCanRead(String giverCanRead) {
		this.giverCanRead = giverCanRead;
	}

	public String getGiverCanUpdate() {
		return giverCanUpdate;
	}

	public void setGiverCanUpdate(String giverCanUpdate) {
		this.giverCanUpdate = giverCanUpdate;
	}

	public String getGiverCanDelete() {
		return giverCanDelete;
	}

	public void setGiverCanDelete(String giverCanDelete) {
		this.giverCanDelete = giverCanDelete;
	}

	public String getGiverCanShare() {
		return giverCanShare;
	}

	public void setGiverCanShare(String giverCanShare) {
		this.giverCanShare = giverCanShare;
	}

	public String getGiverCanManageAll() {
		return giverCanManageAll;
	}

	public void setGiverCanManageAll(String giverCanManageAll) {
		this.giverCanManageAll = giverCanManageAll;
	}

	public int getPfmObjectId() {
		return pfmObjectId;
	}

	public void setPfmObjectId(int pfmObjectId) {
		this.pfmObjectId = pfmObjectId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Returns the stored map itself, so entries the caller adds or removes change this object too.
	 */
	public Map<String, PrivatePrivilegeSharingVO> getPrivatePrivilegeListMap() {
		return privatePrivilegeListMap;
	}

	public void setPrivatePrivilegeListMap(Map<String, PrivatePrivilegeSharingVO> privatePrivilegeListMap) {
		this.privatePrivilegeListMap = privatePrivilegeListMap;
	}

	public String getChangeRecordFlag() {
		return changeRecordFlag;
	}

	public void setChangeRecordFlag(String changeRecordFlag) {
		this.changeRecordFlag = changeRecordFlag;
	}

	public BigInteger getPrivatePrivilege() {
		return privatePrivilege;
	}

	public void setPrivatePrivilege(BigInteger privatePrivilege) {
		this.privatePrivilege = privatePrivilege;
	}

	public BigInteger getGiversRecordLevelPrivatePrivilege() {
		return giversRecordLevelPrivatePrivilege;
	}

	public void setGiversRecordLevelPrivatePrivilege(BigInteger giversRecordLevelPrivatePrivilege) {
		this.giversRecordLevelPrivatePrivilege = giversRecordLevelPrivatePrivilege;
	}
}
