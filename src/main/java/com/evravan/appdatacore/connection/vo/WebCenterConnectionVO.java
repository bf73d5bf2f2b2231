/*
 * Holds the stored settings of one connection of this kind: an address, a user name, a password
 * and three directory paths, each read and written through a plain getter and setter on top of
 * what AppConnectionVO already carries. Every field except encryptPassword and serialVersionUID
 * has an @EntityProperty naming its column. No method checks, trims or transforms a value, so
 * nulls and empty strings pass through unchanged.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

public class WebCenterConnectionVO extends AppConnectionVO{

	/**
	 * Java serialization compares this value, so changing it stops instances serialized under the
	 * current value from being read back.
	 */
	private static final long serialVersionUID = -141563039740879898L;

	@EntityProperty(columnName = "webCenterUrl")
	private String webCenterUrl;
	@EntityProperty(columnName = "userName")
	private String userName;
	@EntityProperty(columnName = "password")
	private String password;
	private String encryptPassword;
	/**
	 * The default, processed and unprocessed paths are three independent strings; nothing here
	 * requires them to differ or to exist.
	 */
	@EntityProperty(columnName = "defaultDirectoryPath")
	private String defaultDirectoryPath;
	@EntityProperty(columnName = "processedDirectoryPath")
	private String processedDirectoryPath;
	@EntityProperty(columnName = "unprocessedDirectoryPath")
	private String unprocessedDirectoryPath;

	public String getProcessedDirectoryPath() {
		return processedDirectoryPath;
	}

	public void setProcessedDirectoryPath(String processedDirectoryPath) {
		this.processedDirectoryPath = processedDirectoryPath;
	}

	public String getUnprocessedDirectoryPath() {
		return unprocessedDirectoryPath;
	}

	public void setUnprocessedDirectoryPath(String unprocessedDirectoryPath) {
		this.unprocessedDirectoryPath = unprocessedDirectoryPath;
	}

	public String getWebCenterUrl() {
		return webCenterUrl;
	}

	public void setWebCenterUrl(String webCenterUrl) {
		this.webCenterUrl = webCenterUrl;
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

	public String getEncryptPassword() {
		return encryptPassword;
	}

	public void setEncryptPassword(String encryptPassword) {
		this.encryptPassword = encryptPassword;
	}

	public String getDefaultDirectoryPath() {
		return defaultDirectoryPath;
	}

	public void setDefaultDirectoryPath(String defaultDirectoryPath) {
		this.defaultDirectoryPath = defaultDirectoryPath;
	}
	
}
