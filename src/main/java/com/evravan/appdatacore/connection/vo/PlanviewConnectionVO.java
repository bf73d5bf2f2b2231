/*
 * Holds one connection's data source, login, WSDL and token settings as a mutable bean on top of
 * AppConnectionVO. Each stored field except encryptPassword carries an @EntityProperty column name
 * equal to its field name. The accessors simply read and write the fields.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

public class PlanviewConnectionVO extends AppConnectionVO {

	private static final long serialVersionUID = -906786579394871371L;

	@EntityProperty(columnName = "datasource")
	private String datasource;
	
	@EntityProperty(columnName = "username")
	private String username;
	
	@EntityProperty(columnName = "password")
	private String password;
	
	@EntityProperty(columnName = "loginWsdl")
	private String loginWsdl;
	
	@EntityProperty(columnName = "extractWsdl")
	private String extractWsdl;
	
	/**
	 * Stored independently of username and password; nothing here derives it, so it stays null
	 * until setToken is called.
	 */
	@EntityProperty(columnName = "token")
	private String token;
	
	@EntityProperty(columnName = "loginActionURL")
	private String loginActionURL;
	
	private String encryptPassword;

	public String getDatasource() {
		return datasource;
	}

	public void setDatasource(String datasource) {
		this.datasource = datasource;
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

	public String getLoginWsdl() {
		return loginWsdl;
	}

	public void setLoginWsdl(String loginWsdl) {
		this.loginWsdl = loginWsdl;
	}

	public String getExtractWsdl() {
		return extractWsdl;
	}

	public void setExtractWsdl(String extractWsdl) {
		this.extractWsdl = extractWsdl;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getEncryptPassword() {
		return encryptPassword;
	}

	public void setEncryptPassword(String encryptPassword) {
		this.encryptPassword = encryptPassword;
	}

	public String getLoginActionURL() {
		return loginActionURL;
	}

	public void setLoginActionURL(String loginActionURL) {
		this.loginActionURL = loginActionURL;
	}
}
