/*
 * Describes one data object: its id and names, its table and sharing table, details of its id and
 * primary fields, and a group of settings held as strings. The class extends AppVO and adds only
 * plain fields with matching getters and setters. Nothing is validated, derived or kept in step
 * between fields, so a caller that changes, for example, the primary field name must update the
 * related type, label and length itself.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

public class PfmObjectAPIVO extends AppVO {
	private static final long serialVersionUID = 7369623521419317674L;
	/**
	 * objectId reads 0 until set; no setter checks that it or primaryFieldLength is positive.
	 */
	private int objectId;
	private String objectName;
	private String description;
	/**
	 * These is-prefixed fields and customFlag are plain strings that this class never interprets,
	 * so a null, empty or unexpected value is stored and returned as it is.
	 */
	private String isFieldHistoryTracked;
	private String isBulkLoaderEnabled;
	private String isReportEnabled;
	private String isNotesAttachmentsAllowed;
	private String customFlag;
	private String viewType;
	/**
	 * tableName and sharingTableName are separate fields; setting one does not change the other.
	 */
	private String tableName;
	private String appShortCode;
	/**
	 * idFieldName is stored apart from primaryFieldName; the class neither compares the two nor
	 * derives one from the other.
	 */
	private String idFieldName;
	private String primaryFieldType;
	private String primaryFieldName;
	private String primaryFieldLabel;
	/**
	 * autoNumberFormat is kept as given; no method here applies it or checks it against
	 * primaryFieldType.
	 */
	private String autoNumberFormat;
	/**
	 * deploymentStatus, objectType and isActive are free strings with no allowed-value check.
	 */
	private String deploymentStatus;
	private String displayName;
	private String objectType;
	private String isRecordSharingAllowed;
	private String isActive;
	private String sharingTableName;
	/**
	 * As an int this reads 0 when never set, which callers cannot tell apart from an explicit
	 * length of 0.
	 */
	private int primaryFieldLength;

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIsFieldHistoryTracked() {
		return isFieldHistoryTracked;
	}

	public void setIsFieldHistoryTracked(String isFieldHistoryTracked) {
		this.isFieldHistoryTracked = isFieldHistoryTracked;
	}

	public String getIsBulkLoaderEnabled() {
		return isBulkLoaderEnabled;
	}

	public void setIsBulkLoaderEnabled(String isBulkLoaderEnabled) {
		this.isBulkLoaderEnabled = isBulkLoaderEnabled;
	}

	public String getIsReportEnabled() {
		return isReportEnabled;
	}

	public void setIsReportEnabled(String isReportEnabled) {
		this.isReportEnabled = isReportEnabled;
	}

	public String getIsNotesAttachmentsAllowed() {
		return isNotesAttachmentsAllowed;
	}

	public void setIsNotesAttachmentsAllowed(String isNotesAttachmentsAllowed) {
		this.isNotesAttachmentsAllowed = isNotesAttachmentsAllowed;
	}

	public String getCustomFlag() {
		return customFlag;
	}

	public void setCustomFlag(String customFlag) {
		this.customFlag = customFlag;
	}

	public String getViewType() {
		return viewType;
	}

	public void setViewType(String viewType) {
		this.viewType = viewType;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getAppShortCode() {
		return appShortCode;
	}

	public void setAppShortCode(String appShortCode) {
		this.appShortCode = appShortCode;
	}

	public String getIdFieldName() {
		return idFieldName;
	}

	public void setIdFieldName(String idFieldName) {
		this.idFieldName = idFieldName;
	}

	public String getPrimaryFieldType() {
		return primaryFieldType;
	}

	public void setPrimaryFieldType(String primaryFieldType) {
		this.primaryFieldType = primaryFieldType;
	}

	public String getPrimaryFieldName() {
		return primaryFieldName;
	}

	public void setPrimaryFieldName(String primaryFieldName) {
		this.primaryFieldName = primaryFieldName;
	}

	public String getPrimaryFieldLabel() {
		return primaryFieldLabel;
	}

	public void setPrimaryFieldLabel(String primaryFieldLabel) {
		this.primaryFieldLabel = primaryFieldLabel;
	}

	public String getAutoNumberFormat() {
		return autoNumberFormat;
	}

	public void setAutoNumberFormat(String autoNumberFormat) {
		this.autoNumberFormat = autoNumberFormat;
	}

	public String getDeploymentStatus() {
		return deploymentStatus;
	}

	public void setDeploymentStatus(String deploymentStatus) {
		this.deploymentStatus = deploymentStatus;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getIsRecordSharingAllowed() {
		return isRecordSharingAllowed;
	}

	public void setIsRecordSharingAllowed(String isRecordSharingAllowed) {
		this.isRecordSharingAllowed = isRecordSharingAllowed;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getSharingTableName() {
		return sharingTableName;
	}

	public void setSharingTableName(String sharingTableName) {
		this.sharingTableName = sharingTableName;
	}

	public int getPrimaryFieldLength() {
		return primaryFieldLength;
	}

	/**
	 * No range check is made, so negative values are stored unchanged.
	 */
	public void setPrimaryFieldLength(int primaryFieldLength) {
		this.primaryFieldLength = primaryFieldLength;
	}

}
