/*
 * Holds one connection's application type, WSDL URL, credentials and authentication type as a
 * mutable bean on top of AppConnectionVO. Every accessor reads or writes its own field with no
 * checks. The class is not final, so subclasses may add fields.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

public class TaleoConnectionVO extends AppConnectionVO {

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
	
	/**
	 * Free text; nothing here limits it to a set of values or links it to which credential fields
	 * are filled.
	 */
	@EntityProperty(columnName = "userAuthenticationType")
	private String userAuthenticationType;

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

	public String getUserAuthenticationType() {
		return userAuthenticationType;
	}

	public void setUserAuthenticationType(String userAuthenticationType) {
		this.userAuthenticationType = userAuthenticationType;
	}
}
