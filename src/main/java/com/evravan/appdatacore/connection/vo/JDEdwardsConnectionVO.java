/*
 * Describes a JD Edwards connection on top of AppConnectionVO, with url, username, password and a
 * timestamp flag, plus an unmapped encryptPassword. The accessors store and return values
 * unchanged.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

public class JDEdwardsConnectionVO extends AppConnectionVO {

	private static final long serialVersionUID = -712593132053692559L;
	@EntityProperty(columnName = "username")
	private String username;
	@EntityProperty(columnName = "password")
	private String password;
	/**
	 * The column name is_timestamp uses snake case. This differs from the field name and from the
	 * isTimeStamp column used in other classes, and it is used as written.
	 */
	@EntityProperty(columnName = "is_timestamp")
	private String isTimeStamp;
	@EntityProperty(columnName = "url")
	private String url;
	/**
	 * No column mapping, and no link to password.
	 */
	private String encryptPassword;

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

	public String getIsTimeStamp() {
		return isTimeStamp;
	}

	public void setIsTimeStamp(String isTimeStamp) {
		this.isTimeStamp = isTimeStamp;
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
}
