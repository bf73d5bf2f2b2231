/*
 * Describes one Hive connection on top of AppConnectionVO: host, port, database name and
 * credentials, plus the id and name of an FTP connection it refers to. The column names for the
 * connection fields are upper case, while the two FTP fields keep camel case; each is used as
 * written. encryptPassword and dataBaseVersion have no column mapping. The accessors only store
 * and return values.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

public class HiveConnectionVO extends AppConnectionVO {

	private static final long serialVersionUID = -712593132053692559L;
	@EntityProperty(columnName = "HOST")
	private String host;
	@EntityProperty(columnName = "PORT")
	private int port;
	@EntityProperty(columnName = "DATABASE_NAME")
	private String dataBaseName;
	@EntityProperty(columnName = "USERNAME")
	private String userName;
	@EntityProperty(columnName = "PASSWORD")
	private String password;
	@EntityProperty(columnName = "ftpConnectionId")	
	private int ftpConnectionId;
	@EntityProperty(columnName = "ftpConnectionName")
	private String ftpConnectionName;
	private String encryptPassword;
	private String dataBaseVersion;
	
	public String getDataBaseVersion() {
		return dataBaseVersion;
	}

	public void setDataBaseVersion(String dataBaseVersion) {
		this.dataBaseVersion = dataBaseVersion;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getDataBaseName() {
		return dataBaseName;
	}
	
	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	/**
	 * The parameter is named dataBase but the value goes into dataBaseName, which getDataBaseName
	 * returns.
	 */
	public void setDataBaseName(String dataBase) {
		this.dataBaseName = dataBase;
	}

	public String getEncryptPassword() {
		return encryptPassword;
	}

	public void setEncryptPassword(String encryptPassword) {
		this.encryptPassword = encryptPassword;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getFtpConnectionId() {
		return ftpConnectionId;
	}

	public void setFtpConnectionId(int ftpConnectionId) {
		this.ftpConnectionId = ftpConnectionId;
	}

	public String getFtpConnectionName() {
		return ftpConnectionName;
	}

	public void setFtpConnectionName(String ftpConnectionName) {
		this.ftpConnectionName = ftpConnectionName;
	}
}
