/*
 * Carries BI connection settings on top of the fields inherited from AppConnectionVO, as private
 * fields with plain getters and setters that hold no logic or checks. Every instance field except
 * encryptPassword carries an @EntityProperty column name spelled exactly like the field.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

/**
 * BIConnectionVO is a class that represents
 * Domain Object for bi connection details
 * 
 * 
 */
public class BIConnectionVO extends AppConnectionVO  {
	/**
	 * Serialization version id; if instances are serialized, changing it stops data written with
	 * the old value from being read back.
	 */
	private static final long serialVersionUID = 1722265596050558915L;
	@EntityProperty(columnName = "webCenterUrl")
	private String webCenterUrl;
	@EntityProperty(columnName = "userName")
	private String userName;
	/**
	 * Kept apart from encryptPassword, so setting either one leaves the other unchanged.
	 */
	@EntityProperty(columnName = "password")
	private String password;

	@EntityProperty(columnName = "host")
	private String host;
	
	@EntityProperty(columnName = "outputFilePath")
	private String outputFilePath;
	
	@EntityProperty(columnName = "reportFilePath")
	private String reportFilePath;
	
	@EntityProperty(columnName = "serverName")
	private String serverName;
	
	/**
	 * A primitive int, so it reads 0 until it is set; this id and ftpConnectionName below are set
	 * independently.
	 */
	@EntityProperty(columnName = "ftpConnectionId")
	private int ftpConnectionId;

	@EntityProperty(columnName = "ftpConnectionName")
	private String ftpConnectionName;
	
	@EntityProperty(columnName = "deliveryOption")
	private String deliveryOption;
	
	@EntityProperty(columnName = "securityGroup")
	private String securityGroup;


	private String encryptPassword;
	
	@EntityProperty(columnName = "hcmColumnDetailReportPath")
	private String hcmColumnDetailReportPath;
	

	
	/**
	 * Getters return the stored reference as is; strings are immutable, so callers cannot change
	 * this object's state through them.
	 */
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
	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public String getOutputFilePath() {
		return outputFilePath;
	}
	public void setOutputFilePath(String outputFilePath) {
		this.outputFilePath = outputFilePath;
	}
	public String getReportFilePath() {
		return reportFilePath;
	}
	public void setReportFilePath(String reportFilePath) {
		this.reportFilePath = reportFilePath;
	}
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	/**
	 * Static accessor for the serialization constant; it needs no instance and returns the same
	 * value for every object.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getEncryptPassword() {
		return encryptPassword;
	}
	/**
	 * Accepts null and stores it unchanged, like every other setter here; no setter validates or
	 * trims its input.
	 */
	public void setEncryptPassword(String encryptPassword) {
		this.encryptPassword = encryptPassword;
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

	public String getDeliveryOption() {
        return deliveryOption;
    }
	
    public void setDeliveryOption(String deliveryOption) {
        this.deliveryOption = deliveryOption;
    }
	
	public String getSecurityGroup() {
        return securityGroup;
    }
	
    public void setSecurityGroup(String securityGroup) {
        this.securityGroup = securityGroup;
    }
	public String getHcmColumnDetailReportPath() {
		return hcmColumnDetailReportPath;
	}
	public void setHcmColumnDetailReportPath(String hcmColumnDetailReportPath) {
		this.hcmColumnDetailReportPath = hcmColumnDetailReportPath;
	}

	
	
	
}
