/*
 * Holds one connection's host, group, system and client numbers, credentials, pool sizing, FTP
 * link and language list as a mutable bean on top of AppConnectionVO. Most fields carry an
 * @EntityProperty column name equal to the field name; encryptPassword, userAuthenticationType,
 * sapUserId and sapLanguageVOList carry none. Every accessor reads or writes its field directly
 * with no checks, so int fields are 0 and references null until set.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

import java.util.List;

public final class SapConnectionVO extends AppConnectionVO {

	/**
	 * Java serialization compares this value with the one in a serialized instance and rejects a
	 * mismatch, so changing it makes earlier serialized copies unreadable.
	 */
	private static final long serialVersionUID = 1441605001515L;

	@EntityProperty(columnName = "host")
	private String host;
	
	@EntityProperty(columnName = "groupName")
	private String groupName;
	
	/**
	 * The column name keeps the field's lowercase c in sapconnectionType, and so do the accessors;
	 * a rename has to change the field, accessors and column name together.
	 */
	@EntityProperty(columnName = "sapconnectionType")
	private String sapconnectionType;
	
	@EntityProperty(columnName = "userName")
	private String userName;
	
	@EntityProperty(columnName = "password")
	private String password;
	
	@EntityProperty(columnName = "language")
	private String language;
	
	/**
	 * Held as an int, as is client, so a value such as 010 cannot keep its leading zero and reads
	 * back as 10.
	 */
	@EntityProperty(columnName = "systemNumber")
	private int systemNumber;
	
	@EntityProperty(columnName = "systemId")
	private String systemId;
	
	/**
	 * PoolCapacity and peakLimit are stored as given; nothing here checks that peakLimit is at
	 * least poolCapacity or that either is positive.
	 */
	@EntityProperty(columnName = "poolCapacity")
	private int poolCapacity;
	
	@EntityProperty(columnName = "client")
	private int client;
	
	@EntityProperty(columnName = "peakLimit")
	private int peakLimit;
	
	private String encryptPassword;
	private String userAuthenticationType;
	/**
	 * Not annotated and defaults to 0; it is set only through setSapUserId.
	 */
	private int sapUserId;
	
	/**
	 * The three ftp fields point at another connection by id and name. The class keeps no object
	 * reference to that connection and does not keep the id and name consistent.
	 */
	@EntityProperty(columnName = "ftpConnectionId")
	private int ftpConnectionId;
	
	@EntityProperty(columnName = "ftpConnectionName")
	private String ftpConnectionName;
	
	@EntityProperty(columnName = "ftpBapiName")
	private String ftpBapiName;
	
	/**
	 * The setter stores the caller's list itself and the getter hands back the same reference, so
	 * later changes to that list show through; it is null until set.
	 */
	private List<SAPLanguageVO> sapLanguageVOList;

	public void setSapconnectionType(String sapconnectionType) {
		this.sapconnectionType = sapconnectionType;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return host;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public int getSystemNumber() {
		return systemNumber;
	}

	public void setSystemNumber(int systemNumber) {
		this.systemNumber = systemNumber;
	}

	public void setClient(int client) {
		this.client = client;
	}

	public int getClient() {
		return client;
	}

	public void setPoolCapacity(int poolCapacity) {
		this.poolCapacity = poolCapacity;
	}

	public int getPoolCapacity() {
		return poolCapacity;
	}

	public void setPeakLimit(int peakLimit) {
		this.peakLimit = peakLimit;
	}

	public int getPeakLimit() {
		return peakLimit;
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

	public int getSapUserId() {
		return sapUserId;
	}

	public void setSapUserId(int sapUserId) {
		this.sapUserId = sapUserId;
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

	public String getFtpBapiName() {
		return ftpBapiName;
	}

	public void setFtpBapiName(String ftpBapiName) {
		this.ftpBapiName = ftpBapiName;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getSapconnectionType() {
		return sapconnectionType;
	}

	public List<SAPLanguageVO> getSapLanguageVOList() {
		return sapLanguageVOList;
	}

	public void setSapLanguageVOList(List<SAPLanguageVO> sapLanguageVOList) {
		this.sapLanguageVOList = sapLanguageVOList;
	}

}
