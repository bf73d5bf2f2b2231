/*
 * Describes a Maximo connection on top of AppConnectionVO: url, username, password, a timestamp
 * flag and an authentication type, each mapped to a column of the same name, plus an unmapped
 * encryptPassword. The accessors store and return values with no checks.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

public class MaximoConnectionVO extends AppConnectionVO {

	private static final long serialVersionUID = -6627351150175265484L;

	@EntityProperty(columnName = "url")
	private String url;
	/**
	 * Sits apart from password, and setting one never updates the other.
	 */
	private String encryptPassword;
	@EntityProperty(columnName = "username")
	private String username;
	@EntityProperty(columnName = "password")
	private String password;
	/**
	 * Text, not a boolean, and returned unchanged.
	 */
	@EntityProperty(columnName = "isTimeStamp")
	private String isTimeStamp;
	/**
	 * Free text. Nothing here makes username or password optional for any value of it.
	 */
	@EntityProperty(columnName="authenticationType")
	private String authenticationType;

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

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getEncryptPassword() {
		return encryptPassword;
	}

	public void setEncryptPassword(String encryptPassword) {
		this.encryptPassword = encryptPassword;
	}

	public String getIsTimeStamp() {
		return isTimeStamp;
	}
	
	public void setIsTimeStamp(String isTimeStamp) {
		this.isTimeStamp = isTimeStamp;
	}

	public String getAuthenticationType() {
		return authenticationType;
	}

	public void setAuthenticationType(String authenticationType) {
		this.authenticationType = authenticationType;
	}

	
}
