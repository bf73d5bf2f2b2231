/*
 * Holds a mobile application's push settings: ids, testing and development certificate contents
 * and their file names, several password fields, two keys, status, device type and a menu flag.
 * The class is final and implements Serializable directly. Annotated fields map to same-named
 * columns; the two file names and the two encrypt-password fields have no annotation. The
 * accessors only read or assign.
 */
package com.evravan.core.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public final class MobileAppVO implements Serializable {

	private static final long serialVersionUID = 3101513709172782344L;

	@EntityProperty(columnName = "mobileappId")
	private int mobileappId;

	@EntityProperty(columnName = "applicationId")
	private int applicationId;

	/**
	 * Though named as paths, both certificate fields are byte arrays. The getters return the
	 * stored array itself, so writing into the returned array changes this object's content.
	 */
	@EntityProperty(columnName = "testingCertificatePath")
	private byte[] testingCertificatePath;

	@EntityProperty(columnName = "developmentCertificatePath")
	private byte[] developmentCertificatePath;

	private String testingCertificateFileName;  
	private String developmentCertificateFileName;
	
	@EntityProperty(columnName = "testingApnsPassword")
	private String testingApnsPassword;
	
	/**
	 * testingEncryptPassword and developmentEncryptPassword are unannotated siblings of
	 * testingApnsPassword and developmentApnsPassword. No setter derives one from the other.
	 */
	private String testingEncryptPassword;
	
	@EntityProperty(columnName = "developmentApnsPassword")
	private String developmentApnsPassword;
	
	/**
	 * gcmkey and testinggcmKey are two separate key strings; getGcmkey and getTestinggcmKey read
	 * them independently.
	 */
	@EntityProperty(columnName = "gcmkey")
	private String gcmkey;
	
	@EntityProperty(columnName = "testinggcmKey")
	private String testinggcmKey;
	
	/**
	 * status and deviceType are free-form Strings, and no enum restricts them.
	 */
	@EntityProperty(columnName = "status")
	private String status;
	
	@EntityProperty(columnName = "deviceType")
	private String deviceType;
	
	/**
	 * A String flag whose values are not checked here.
	 */
	@EntityProperty(columnName = "specificMenuFlag")
	private String specificMenuFlag;
	
	/**
	 * apnsPassword sits apart from the testing and development password pairs and has its own
	 * column name.
	 */
	@EntityProperty(columnName = "apnsPassword")
	private String apnsPassword;
	
	private String developmentEncryptPassword;
	
	public String getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getTestinggcmKey() {
		return testinggcmKey;
	}
	public void setTestinggcmKey(String testinggcmKey) {
		this.testinggcmKey = testinggcmKey;
	}
	public String getDevelopmentCertificateFileName() {
		return developmentCertificateFileName;
	}
	public void setDevelopmentCertificateFileName(String developmentCertificateFileName) {
		this.developmentCertificateFileName = developmentCertificateFileName;
	}
	public String getTestingCertificateFileName() {
		return testingCertificateFileName;
	}
	public void setTestingCertificateFileName(String testingCertificateFileName) {
		this.testingCertificateFileName = testingCertificateFileName;
	}
	public String getDevelopmentEncryptPassword() {
		return developmentEncryptPassword;
	}
	public void setDevelopmentEncryptPassword(String developmentEncryptPassword) {
		this.developmentEncryptPassword = developmentEncryptPassword;
	}
	public String getDevelopmentApnsPassword() {
		return developmentApnsPassword;
	}
	public void setDevelopmentApnsPassword(String developmentApnsPassword) {
		this.developmentApnsPassword = developmentApnsPassword;
	}
	public String getTestingEncryptPassword() {
		return testingEncryptPassword;
	}
	public void setTestingEncryptPassword(String testingEncryptPassword) {
		this.testingEncryptPassword = testingEncryptPassword;
	}
	public String getTestingApnsPassword() {
		return testingApnsPassword;
	}
	public void setTestingApnsPassword(String testingApnsPassword) {
		this.testingApnsPassword = testingApnsPassword;
	}
	public byte[] getDevelopmentCertificatePath() {
		return developmentCertificatePath;
	}
	public void setDevelopmentCertificatePath(byte[] developmentCertificatePath) {
		this.developmentCertificatePath = developmentCertificatePath;
	}
	public byte[] getTestingCertificatePath() {
		return testingCertificatePath;
	}
	public void setTestingCertificatePath(byte[] testingCertificatePath) {
		this.testingCertificatePath = testingCertificatePath;
	}
	public int getMobileappId() {
		return mobileappId;
	}
	public void setMobileappId(int mobileappId) {
		this.mobileappId = mobileappId;
	}
	public int getApplicationId() {
		return applicationId;
	}
	public void setApplicationId(int applicationId) {
		this.applicationId = applicationId;
	}
	public String getGcmkey() {
		return gcmkey;
	}
	public void setGcmkey(String gcmkey) {
		this.gcmkey = gcmkey;
	}
	public String getApnsPassword() {
		return apnsPassword;
	}
	public void setApnsPassword(String apnsPassword) {
		this.apnsPassword = apnsPassword;
	}
	/**
	 * Static, so it is called on the class. It returns the serialVersionUID constant, which Java
	 * serialization uses to match a serialized stream to this class version.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getSpecificMenuFlag() {
		return specificMenuFlag;
	}
	public void setSpecificMenuFlag(String specificMenuFlag) {
		this.specificMenuFlag = specificMenuFlag;
	}
}
