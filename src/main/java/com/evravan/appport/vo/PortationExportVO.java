/*
 * Carries one object-data item through an export: ids and GUIDs, object and data names, lock
 * state, version details, export times, parameter lists and the items it depends on. Dependents
 * are held in two insertion-ordered maps keyed by other PortationExportVO instances, so equals and
 * hashCode here decide when two dependents count as the same entry. Equality looks only at
 * objectName and objectDataName, and hashCode gives one constant for every instance. A
 * three-argument toString overload builds a log-style line from chosen fields plus three values
 * the caller passes in.
 */
package com.evravan.appport.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.type.AppTimestamp;
import com.evravan.core.vo.ParameterVO;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * vo class for exporting objects.
 *
 */
public final class PortationExportVO extends AppVO {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3136849073695458719L;

	private int objectId;

	/**
	 * An int here, while ObjectDataVersionInfoVO holds objectDataId as a String, so moving values
	 * between the two needs a conversion.
	 */
	private int objectDataId;

	private int lockedByUserId;

	private String isLocked;

	private String objectDataGUID;

	private String objectDataName;

	private String sprintName;

	private String objectDataDisplayName;
	
	private String objectName;
	
	private String objectDisplayName;
	
	private String lockedByUsername;

	private String versionNo;

	private String comments;

	private String versionedDirPath;
	
	private String fileExtension;
	
	private AppTimestamp exportStartTime;
	
	private AppTimestamp exportEndTime;
	
	/**
	 * The getters return these list objects themselves, so a caller that changes a returned list
	 * changes what this VO holds.
	 */
	private List<ParameterVO> parameterVOList;
	
	private List<ParameterVO> commonParameterVOList;
	
	/**
	 * Keys use the equals below, so putting a VO that matches an existing key by objectName and
	 * case-insensitive objectDataName replaces that key's value and keeps the first key and its
	 * place; for example ("Form","Orders") then ("Form","ORDERS") leaves one entry. Only a key
	 * with different names adds a new entry at the end.
	 */
	private LinkedHashMap<PortationExportVO, Object> dependentObjectsMap;
	
	private String sourceObjectDataGUID;
	
	private String targetObjectVersionNo;
	
	/**
	 * Plain booleans default to false; their accessors drop the "is" from the setter
	 * (setUpdatableSourceVersionInfo), so bean tools see the property as
	 * updatableSourceVersionInfo.
	 */
	private boolean isUpdatableSourceVersionInfo;
	
	private boolean isVersioningNameModified;
	
	/**
	 * Same keying rule as dependentObjectsMap: a key whose objectName or objectDataName is not set
	 * matches only itself.
	 */
	private LinkedHashMap<PortationExportVO, Object> immediateDependentObjectsMap;
	
	private String releaseVersion;
	
	/**
	 * Text flag with no default, so it stays null until set.
	 */
	private String isLockedByPortationFailure;

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public int getObjectDataId() {
		return objectDataId;
	}

	public void setObjectDataId(int objectDataId) {
		this.objectDataId = objectDataId;
	}

	public int getLockedByUserId() {
		return lockedByUserId;
	}

	public void setLockedByUserId(int lockedByUserId) {
		this.lockedByUserId = lockedByUserId;
	}

	public String getIsLocked() {
		return isLocked;
	}

	public void setIsLocked(String isLocked) {
		this.isLocked = isLocked;
	}

	public String getObjectDataGUID() {
		return objectDataGUID;
	}

	public void setObjectDataGUID(String objectDataGUID) {
		this.objectDataGUID = objectDataGUID;
	}

	public String getObjectDataName() {
		return objectDataName;
	}

	public void setObjectDataName(String objectDataName) {
		this.objectDataName = objectDataName;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getObjectDataDisplayName() {
		return objectDataDisplayName;
	}

	public void setObjectDataDisplayName(String objectDataDisplayName) {
		this.objectDataDisplayName = objectDataDisplayName;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getObjectDisplayName() {
		return objectDisplayName;
	}

	public void setObjectDisplayName(String objectDisplayName) {
		this.objectDisplayName = objectDisplayName;
	}

	public String getLockedByUsername() {
		return lockedByUsername;
	}

	public void setLockedByUsername(String lockedByUsername) {
		this.lockedByUsername = lockedByUsername;
	}

	public String getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(String versionNo) {
		this.versionNo = versionNo;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getVersionedDirPath() {
		return versionedDirPath;
	}

	public void setVersionedDirPath(String versionedDirPath) {
		this.versionedDirPath = versionedDirPath;
	}

	public String getFileExtension() {
		return fileExtension;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	public AppTimestamp getExportStartTime() {
		return exportStartTime;
	}

	public void setExportStartTime(AppTimestamp exportStartTime) {
		this.exportStartTime = exportStartTime;
	}

	public AppTimestamp getExportEndTime() {
		return exportEndTime;
	}

	public void setExportEndTime(AppTimestamp exportEndTime) {
		this.exportEndTime = exportEndTime;
	}

	public List<ParameterVO> getParameterVOList() {
		return parameterVOList;
	}

	public void setParameterVOList(List<ParameterVO> parameterVOList) {
		this.parameterVOList = parameterVOList;
	}

	public List<ParameterVO> getCommonParameterVOList() {
		return commonParameterVOList;
	}

	public void setCommonParameterVOList(List<ParameterVO> commonParameterVOList) {
		this.commonParameterVOList = commonParameterVOList;
	}

	/**
	 * Returns the map itself, not a copy, so entries added through it are stored in this VO.
	 */
	public LinkedHashMap<PortationExportVO, Object> getDependentObjectsMap() {
		return dependentObjectsMap;
	}

	public void setDependentObjectsMap(
			LinkedHashMap<PortationExportVO, Object> dependentObjectsMap) {
		this.dependentObjectsMap = dependentObjectsMap;
	}

	public String getSourceObjectDataGUID() {
		return sourceObjectDataGUID;
	}

	public void setSourceObjectDataGUID(String sourceObjectDataGUID) {
		this.sourceObjectDataGUID = sourceObjectDataGUID;
	}

	public boolean isUpdatableSourceVersionInfo() {
		return isUpdatableSourceVersionInfo;
	}

	public void setUpdatableSourceVersionInfo(boolean isUpdatableSourceVersionInfo) {
		this.isUpdatableSourceVersionInfo = isUpdatableSourceVersionInfo;
	}

	public String getTargetObjectVersionNo() {
		return targetObjectVersionNo;
	}

	public void setTargetObjectVersionNo(String targetObjectVersionNo) {
		this.targetObjectVersionNo = targetObjectVersionNo;
	}

	public boolean isVersioningNameModified() {
		return isVersioningNameModified;
	}

	public void setVersioningNameModified(boolean isVersioningNameModified) {
		this.isVersioningNameModified = isVersioningNameModified;
	}

	/**
	 * Returns the live map, like getDependentObjectsMap.
	 */
	public LinkedHashMap<PortationExportVO, Object> getImmediateDependentObjectsMap() {
		return immediateDependentObjectsMap;
	}

	public void setImmediateDependentObjectsMap(
			LinkedHashMap<PortationExportVO, Object> immediateDependentObjectsMap) {
		this.immediateDependentObjectsMap = immediateDependentObjectsMap;
	}

	public String getReleaseVersion() {
		return releaseVersion;
	}

	public void setReleaseVersion(String releaseVersion) {
		this.releaseVersion = releaseVersion;
	}

	public String getIsLockedByPortationFailure() {
		return isLockedByPortationFailure;
	}

	public void setIsLockedByPortationFailure(String isLockedByPortationFailure) {
		this.isLockedByPortationFailure = isLockedByPortationFailure;
	}

	/**
	 * Two VOs are equal when objectName matches exactly and objectDataName matches ignoring case.
	 * For example ("Form", "Orders") equals ("Form", "ORDERS") but not ("form", "Orders"). A null
	 * name on either side gives false, unless both are the same instance. Every other field,
	 * including GUIDs and version numbers, is ignored.
	 */
	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (object instanceof PortationExportVO) {
			if (this.objectName != null && this.objectName.equals(((PortationExportVO)object).getObjectName())) {
				if (this.objectDataName != null && this.objectDataName.equalsIgnoreCase(((PortationExportVO)object).getObjectDataName())) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
		return false;
	}
	
	/**
	 * Every instance hashes to the same value, which keeps hashCode consistent with equals even
	 * though objectDataName is compared ignoring case. In hash collections all these VOs share one
	 * bucket and are told apart by equals alone, so lookups scan every key. A key whose names
	 * change after insertion is still found under its new names.
	 */
	@Override
	public int hashCode() {
		return 6;
	}

	/**
	 * This overload does not replace the no-argument toString, so string joining and logging that
	 * call toString() never reach it. loggedUserId is printed under "created By", and
	 * versionConnectionId and operations come from the caller. Fields such as lockedByUserId,
	 * objectDataId, versionedDirPath, the export times, the parameter lists and the dependent maps
	 * are left out, and null fields print as "null".
	 */
	public String toString(int versionConnectionId, int loggedUserId, String operations) {
		return new StringBuilder("PortationExportVO : Object Id :").append(this.objectId)
				.append(", created By :").append(loggedUserId)
				.append(", Is Locked :").append(this.isLocked)
				.append(", Object Data GUID=").append(this.objectDataGUID)
				.append(", Object Data Name :").append(this.objectDataName)
				.append(", Sprint Name :").append(this.sprintName)
				.append(", Object Data Display Name :").append(this.objectDataDisplayName)
				.append(", Object Name :").append(this.objectName)
				.append(", Object Display Name :").append(this.objectDisplayName)
				.append(", Version No :").append(this.versionNo)
				.append(", Comments :").append(this.comments)
				.append(", versionConnectionId :").append(versionConnectionId)
				.append(", Operations :").append(operations)
				.append(", Source Object Data GUID :").append(this.sourceObjectDataGUID)
				.append(", Is Updatable Source Version Info :").append(this.isUpdatableSourceVersionInfo)
				.toString();
	}
}
