/*
 * Extends AppConnectionVO with settings for a form playback connection. It adds login URL,
 * credentials, login and logout playback ids and names, authentication type and a non-HTML mode
 * flag. It also adds FTP connection id, name and enable flag, application, ebs connection id and
 * name, and extra login parameters. Fields annotated with @EntityProperty name their columns,
 * while encryptPassword and playbackConnetionUserId carry no annotation. Ids sit next to their
 * names, no setter keeps a pair consistent, and every accessor only stores or returns its field.
 */
package com.evravan.core.vo;

import com.evravan.base.annotation.EntityProperty;

public class FormPlaybackConnectionVO extends AppConnectionVO {

	private static final long serialVersionUID = -3246432117352710824L;

	@EntityProperty(columnName = "loginUrl")
	private String loginUrl;
	
	@EntityProperty(columnName = "username")
    private String username;

    @EntityProperty(columnName = "password")
    private String password;
    
    private String encryptPassword;

	/**
	 * Playback ids are ints, so an unset id reads as 0.
	 */
	@EntityProperty(columnName = "loginPlaybackId")
	private int loginPlaybackId;
	
	@EntityProperty(columnName = "logoutPlaybackId")
	private int logoutPlaybackId;
	
	@EntityProperty(columnName = "userAuthenticationType")
	private String userAuthenticationType;
	
	/**
	 * Flag kept as text, like enableFTP below; no value is checked here.
	 */
	@EntityProperty(columnName = "isNonHtmlModeEnabled")
	private String isNonHtmlModeEnabled;
	
	/**
	 * Stored apart from enableFTP, so a nonzero id does not by itself switch FTP use on or off in
	 * this class.
	 */
	@EntityProperty(columnName = "ftpConnectionId")
	private int ftpConnectionId;
    
    @EntityProperty(columnName = "loginAdditionalParams")
    private String loginAdditionalParams;
    
    @EntityProperty(columnName = "loginPlaybackName")
	private String loginPlaybackName;
    
    @EntityProperty(columnName = "logoutPlaybackName")
	private String logoutPlaybackName;

    @EntityProperty(columnName = "ftpConnectionName")
	private String ftpConnectionName;
    
    /**
     * Not annotated, so it has no column name; it shares its name and spelling with the annotated
     * id in FormPlaybackConnectionUserVO.
     */
    private int playbackConnetionUserId;
    
    @EntityProperty(columnName = "application")
	private String application;
    
    @EntityProperty(columnName = "ebsConnectionName")
	private String ebsConnectionName;
    
    /**
     * Like the ftp pair, an id plus a name, each set on its own; changing one does not update the
     * other.
     */
    @EntityProperty(columnName = "ebsConnectionId")
    private int ebsConnectionId;
    
    /**
     * A String rather than a boolean, so callers compare it as text.
     */
    @EntityProperty(columnName = "enableFTP")
    private String enableFTP;

	public String getEncryptPassword() {
		return encryptPassword;
	}

	public void setEncryptPassword(String encryptPassword) {
		this.encryptPassword = encryptPassword;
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

	public String getLoginUrl() {
		return loginUrl;
	}

	public void setLoginUrl(String loginUrl) {
		this.loginUrl = loginUrl;
	}

	public int getLoginPlaybackId() {
		return loginPlaybackId;
	}

	public void setLoginPlaybackId(int loginPlaybackId) {
		this.loginPlaybackId = loginPlaybackId;
	}

	public int getLogoutPlaybackId() {
		return logoutPlaybackId;
	}

	public void setLogoutPlaybackId(int logoutPlaybackId) {
		this.logoutPlaybackId = logoutPlaybackId;
	}

	/**
	 * Any string is accepted; this class defines no allowed set of authentication types.
	 */
	public String getUserAuthenticationType() {
		return userAuthenticationType;
	}

	public void setUserAuthenticationType(String userAuthenticationType) {
		this.userAuthenticationType = userAuthenticationType;
	}

	public String getIsNonHtmlModeEnabled() {
		return isNonHtmlModeEnabled;
	}

	public void setIsNonHtmlModeEnabled(String isNonHtmlModeEnabled) {
		this.isNonHtmlModeEnabled = isNonHtmlModeEnabled;
	}

	public int getFtpConnectionId() {
		return ftpConnectionId;
	}

	public void setFtpConnectionId(int ftpConnectionId) {
		this.ftpConnectionId = ftpConnectionId;
	}

	public String getLoginAdditionalParams() {
		return loginAdditionalParams;
	}

	public void setLoginAdditionalParams(String loginAdditionalParams) {
		this.loginAdditionalParams = loginAdditionalParams;
	}

	public String getLoginPlaybackName() {
		return loginPlaybackName;
	}

	public void setLoginPlaybackName(String loginPlaybackName) {
		this.loginPlaybackName = loginPlaybackName;
	}

	public String getLogoutPlaybackName() {
		return logoutPlaybackName;
	}

	public void setLogoutPlaybackName(String logoutPlaybackName) {
		this.logoutPlaybackName = logoutPlaybackName;
	}

	public String getFtpConnectionName() {
		return ftpConnectionName;
	}

	public void setFtpConnectionName(String ftpConnectionName) {
		this.ftpConnectionName = ftpConnectionName;
	}

	public int getPlaybackConnetionUserId() {
		return playbackConnetionUserId;
	}

	public void setPlaybackConnetionUserId(int playbackConnetionUserId) {
		this.playbackConnetionUserId = playbackConnetionUserId;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}
	

	public String getEbsConnectionName() {
		return ebsConnectionName;
	}

	public void setEbsConnectionName(String ebsConnectionName) {
		this.ebsConnectionName = ebsConnectionName;
	}

	public int getEbsConnectionId() {
		return ebsConnectionId;
	}

	public void setEbsConnectionId(int ebsConnectionId) {
		this.ebsConnectionId = ebsConnectionId;
	}

	public String getEnableFTP() {
		return enableFTP;
	}

	public void setEnableFTP(String enableFTP) {
		this.enableFTP = enableFTP;
	}
    
}
