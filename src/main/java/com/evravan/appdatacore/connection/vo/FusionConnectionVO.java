/*
 * Describes one Fusion connection on top of AppConnectionVO: an application type, web-service,
 * base and UCM addresses, credentials, an authentication type, a timestamp flag and the id and
 * name of a related BI connection. The accessors only store and return fields, with no validation
 * or conversion. Unlike the other fields, encryptPassword and fusionUserId carry no
 * @EntityProperty, so they are absent from the declared column mapping.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

public class FusionConnectionVO extends AppConnectionVO {

	private static final long serialVersionUID = 1435408828515776604L;
	
	@EntityProperty(columnName = "applicationType")
	private String applicationType;
	
	@EntityProperty(columnName = "wsdlUrl")
	private String wsdlUrl;
	
	@EntityProperty(columnName = "username")
	private String username;
	
	@EntityProperty(columnName = "password")
	private String password;
	
	private String encryptPassword;
	
	@EntityProperty(columnName = "bIConnectionId")
	private int bIConnectionId;
	
	@EntityProperty(columnName = "bIConnectionName")
	private String bIConnectionName;
	
	@EntityProperty(columnName = "userAuthenticationType")
	private String userAuthenticationType;
	
	/**
	 * Plain int with no column mapping. It reads 0 until set.
	 */
	private int fusionUserId;
	
	@EntityProperty(columnName = "url")
	private String url;
	
	/**
	 * Text, not a boolean. The stored value is returned as is.
	 */
	@EntityProperty(columnName = "isTimeStamp")
	private String isTimeStamp;
	
	@EntityProperty(columnName = "ucmUrl")
	private String ucmUrl;
	
	public String getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public String getWsdlUrl() {
		return wsdlUrl;
	}

	public void setWsdlUrl(String wsdlUrl) {
		this.wsdlUrl = wsdlUrl;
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

	public String getEncryptPassword() {
		return encryptPassword;
	}

	public void setEncryptPassword(String encryptPassword) {
		this.encryptPassword = encryptPassword;
	}

	/**
	 * The accessor names keep the field's lowercase b right after get and set, so callers must use
	 * getbIConnectionId and setbIConnectionId exactly as spelled.
	 */
	public int getbIConnectionId() {
		return bIConnectionId;
	}

	public void setbIConnectionId(int bIConnectionId) {
		this.bIConnectionId = bIConnectionId;
	}

	public String getbIConnectionName() {
		return bIConnectionName;
	}

	public void setbIConnectionName(String bIConnectionName) {
		this.bIConnectionName = bIConnectionName;
	}

	public String getUserAuthenticationType() {
		return userAuthenticationType;
	}

	public void setUserAuthenticationType(String userAuthenticationType) {
		this.userAuthenticationType = userAuthenticationType;
	}

	public int getFusionUserId() {
		return fusionUserId;
	}

	public void setFusionUserId(int fusionUserId) {
		this.fusionUserId = fusionUserId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getIsTimeStamp() {
		return isTimeStamp;
	}

	public void setIsTimeStamp(String isTimeStamp) {
		this.isTimeStamp = isTimeStamp;
	}

	public String getUcmUrl() {
		return ucmUrl;
	}

	public void setUcmUrl(String ucmUrl) {
		this.ucmUrl = ucmUrl;
	}

}
