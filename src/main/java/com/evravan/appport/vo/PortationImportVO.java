/*
 * Carries one object's data through an import: its names, GUID, string and numeric ids, lock
 * owner, version number, a parameter map, and the ids and flag recorded when it replaces existing
 * data. Equality is set by the object name plus either a matching positive old data id or a
 * case-insensitive data name, and hashCode is constant so that rule still holds inside hash
 * collections. toString prints only a subset of the fields.
 */
package com.evravan.appport.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.ParameterVO;

import java.util.Map;

public final class PortationImportVO extends AppVO {

	private static final long serialVersionUID = -4603778541280304948L;
	/**
	 * Not used by equals, so two instances with different objectDataId values can still be equal
	 * through oldObjectDataId or the data name.
	 */
	private int objectDataId;
	private int lockedByUserId;
	/**
	 * Set independently of lockedByUserId and lockedByUsername; nothing here keeps the lock flag
	 * and the lock owner in step.
	 */
	private boolean isLocked;
	private String objectName;
	private String objectDataName;
	private String objectDataGUID;
	private String lockedByUsername;
	private String versionNo;
	/**
	 * Lookups in this map depend on ParameterVO's own equals and hashCode, because its keys are
	 * ParameterVO instances.
	 */
	private Map<ParameterVO, ParameterVO> parameterMap;
	private String objectDataStringId;
	private String modifiedObjectDataName;
	private long objVersionTrxId;
	private boolean isObjectOverwritten;
	/**
	 * Only a value above 0 takes part in equality, so the default 0 means "no old id" and equals
	 * falls back to the data name.
	 */
	private int oldObjectDataId;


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

	public boolean isLocked() {
		return isLocked;
	}

	public void setLocked(boolean isLocked) {
		this.isLocked = isLocked;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getObjectDataName() {
		return objectDataName;
	}

	public void setObjectDataName(String objectDataName) {
		this.objectDataName = objectDataName;
	}

	public String getObjectDataGUID() {
		return objectDataGUID;
	}

	public void setObjectDataGUID(String objectDataGUID) {
		this.objectDataGUID = objectDataGUID;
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

	public Map<ParameterVO, ParameterVO> getParameterMap() {
		return parameterMap;
	}

	public void setParameterMap(Map<ParameterVO, ParameterVO> parameterMap) {
		this.parameterMap = parameterMap;
	}

	public String getObjectDataStringId() {
		return objectDataStringId;
	}

	public void setObjectDataStringId(String objectDataStringId) {
		this.objectDataStringId = objectDataStringId;
	}

	public String getModifiedObjectDataName() {
		return modifiedObjectDataName;
	}

	public void setModifiedObjectDataName(String modifiedObjectDataName) {
		this.modifiedObjectDataName = modifiedObjectDataName;
	}

	/**
	 * Example: both sides have object name "Report" and old id 5, so they are equal even with data
	 * names "Q1" and "Q2". If this side's old id is 0, the names decide instead, so "Sales" and
	 * "SALES" are equal.
	 */
	@Override
	public boolean equals(Object object) {
		// equal when object names match and either the old object data ids or the object data names match
		if (object instanceof PortationImportVO) {
			// Object names must match exactly, with case mattering. Then a positive old object
			// data id that matches is enough; otherwise data names are compared ignoring case.
			// A null name on either side gives false, unless both are the same instance. Only
			// this instance's id is checked for being positive.
			if (object == this || objectName != null && objectName.equals(((PortationImportVO) object).getObjectName()) && (oldObjectDataId > 0 && oldObjectDataId == ((PortationImportVO) object).getOldObjectDataId() || objectDataName != null && objectDataName.equalsIgnoreCase(((PortationImportVO) object).getObjectDataName())))
				return true;

			return false;

		} else {
			return false;
		}
	}

	/**
	 * Every instance returns 3 * 2 = 6. Equal objects can match on the old id alone or on the name
	 * alone, so a hash built from either field could give equal objects different hashes. The cost
	 * is that in a HashMap all keys share one bucket and are told apart only by equals.
	 */
	@Override
	public int hashCode() {
		// constant hash so that equality is decided by equals
		final int prime = 3;
		int result = 2;

		return prime * result;
	}

	@Override
	public String toString() {

		// add the data in PortationImportVO into String Builder
		StringBuilder sb = new StringBuilder();

		// Lock owner, parameter map, string id, transaction id, overwrite flag and old id are not
		// printed, so two instances that print the same text may still differ.
		sb.append("PortationImportVO : ");
		sb.append("Object Data Id=");
		sb.append(objectDataId);
		sb.append(", isLocked=");
		sb.append(isLocked);
		sb.append(", Object Name=");
		sb.append(objectName);
		sb.append(", Object Data Name=");
		sb.append(objectDataName);
		sb.append(", Object Data GUID=");
		sb.append(objectDataGUID);
		sb.append(", VersionNo=");
		sb.append(versionNo);
		sb.append(", Modified Object Data Name = ");
		sb.append(modifiedObjectDataName);

		return sb.toString();
	}

	public long getObjVersionTrxId() {
		return objVersionTrxId;
	}

	public void setObjVersionTrxId(long objVersionTrxId) {
		this.objVersionTrxId = objVersionTrxId;
	}

	public boolean isObjectOverwritten() {
		return isObjectOverwritten;
	}

	public void setObjectOverwritten(boolean isObjectOverwritten) {
		this.isObjectOverwritten = isObjectOverwritten;
	}

	public int getOldObjectDataId() {
		return oldObjectDataId;
	}

	public void setOldObjectDataId(int oldObjectDataId) {
		this.oldObjectDataId = oldObjectDataId;
	}

}
