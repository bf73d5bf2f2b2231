/*
 * Holds the details of one versioned object, all as Strings: version number, object and data
 * names, directory path, lock state, check-in user, comment and date, a date range, file
 * extension, selection, context path and check-out mode.
 */
package com.evravan.appport.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * This is the VO class for versioning details
 * 
 * @see AppVO
 */
public final class VersioningVO extends AppVO {
	/**
	 * A fixed id keeps serialized instances readable after compatible field changes; changing it
	 * makes data written earlier fail to load.
	 */
	private static final long serialVersionUID = 2214875343443220449L;
	/*	declaration of variables
	 * */

	private String versionNo;
	private String objectName;
	private String objectDataName;
	private String versionedDirPath;
	/**
	 * Lock state is a String here, unlike the boolean in PortationImportVO. It sits alongside the
	 * separate lock field, and nothing here ties the two together.
	 */
	private String isLocked;
	private String checkedInBy;
	private String comment;
	/**
	 * Dates are plain Strings and are never parsed or checked, so their format and the order of
	 * fromDate and toDate depend on the callers.
	 */
	private String fromDate;
	private String toDate;
	private String fileExtension;
	/**
	 * Stored as a String with no fixed set of values; any text a caller sets is kept as given.
	 */
	private String select;
	private String lock;
	private String checkedInDate;
	private String contextPath;
	/**
	 * Free text with no validation; callers decide which modes are meaningful.
	 */
	private String checkOutMode;

	/*
	 * Getter and Setter methods
	 */

	public String getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(String versionNo) {
		this.versionNo = versionNo;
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

	public String getVersionedDirPath() {
		return versionedDirPath;
	}

	public void setVersionedDirPath(String versionedDirPath) {
		this.versionedDirPath = versionedDirPath;
	}

	public String getIsLocked() {
		return isLocked;
	}

	public void setIsLocked(String isLocked) {
		this.isLocked = isLocked;
	}

	public String getCheckedInBy() {
		return checkedInBy;
	}

	public void setCheckedInBy(String checkedInBy) {
		this.checkedInBy = checkedInBy;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getFromDate() {
		return fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getToDate() {
		return toDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public String getFileExtension() {
		return fileExtension;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	public String getSelect() {
		return select;
	}

	public void setSelect(String select) {
		this.select = select;
	}

	public String getLock() {
		return lock;
	}

	public void setLock(String lock) {
		this.lock = lock;
	}

	public String getCheckedInDate() {
		return checkedInDate;
	}

	public void setCheckedInDate(String checkedInDate) {
		this.checkedInDate = checkedInDate;
	}

	public String getContextPath() {
		return contextPath;
	}

	public void setContextPath(String contextPath) {
		this.contextPath = contextPath;
	}

	public String getCheckOutMode() {
		return checkOutMode;
	}

	public void setCheckOutMode(String checkOutMode) {
		this.checkOutMode = checkOutMode;
	}

}
