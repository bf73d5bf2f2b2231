/*
 * Holds one SOAP endpoint's URL, credentials, timestamp flag, authentication type and extraction
 * type as a mutable bean on top of AppConnectionVO. Each field but encryptPassword carries an
 * @EntityProperty column name equal to its field name. Every accessor reads or writes its field
 * with no checks.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

public class SOAPConnectionVO extends AppConnectionVO {

	private static final long serialVersionUID = -6082881569533588838L;

	@EntityProperty(columnName = "url")
	private String url;

	/**
	 * Sits between the annotated fields but has no column name of its own; it is set only through
	 * setEncryptPassword and is independent of password.
	 */
	private String encryptPassword;

	@EntityProperty(columnName = "username")
	private String username;

	@EntityProperty(columnName = "password")
	private String password;

	/**
	 * A text flag rather than a boolean; here the column name matches the field spelling, unlike
	 * PrimaveraP6ConnectionVO's is_timestamp.
	 */
	@EntityProperty(columnName = "isTimeStamp")
	private String isTimeStamp;

	@EntityProperty(columnName = "authenticationType")
	private String authenticationType;
	
	@EntityProperty(columnName = "extractionType")
	private String extractionType;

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

	public String getExtractionType() {
		return extractionType;
	}

	public void setExtractionType(String extractionType) {
		this.extractionType = extractionType;
	}



}
