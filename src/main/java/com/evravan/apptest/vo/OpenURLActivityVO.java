/*
 * Holds one open-URL step of a playback as a serializable bean, tied to a step through its String
 * playbackActivityId. Columns marked with @EntityProperty cover the URL, its type and parameter
 * value, the audit fields, and five id fields for responsibility, function, security group,
 * application and language. Five matching name fields without the annotation sit beside those ids
 * for callers to fill. Every method is a plain getter or setter with no checks or conversions.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

import java.io.Serializable;

public class OpenURLActivityVO implements Serializable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Ids in this class are Strings, unlike the int createdBy and lastModifiedBy audit fields
	 * below.
	 */
	@EntityProperty(columnName = "openURLActivityId")
	private String openURLActivityId;
	@EntityProperty(columnName = "playbackActivityId")
	private String playbackActivityId;
	/**
	 * The column name matches the field's upper-case spelling exactly, so renaming the field means
	 * changing the annotation too.
	 */
	@EntityProperty(columnName = "URL")
	private String URL;
	@EntityProperty(columnName = "isActive")
	private String isActive;
	/**
	 * Audit user ids are primitive ints and read 0 when unset, while the AppTimestamp fields stay
	 * null until set.
	 */
	@EntityProperty(columnName = "createdBy")
	private int createdBy;
	@EntityProperty(columnName = "createdOn")
	private AppTimestamp createdOn;
	@EntityProperty(columnName = "lastModifiedBy")
	private int lastModifiedBy;
	@EntityProperty(columnName = "lastModifiedOn")
	private AppTimestamp lastModifiedOn;
	/**
	 * urlType and urlParamValue are free strings; nothing here checks them against URL or against
	 * each other.
	 */
	@EntityProperty(columnName="urlType")
	private String urlType;
	/**
	 * Each id from here down has a matching name field below; setting one leaves its partner
	 * unchanged, so setFunctionId does not touch functionName.
	 */
	@EntityProperty(columnName="responsibilityId")
	private String responsibilityId;
	@EntityProperty(columnName="functionId")
	private String functionId;
	@EntityProperty(columnName="securityGroupId")
	 private String securityGroupId;
	@EntityProperty(columnName="applicationId")
	private String applicationId;
	@EntityProperty(columnName="languageCode")
	private String languageCode;
	@EntityProperty(columnName="urlParamValue")
	private String urlParamValue;
	
	/**
	 * Not annotated, unlike the ids above, so these fields carry no column mapping of their own.
	 */
	private String responsibilityName;
	private String functionName;
	private String securityGroupName;
	private String applicationName;
	private String languageShortName;
	
	public String getUrlType() {
		return urlType;
	}

	public void setUrlType(String urlType) {
		this.urlType = urlType;
	}

	public String getOpenURLActivityId() {
		return openURLActivityId;
	}

	public void setOpenURLActivityId(String openURLActivityId) {
		this.openURLActivityId = openURLActivityId;
	}

	public String getPlaybackActivityId() {
		return playbackActivityId;
	}

	public void setPlaybackActivityId(String playbackActivityId) {
		this.playbackActivityId = playbackActivityId;
	}

	public String getURL() {
		return URL;
	}

	/**
	 * Parameter uRL differs from the field only in case, so the bare name URL on the left resolves
	 * to the field without needing this.
	 */
	public void setURL(String uRL) {
		URL = uRL;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public int getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(int createdBy) {
		this.createdBy = createdBy;
	}

	public AppTimestamp getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(AppTimestamp createdOn) {
		this.createdOn = createdOn;
	}

	public int getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(int lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public AppTimestamp getLastModifiedOn() {
		return lastModifiedOn;
	}

	public void setLastModifiedOn(AppTimestamp lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}

	public String getResponsibilityId() {
		return responsibilityId;
	}

	public void setResponsibilityId(String responsibilityId) {
		this.responsibilityId = responsibilityId;
	}

	public String getFunctionId() {
		return functionId;
	}

	public void setFunctionId(String functionId) {
		this.functionId = functionId;
	}

	public String getSecurityGroupId() {
		return securityGroupId;
	}

	public void setSecurityGroupId(String securityGroupId) {
		this.securityGroupId = securityGroupId;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getResponsibilityName() {
		return responsibilityName;
	}

	public void setResponsibilityName(String responsibilityName) {
		this.responsibilityName = responsibilityName;
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public String getSecurityGroupName() {
		return securityGroupName;
	}

	public void setSecurityGroupName(String securityGroupName) {
		this.securityGroupName = securityGroupName;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getLanguageShortName() {
		return languageShortName;
	}

	public void setLanguageShortName(String languageShortName) {
		this.languageShortName = languageShortName;
	}

	public String getUrlParamValue() {
		return urlParamValue;
	}

	/**
	 * Stores the value as given; an empty or null string is kept without any check.
	 */
	public void setUrlParamValue(String urlParamValue) {
		this.urlParamValue = urlParamValue;
	}

}
