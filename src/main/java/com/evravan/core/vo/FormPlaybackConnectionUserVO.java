/*
 * Holds login and node settings for one playback connection user. These are ids linking it to an
 * app connection, username, password and extra login parameters. They also cover node name and
 * URL, browser path, name, version and driver path, platform, an instance count, a file name and
 * two flags. Apart from encryptPassword, each instance field carries an @EntityProperty column
 * name. Each accessor only stores or returns its field, and nothing converts between password and
 * encryptPassword.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public class FormPlaybackConnectionUserVO extends AppVO{


	private static final long serialVersionUID = -2392928376634355392L;

	/**
	 * Reads a field declared further down; encryptPassword has no column mapping and holds only
	 * what a caller sets.
	 */
	public String getEncryptPassword() {
		return encryptPassword;
	}

	public void setEncryptPassword(String encryptPassword) {
		this.encryptPassword = encryptPassword;
	}

	/**
	 * The same spelling appears in the column name, the accessors and FormPlaybackConnectionVO, so
	 * a search for the usual spelling will not find them.
	 */
	@EntityProperty(columnName = "playbackConnetionUserId")
	private int playbackConnetionUserId;
	
	/**
	 * An int, so it reads as 0 if never set.
	 */
	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;
	
	@EntityProperty(columnName = "username")
    private String username;

    @EntityProperty(columnName = "password")
    private String password;
    
    private String encryptPassword;
    
    /**
     * Stored as one String; this class does not parse or split it.
     */
    @EntityProperty(columnName = "loginAdditionalParams")
    private String loginAdditionalParams;
    
    @EntityProperty(columnName = "nodename")
    private String nodename;
    
    @EntityProperty(columnName = "nodeUrl")
    private String nodeUrl;
    
    @EntityProperty(columnName = "browserPath")
    private String browserPath;
    
    @EntityProperty(columnName = "browserName")
    private String browserName;
    
    /**
     * Kept as text, so any version format is stored unchanged.
     */
    @EntityProperty(columnName = "browserVersion")
    private String browserVersion;
    
    @EntityProperty(columnName = "browserDriverPath")
    private String browserDriverPath;
    
    @EntityProperty(columnName = "platform")
    private String platform;
    
    /**
     * An int, so an unset value reads as 0 rather than null.
     */
    @EntityProperty(columnName = "maxInstances")
    private int maxInstances;
    
    @EntityProperty(columnName = "fdlFileName")
    private String fdlFileName;
          
    /**
     * Both flags are Strings; this class places no limit on their values.
     */
    @EntityProperty(columnName = "nodeFlag")
    private String nodeFlag;
    
    @EntityProperty(columnName = "profileFlag")
    private String profileFlag;
    
    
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

	public String getLoginAdditionalParams() {
		return loginAdditionalParams;
	}

	public void setLoginAdditionalParams(String loginAdditionalParams) {
		this.loginAdditionalParams = loginAdditionalParams;
	}

	public int getPlaybackConnetionUserId() {
		return playbackConnetionUserId;
	}

	public void setPlaybackConnetionUserId(int playbackConnetionUserId) {
		this.playbackConnetionUserId = playbackConnetionUserId;
	}

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	
	public String getNodename() {
		return nodename;
	}

	public void setNodename(String nodename) {
		this.nodename = nodename;
	}
	
	
	public String getNodeUrl() {
		return nodeUrl;
	}

	public void setNodeUrl(String nodeUrl) {
		this.nodeUrl = nodeUrl;
	}
	
	public String getBrowserPath() {
		return browserPath;
	}

	public void setBrowserPath(String browserPath) {
		this.browserPath = browserPath;
	}
	
	public String getBrowserName() {
		return browserName;
	}

	public void setBrowserName(String browserName) {
		this.browserName = browserName;
	}
	
	public String getBrowserVersion() {
		return browserVersion;
	}

	public void setBrowserVersion(String browserVersion) {
		this.browserVersion = browserVersion;
	}
	
	public String getBrowserDriverPath() {
		return browserDriverPath;
	}

	public void setBrowserDriverPath(String browserDriverPath) {
		this.browserDriverPath = browserDriverPath;
	}
	
	public String getPlatform() {
		return platform;
	}
	
	public void setPlatform(String platform) {
		this.platform = platform;
	}
	
	public int getMaxInstances() {
		return maxInstances;
	}
	
	public void setMaxInstances(int maxInstances) {
		this.maxInstances = maxInstances;
	}

	public String getFdlFileName() {
		return fdlFileName;
	}

	public void setFdlFileName(String fdlFileName) {
		this.fdlFileName = fdlFileName;
	}
	
	public String getNodeFlag() {
		return nodeFlag;
	}

	public void setNodeFlag(String nodeFlag) {
		this.nodeFlag = nodeFlag;
	}
	
	public String getProfileFlag() {
		return profileFlag;
	}

	public void setProfileFlag(String profileFlag) {
		this.profileFlag = profileFlag;
	}
		

}
