/*
 * Holds one connection's API version, login, auth endpoint, batch and fetch limits, timeout and
 * validity flag as a mutable bean on top of AppConnectionVO. Fields other than encryptPassword and
 * sfdcUserId carry an @EntityProperty column name equal to their field name. Accessors read and
 * write fields directly, so the int limits are 0 until set and no range is enforced.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

public final class SfdcConnectionVO extends AppConnectionVO {

	private static final long serialVersionUID = -148723572906701231L;

	@EntityProperty(columnName = "sfdcVersion")
	private String sfdcVersion;
	
	@EntityProperty(columnName = "username")
	private String username;
	
	@EntityProperty(columnName = "password")
	private String password;

	/**
	 * Unannotated and independent of password; setting one leaves the other unchanged.
	 */
	private String encryptPassword;
	
	@EntityProperty(columnName = "authEndPointUrl")
	private String authEndPointUrl;
	
	/**
	 * The four batch and fetch limits are independent ints. Nothing here checks them against each
	 * other, for example that maxRowsToFetch covers a batch size, and nothing rejects 0 or
	 * negative values.
	 */
	@EntityProperty(columnName = "maxBytesPerBatch")
	private int maxBytesPerBatch;
	
	@EntityProperty(columnName = "bulkApiMaxRowsPerBatch")
	private int bulkApiMaxRowsPerBatch;
	
	@EntityProperty(columnName = "soqlMaxRowsPerBatch")
	private int soqlMaxRowsPerBatch;
	
	@EntityProperty(columnName = "maxRowsToFetch")
	private int maxRowsToFetch;
	
	/**
	 * Stored as a bare int with no unit attached here, so callers must agree on the unit.
	 */
	@EntityProperty(columnName = "timeOut")
	private int timeOut;
	
	@EntityProperty(columnName = "userAuthenticationType")
	private String userAuthenticationType;
	
	@EntityProperty(columnName = "organizationId")
	private String organizationId;
	
	/**
	 * A text flag rather than a boolean, so its meaning depends on the strings callers write;
	 * nothing here sets it from a check.
	 */
	@EntityProperty(columnName = "isValid")
	private String isValid;
	/**
	 * Not annotated, defaults to 0, and is set only through setSfdcUserId.
	 */
	private int sfdcUserId;
	

	public String getSfdcVersion() {
		return sfdcVersion;
	}

	public void setSfdcVersion(String sfdcVersion) {
		this.sfdcVersion = sfdcVersion;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getAuthEndPointUrl() {
		return authEndPointUrl;
	}

	public void setAuthEndPointUrl(String authEndPointUrl) {
		this.authEndPointUrl = authEndPointUrl;
	}

	public String getEncryptPassword() {
		return encryptPassword;
	}

	public void setEncryptPassword(String encryptPassword) {
		this.encryptPassword = encryptPassword;
	}

	public String getUserAuthenticationType() {
		return userAuthenticationType;
	}

	public void setUserAuthenticationType(String userAuthenticationType) {
		this.userAuthenticationType = userAuthenticationType;
	}

	public String getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public int getSfdcUserId() {
		return sfdcUserId;
	}

	public void setSfdcUserId(int sfdcUserId) {
		this.sfdcUserId = sfdcUserId;
	}

	public int getMaxBytesPerBatch() {
		return maxBytesPerBatch;
	}

	public void setMaxBytesPerBatch(int maxBytesPerBatch) {
		this.maxBytesPerBatch = maxBytesPerBatch;
	}

	public int getBulkApiMaxRowsPerBatch() {
		return bulkApiMaxRowsPerBatch;
	}

	public void setBulkApiMaxRowsPerBatch(int bulkApiMaxRowsPerBatch) {
		this.bulkApiMaxRowsPerBatch = bulkApiMaxRowsPerBatch;
	}

	public int getSoqlMaxRowsPerBatch() {
		return soqlMaxRowsPerBatch;
	}

	public void setSoqlMaxRowsPerBatch(int soqlMaxRowsPerBatch) {
		this.soqlMaxRowsPerBatch = soqlMaxRowsPerBatch;
	}

	public int getMaxRowsToFetch() {
		return maxRowsToFetch;
	}

	public void setMaxRowsToFetch(int maxRowsToFetch) {
		this.maxRowsToFetch = maxRowsToFetch;
	}

	public int getTimeOut() {
		return timeOut;
	}

	public void setTimeOut(int timeOut) {
		this.timeOut = timeOut;
	}
	

}
