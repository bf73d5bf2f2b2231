/*
 * Holds one record of version and lock information for a piece of object data, as plain fields
 * with getters and setters and no logic of its own. Every field except objectDataId carries an
 * @EntityProperty whose columnName is the field's own name, which lets code that reads that
 * annotation map fields to columns of the same name. Nothing here validates or links values: flags
 * are free Strings, ids are ints that read 0 until set, and callers decide which fields belong
 * together.
 */
package com.evravan.appport.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.constants.BaseConstants;
import com.evravan.base.type.AppTimestamp;

public final class ObjectDataVersionInfoVO extends AppVO {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 437489428388548641L;

	/**
	 * Key of this record; as an int it reads 0 until it is set or loaded, so 0 cannot tell an
	 * unsaved record from a real id of 0.
	 */
	@EntityProperty(columnName = "objDataVersionInfoId")
	private int objDataVersionInfoId;

	/**
	 * Lock state is kept as a String rather than a boolean, so it is null until set and any text
	 * is accepted.
	 */
	@EntityProperty(columnName = "isLocked")
	private String isLocked;

	/**
	 * Locking user as an int id, kept next to lockedByUser as a String; each has its own setter,
	 * and nothing keeps the two in step.
	 */
	@EntityProperty(columnName = "lockedBy")
	private int lockedBy;

	@EntityProperty(columnName = "lockedOn")
	private AppTimestamp lockedOn;

	@EntityProperty(columnName = "lockCode")
	private String lockCode;

	@EntityProperty(columnName = "versionNumber")
	private String versionNumber;

	@EntityProperty(columnName = "directoryPath")
	private String directoryPath;

	@EntityProperty(columnName = "lockedByUser")
	private String lockedByUser;

	@EntityProperty(columnName = "objectId")
	private int objectId;

	@EntityProperty(columnName = "objectDataGUID")
	private String objectDataGUID;

	private String objectDataId;

	/**
	 * Portation lock flag, set on its own apart from isLocked and isLockedByPortationFailure;
	 * setting one never changes the others.
	 */
	@EntityProperty(columnName = "isLockedForPortation")
	private String isLockedForPortation;
	
	@EntityProperty(columnName = "originPortationTranscationId")
	private int originPortationTranscationId;
	
	@EntityProperty(columnName = "sourceVersionNumber")
	private String sourceVersionNumber;
	
	@EntityProperty(columnName = "sourceVersionName")
	private String sourceVersionName;
	
	/**
	 * Every new instance starts with BaseConstants.NODE_ID, so a record built without calling
	 * setNodeId still carries that node; setNodeId(null) clears it.
	 */
	@EntityProperty(columnName = "nodeId")
	private String nodeId = BaseConstants.NODE_ID; 
	
	/**
	 * Separate String flag from isLocked and isLockedForPortation, with no default, so it stays
	 * null until set.
	 */
	@EntityProperty(columnName = "isLockedByPortationFailure")
	private String isLockedByPortationFailure;

	public int getObjDataVersionInfoId() {
		return objDataVersionInfoId;
	}

	public void setObjDataVersionInfoId(int objDataVersionInfoId) {
		this.objDataVersionInfoId = objDataVersionInfoId;
	}

	public String getIsLocked() {
		return isLocked;
	}

	public void setIsLocked(String isLocked) {
		this.isLocked = isLocked;
	}

	public int getLockedBy() {
		return lockedBy;
	}

	public void setLockedBy(int lockedBy) {
		this.lockedBy = lockedBy;
	}

	public AppTimestamp getLockedOn() {
		return lockedOn;
	}

	public void setLockedOn(AppTimestamp lockedOn) {
		this.lockedOn = lockedOn;
	}

	public String getLockCode() {
		return lockCode;
	}

	public void setLockCode(String lockCode) {
		this.lockCode = lockCode;
	}

	public String getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getDirectoryPath() {
		return directoryPath;
	}

	public void setDirectoryPath(String directoryPath) {
		this.directoryPath = directoryPath;
	}

	public String getLockedByUser() {
		return lockedByUser;
	}

	public void setLockedByUser(String lockedByUser) {
		this.lockedByUser = lockedByUser;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public String getObjectDataGUID() {
		return objectDataGUID;
	}

	public void setObjectDataGUID(String objectDataGUID) {
		this.objectDataGUID = objectDataGUID;
	}

	public String getObjectDataId() {
		return objectDataId;
	}

	public void setObjectDataId(String objectDataId) {
		this.objectDataId = objectDataId;
	}

	public String getIsLockedForPortation() {
		return isLockedForPortation;
	}

	public void setIsLockedForPortation(String isLockedForPortation) {
		this.isLockedForPortation = isLockedForPortation;
	}

	/**
	 * This method gets the originPortationTranscationId
	 * 
	 * @return originPortationTranscationId
	 */
	public int getOriginPortationTranscationId() {
		return originPortationTranscationId;
	}

	/**
	 * This method sets the originPortationTranscationId
	 * 
	 * @param originPortationTranscationId
	 */
	public void setOriginPortationTranscationId(int originPortationTranscationId) {
		this.originPortationTranscationId = originPortationTranscationId;
	}

	/**
	 * This method gets the sourceVersionNumber
	 * 
	 * @return sourceVersionNumber
	 */
	public String getSourceVersionNumber() {
		return sourceVersionNumber;
	}

	/**
	 * This method sets the sourceVersionNumber
	 * 
	 * @param sourceVersionNumber
	 */
	public void setSourceVersionNumber(String sourceVersionNumber) {
		this.sourceVersionNumber = sourceVersionNumber;
	}

	/**
	 * This method gets the sourceVersionName
	 * 
	 * @return sourceVersionName
	 */
	public String getSourceVersionName() {
		return sourceVersionName;
	}

	/**
	 * This method sets the sourceVersionName
	 * 
	 * @param sourceVersionName
	 */
	public void setSourceVersionName(String sourceVersionName) {
		this.sourceVersionName = sourceVersionName;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getIsLockedByPortationFailure() {
		return isLockedByPortationFailure;
	}

	public void setIsLockedByPortationFailure(String isLockedByPortationFailure) {
		this.isLockedByPortationFailure = isLockedByPortationFailure;
	}
	
	
}
