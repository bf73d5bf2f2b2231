/*
 * Describes one application entry as a final bean with no @EntityProperty on any field, unlike
 * most sibling value objects. It holds three separate logo fields: raw bytes in logo, text in
 * appLogo, and applicationSourceLogoPath. Nothing here derives one logo field from another, so
 * each must be set on its own.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

public final class UserApplicationVO extends AppVO {
	/**
	 * Fixed serialization version; changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 3467408426043697125L;
	/**
	 * Primitive int, so it reads 0 until set.
	 */
	private int applicationId;
	private String applicationName;
	/**
	 * The setter keeps the caller's array and the getter hands it back unchanged, so both sides
	 * share one buffer.
	 */
	private byte[] logo;
	private String appLogo;
	private String appShortCode;
	private String applicationSourceLogoPath;
	private String switchApplicationName;
	private String applicationType;
	/**
	 * Kept as a String flag rather than a boolean, so callers compare text.
	 */
	private String accessible;
	private String applicationDisplayName;
	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getApplicationDisplayName() {
		return applicationDisplayName;
	}

	public void setApplicationDisplayName(String applicationDisplayName) {
		this.applicationDisplayName = applicationDisplayName;
	}

	public String getAccessible() {
		return accessible;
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

	public String getSwitchApplicationName() {
		return switchApplicationName;
	}

	public void setSwitchApplicationName(String switchApplicationName) {
		this.switchApplicationName = switchApplicationName;
	}

	public String getApplicationSourceLogoPath() {
		return applicationSourceLogoPath;
	}

	public void setApplicationSourceLogoPath(String applicationSourceLogoPath) {
		this.applicationSourceLogoPath = applicationSourceLogoPath;
	}

	public String getAppLogo() {
		return appLogo;
	}

	public void setAppLogo(String appLogo) {
		this.appLogo = appLogo;
	}

	public int getApplicationId() {
		return this.applicationId;
	}

	public void setApplicationId(int applicationId) {
		this.applicationId = applicationId;
	}

	public String getApplicationName() {
		return this.applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public byte[] getLogo() {
		return this.logo;
	}

	public void setLogo(byte[] logo) {
		this.logo = logo;
	}

	public String getAppShortCode() {
		return this.appShortCode;
	}

	public void setAppShortCode(String appShortCode) {
		this.appShortCode = appShortCode;
	}

}
