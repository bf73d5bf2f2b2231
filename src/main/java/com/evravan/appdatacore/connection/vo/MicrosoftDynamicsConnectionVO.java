/*
 * Holds the settings for one connection of this kind as a mutable bean on top of AppConnectionVO:
 * access method, organization names, API, discovery and application URLs, and credentials. Every
 * accessor reads or writes its own field directly with no checks. Unset String fields therefore
 * stay null, and nothing ties the fields to each other.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.core.vo.AppConnectionVO;

public final class MicrosoftDynamicsConnectionVO extends AppConnectionVO {

	private static final long serialVersionUID = 1L;

	private String accessMethod;
	private String organizationName;
	private String apiUrl;
	private String userName;
	private String password;
	private String organizationUniqueName;
	/**
	 * This is the one field ODataConnectionVO lacks; otherwise the two classes carry the same
	 * fields.
	 */
	private String discoveryServiceURL;
	private String applicationURL;
	/**
	 * Kept beside password as a separate value that the class never derives from it or from
	 * anything else, so callers must set each one they need.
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
	public String getDiscoveryServiceURL() {
		return discoveryServiceURL;
	}
	public void setDiscoveryServiceURL(String discoveryServiceURL) {
		this.discoveryServiceURL = discoveryServiceURL;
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
