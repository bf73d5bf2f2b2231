/*
 * Holds one application record as a final bean extending AppVO: id, names, short code,
 * description, type, an accessible flag, an active flag, a logo and image path, and two sets of
 * related mobile-app and logo value objects. Ten fields carry EntityProperty column names;
 * base64logo and imagePath carry none. Accessors are plain gets and sets, so the two sets are
 * handed over by reference and stay null until a setter runs.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class ApplicationVO extends AppVO {
	private static final long serialVersionUID = 4646483790541620621L;
	/**
	 * Each columnName here equals its field name, and an unset applicationId reads as 0.
	 */
	@EntityProperty(columnName = "applicationId")
	private int applicationId;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "applicationName")
	private String applicationName;
	@EntityProperty(columnName = "shortCode")
	private String shortCode;
	@EntityProperty(columnName = "description")
	private String description;
	@EntityProperty(columnName = "applicationType")
	private String applicationType;
	/**
	 * Held as text rather than boolean, like isActive, so it can be null and hold whatever is
	 * stored.
	 */
	@EntityProperty(columnName = "accessible")
	private String accessible;
	/**
	 * base64logo and imagePath have no EntityProperty annotation, so unlike the annotated fields
	 * they carry no column name.
	 */
	private String base64logo;
	private String imagePath;
	/**
	 * Besides the column name, the annotation's entity attribute names a class for the set, with
	 * MobileAppEO here and ApplicationLogoEO for the logo set.
	 */
	@EntityProperty(columnName = "mobileAppSet", entity = "com.evravan.core.entity.MobileAppEO")
	private Set<MobileAppVO> mobileAppSet;
	@EntityProperty(columnName = "applicationLogoSet", entity = "com.evravan.core.entity.ApplicationLogoEO")
	private Set<ApplicationLogoVO> applicationLogoSet;
	
	@EntityProperty(columnName = "isActive")
	private String isActive;

	/**
	 * @return the imagePath
	 */
	public String getImagePath() {
		// A plain read with no fallback to base64logo when the path is null.
		return imagePath;
	}

	/**
	 * @param imagePath the imagePath to set
	 */
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	/**
	 * @return the base64logo
	 */
	public String getBase64logo() {
		return base64logo;
	}

	/**
	 * @param base64logo the base64logo to set
	 */
	public void setBase64logo(String base64logo) {
		this.base64logo = base64logo;
	}

	public String getAccessible() {
		return accessible;
	}

	/**
	 * Returns the stored set itself, so changes made through it by callers change this object's
	 * set.
	 */
	public Set<ApplicationLogoVO> getApplicationLogoSet() {
		return applicationLogoSet;
	}

	/**
	 * Keeps the caller's set rather than a copy; later changes to it show up here.
	 */
	public void setApplicationLogoSet(Set<ApplicationLogoVO> applicationLogoSet) {
		this.applicationLogoSet = applicationLogoSet;
	}

	public void setAccessible(String accessible) {
		this.accessible = accessible;
	}

	public String getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public Set<MobileAppVO> getMobileAppSet() {
		return mobileAppSet;
	}

	public void setMobileAppSet(Set<MobileAppVO> mobileAppSet) {
		this.mobileAppSet = mobileAppSet;
	}

	public int getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(int applicationId) {
		this.applicationId = applicationId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getShortCode() {
		return shortCode;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
}
