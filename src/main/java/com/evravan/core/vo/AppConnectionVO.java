/*
 * Carries one connection record as a bean extending AppVO: identity and naming, the endpoint and
 * data mart it points to, source and destination flags, implementer class names, date and
 * timestamp formats for extract and loader, and auto-retry settings. Every annotated field's
 * EntityProperty columnName equals its field name, and three fields carry no annotation:
 * connectionType, testConnectionStatus and recordPrivilegeVO. All accessors are plain get and set
 * pairs with no checks or derived values, so any field can be null, or 0 for ints, until a setter
 * runs.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.annotation.EntityProperty;

public class AppConnectionVO extends AppVO {

	private static final long serialVersionUID = -4892041922619101751L;

	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;

	@EntityProperty(columnName = "appConnectionName")
	private String appConnectionName;

	@EntityProperty(columnName = "displayName")
	private String displayName;

	@EntityProperty(columnName = "description")
	private String description;

	/**
	 * endpointName and endpointId are set independently; nothing here keeps the name in step with
	 * the id, and an unset endpointId reads as 0.
	 */
	@EntityProperty(columnName = "endpointName")
	private String endpointName;
	@EntityProperty(columnName = "endpointId")
	private int endpointId;
	@EntityProperty(columnName = "applicationName")
	private String applicationName;
	/**
	 * Flags such as isActive, isSource and isDestination are held as text rather than boolean, so
	 * they can be null and take whatever value is stored; nothing here restricts them.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	@EntityProperty(columnName = "isSource")
	private String isSource;
	/**
	 * Like endpointId, dataMartId is paired with a separately set name, dataMartName, and the
	 * class keeps no link between the two.
	 */
	@EntityProperty(columnName = "dataMartId")
	private int dataMartId;

	@EntityProperty(columnName = "dataMartName")
	private String dataMartName;

	@EntityProperty(columnName = "isDestination")
	private String isDestination;

	/**
	 * No EntityProperty annotation, so unlike the annotated fields it carries no column name; the
	 * same holds for testConnectionStatus and recordPrivilegeVO below.
	 */
	private String[] connectionType;

	private String testConnectionStatus;

	/**
	 * Holds another value object whole rather than an id; the getter and setter pass the same
	 * reference through.
	 */
	private RecordPrivilegeVO recordPrivilegeVO;

	@EntityProperty(columnName = "sprintName")
	private String sprintName;

	@EntityProperty(columnName = "endpointType")
	private String endpointType;

	/**
	 * The three implementerClassFor fields hold class names as plain strings; this class neither
	 * checks nor loads them.
	 */
	@EntityProperty(columnName = "implementerClassForVO")
	private String implementerClassForVO;

	@EntityProperty(columnName = "implementerClassForEO")
	private String implementerClassForEO;

	@EntityProperty(columnName = "implementerClassForBusiness")
	private String implementerClassForBusiness;

	/**
	 * Format fields are plain strings; nothing here parses or validates them, so a bad pattern is
	 * only met wherever it is later applied.
	 */
	@EntityProperty(columnName = "extractDateFormat")
	private String extractDateFormat;

	@EntityProperty(columnName = "extractTimpstamFormat")
	private String extractTimpstamFormat;

	@EntityProperty(columnName = "extractStringCdcFormat")
	private String extractStringCdcFormat;

	@EntityProperty(columnName = "loaderDateFormat")
	private String loaderDateFormat;

	@EntityProperty(columnName = "loaderTimpstamFormat")
	private String loaderTimpstamFormat;
	
	/**
	 * AppConnectionSettingVO holds similar settings under retryAttempts and retryInterval; the
	 * names differ here, and the two classes share no code.
	 */
	@EntityProperty(columnName = "isAutoRetryEnabled")
	private String isAutoRetryEnabled;
	
	@EntityProperty(columnName = "autoRetryAttempts")
	private int autoRetryAttempts;
	
	@EntityProperty(columnName = "autoRetryInterval")
	private int autoRetryInterval;
	
	@EntityProperty(columnName = "isMeta")
	private String isMeta;
	
	@EntityProperty(columnName = "isSeeded")
	private String isSeeded;
	
	/**
	 * Another text flag beside isAutoRetryEnabled; the class applies no rule between the two, so
	 * any combination can be set.
	 */
	@EntityProperty(columnName = "isAutoRetryOverrideEnabled")
	private String isAutoRetryOverrideEnabled;

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEndpointName() {
		return endpointName;
	}

	public void setEndpointName(String endpointName) {
		this.endpointName = endpointName;
	}

	public int getEndpointId() {
		return endpointId;
	}

	public void setEndpointId(int endpointId) {
		this.endpointId = endpointId;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getIsSource() {
		return isSource;
	}

	public void setIsSource(String isSource) {
		this.isSource = isSource;
	}

	public String getIsDestination() {
		return isDestination;
	}

	public void setIsDestination(String isDestination) {
		this.isDestination = isDestination;
	}

	/**
	 * Returns the stored array itself, so a caller that changes its elements changes this object's
	 * array too.
	 */
	public String[] getConnectionType() {
		return connectionType;
	}

	/**
	 * Keeps the caller's array rather than a copy; later changes through that reference show up
	 * here.
	 */
	public void setConnectionType(String[] connectionType) {
		this.connectionType = connectionType;
	}

	public String getTestConnectionStatus() {
		return testConnectionStatus;
	}

	public void setTestConnectionStatus(String testConnectionStatus) {
		this.testConnectionStatus = testConnectionStatus;
	}

	public int getDataMartId() {
		return dataMartId;
	}

	public void setDataMartId(int dataMartId) {
		this.dataMartId = dataMartId;
	}

	/**
	 * The matching setter for dataMartName sits further down, after the auto-retry accessors.
	 */
	public String getDataMartName() {
		return dataMartName;
	}
	
	

	public String getIsAutoRetryEnabled() {
		return isAutoRetryEnabled;
	}

	public void setIsAutoRetryEnabled(String isAutoRetryEnabled) {
		this.isAutoRetryEnabled = isAutoRetryEnabled;
	}

	public int getAutoRetryAttempts() {
		return autoRetryAttempts;
	}

	public void setAutoRetryAttempts(int autoRetryAttempts) {
		this.autoRetryAttempts = autoRetryAttempts;
	}

	public int getAutoRetryInterval() {
		return autoRetryInterval;
	}

	public void setAutoRetryInterval(int autoRetryInterval) {
		this.autoRetryInterval = autoRetryInterval;
	}

	public void setDataMartName(String dataMartName) {
		this.dataMartName = dataMartName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getImplementerClassForVO() {
		return implementerClassForVO;
	}

	public void setImplementerClassForVO(String implementerClassForVO) {
		this.implementerClassForVO = implementerClassForVO;
	}

	public String getImplementerClassForEO() {
		return implementerClassForEO;
	}

	public void setImplementerClassForEO(String implementerClassForEO) {
		this.implementerClassForEO = implementerClassForEO;
	}

	public String getImplementerClassForBusiness() {
		return implementerClassForBusiness;
	}

	public void setImplementerClassForBusiness(String implementerClassForBusiness) {
		this.implementerClassForBusiness = implementerClassForBusiness;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getEndpointType() {
		return endpointType;
	}

	public void setEndpointType(String endpointType) {
		this.endpointType = endpointType;
	}

	public String getExtractDateFormat() {
		return extractDateFormat;
	}

	public void setExtractDateFormat(String extractDateFormat) {
		this.extractDateFormat = extractDateFormat;
	}

	public String getExtractTimpstamFormat() {
		return extractTimpstamFormat;
	}

	public void setExtractTimpstamFormat(String extractTimpstamFormat) {
		this.extractTimpstamFormat = extractTimpstamFormat;
	}

	public String getExtractStringCdcFormat() {
		return extractStringCdcFormat;
	}

	public void setExtractStringCdcFormat(String extractStringCdcFormat) {
		this.extractStringCdcFormat = extractStringCdcFormat;
	}

	public String getLoaderDateFormat() {
		return loaderDateFormat;
	}

	public void setLoaderDateFormat(String loaderDateFormat) {
		this.loaderDateFormat = loaderDateFormat;
	}

	public String getLoaderTimpstamFormat() {
		return loaderTimpstamFormat;
	}

	public void setLoaderTimpstamFormat(String loaderTimpstamFormat) {
		this.loaderTimpstamFormat = loaderTimpstamFormat;
	}

	public String getIsMeta() {
		return isMeta;
	}

	public void setIsMeta(String isMeta) {
		this.isMeta = isMeta;
	}

	public String getIsSeeded() {
		return isSeeded;
	}

	public void setIsSeeded(String isSeeded) {
		this.isSeeded = isSeeded;
	}

	public String getIsAutoRetryOverrideEnabled() {
		return isAutoRetryOverrideEnabled;
	}

	public void setIsAutoRetryOverrideEnabled(String isAutoRetryOverrideEnabled) {
		this.isAutoRetryOverrideEnabled = isAutoRetryOverrideEnabled;
	}
}
