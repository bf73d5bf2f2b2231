/*
 * Holds the settings for one OData-style connection as a mutable bean on top of AppConnectionVO:
 * access method, organization names, API and application URLs, and credentials. Each getter
 * returns its field as stored and each setter assigns it with no validation, so unset fields read
 * back as null.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.core.vo.AppConnectionVO;

public final class ODataConnectionVO extends AppConnectionVO {

	private static final long serialVersionUID = -781972702795729064L;

	/**
	 * Same field set as MicrosoftDynamicsConnectionVO minus discoveryServiceURL.
	 */
	private String accessMethod;
	private String organizationName;
	private String apiUrl;
	private String userName;
	private String password;
	private String organizationUniqueName;
	private String applicationURL;
	/**
	 * Separate from password; neither setter updates the other, so a caller that needs both must
	 * fill both.
	 */
	private String encryptPassword;
	
	
	public String getAccessMethod() {
		return accessMethod;
	}
	public void setAccessMethod(String accessMethod) {
		this.accessMethod = accessMethod;
	}
	public String getApiUrl() {
		return apiUrl;
	}
	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getOrganizationUniqueName() {
		return organizationUniqueName;
	}
	public void setOrganizationUniqueName(String organizationUniqueName) {
		this.organizationUniqueName = organizationUniqueName;
	}
	public String getEncryptPassword() {
		return encryptPassword;
	}
	public void setEncryptPassword(String encryptPassword) {
		this.encryptPassword = encryptPassword;
	}
	public String getOrganizationName() {
		return organizationName;
	}
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	public String getApplicationURL() {
		return applicationURL;
	}
	public void setApplicationURL(String applicationURL) {
		this.applicationURL = applicationURL;
	}
	
}
