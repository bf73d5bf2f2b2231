/*
 * Carries Echain connection settings on top of the fields inherited from AppConnectionVO: database
 * location and login, how connect data is named, staging mode and file locations, a linked FTP
 * connection, a shared mount point and a role. The class is final, so it cannot be subclassed, and
 * its getters and setters store and return values with no checks.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

/**
 * EchainConnectionVO is a class that represents
 * Domain Object for echain connection details
 * 
 * 
 */
public final class EchainConnectionVO extends AppConnectionVO  {
	/**
	 * Serialization version id for this class; changing it stops previously serialized instances
	 * from being read back.
	 */
	private static final long serialVersionUID = 5821651938284250830L;
	/**
	 * Holds a String, not a boolean, so whatever text the caller sets is kept as given.
	 */
	@EntityProperty(columnName = "isRac")
	private String isRac;
	@EntityProperty(columnName = "databaseVersion")
	private String databaseVersion;
	@EntityProperty(columnName = "host")
	private String  host;
	/**
	 * A primitive int that reads 0 until setPort is called; no range check is made here.
	 */
	@EntityProperty(columnName = "port")
	private int port;
	@EntityProperty(columnName = "username")
	private String username;
	@EntityProperty(columnName = "password")
	private String password;
	private String encryptPassword;
	@EntityProperty(columnName = "connectDataBy")
	private String connectDataBy;
	@EntityProperty(columnName = "connectDataName")
	private String connectDataName;
	
	@EntityProperty(columnName = "oracleDirectory")
	private String oracleDirectory;
	
	@EntityProperty(columnName = "stagingMode")
	private String stagingMode;
	
	@EntityProperty(columnName = "dataFileLocation")
	private String dataFileLocation;
	
	/**
	 * Reads 0 until it is set; this id and ftpConnectionName are set independently.
	 */
	@EntityProperty(columnName = "ftpConnectionId")
	private int ftpConnectionId;
	
	@EntityProperty(columnName = "ftpConnectionName")
	private String ftpConnectionName;
	
	@EntityProperty(columnName = "sharedMountPoint")
	private String sharedMountPoint;
	
	/**
	 * Its column is named ROLE in upper case, while every other column name here matches its field
	 * name exactly.
	 */
	@EntityProperty(columnName = "ROLE")
	private String role;
	
	/**
	 * Getters return the stored reference as is; strings are immutable, so callers cannot change
	 * this object through them.
	 */
	public String getIsRac() {
		return isRac;
	}
	public void setIsRac(String isRac) {
		this.isRac = isRac;
	}
	
	public String getDatabaseVersion() {
		return databaseVersion;
	}
	public void setDatabaseVersion(String databaseVersion) {
		this.databaseVersion = databaseVersion;
	}
	
	
	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public int getPort() {
		return port;
	}
	public void setPort(int port) {
		this.port = port;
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
	public String getConnectDataBy() {
		return connectDataBy;
	}
	public void setConnectDataBy(String connectDataBy) {
		this.connectDataBy = connectDataBy;
	}
	public String getConnectDataName() {
		return connectDataName;
	}
	public void setConnectDataName(String connectDataName) {
		this.connectDataName = connectDataName;
	}
	public String getOracleDirectory() {
		return oracleDirectory;
	}
	public void setOracleDirectory(String oracleDirectory) {
		this.oracleDirectory = oracleDirectory;
	}
	public String getStagingMode() {
		return stagingMode;
	}
	public void setStagingMode(String stagingMode) {
		this.stagingMode = stagingMode;
	}
	public String getDataFileLocation() {
		return dataFileLocation;
	}
	public void setDataFileLocation(String dataFileLocation) {
		this.dataFileLocation = dataFileLocation;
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
	public String getSharedMountPoint() {
		return sharedMountPoint;
	}
	/**
	 * Like all setters here, it accepts null and stores the value without validation.
	 */
	public void setSharedMountPoint(String sharedMountPoint) {
		this.sharedMountPoint = sharedMountPoint;
	}
	public String getRole() {
		return role;
	}
	public void setRole(String role) {
		this.role = role;
	}
}
