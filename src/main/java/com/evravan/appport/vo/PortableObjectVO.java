/*
 * Describes one kind of portable object: the implementer class and bean ids, app code, file
 * extension, default directory, URLs, message keys, name lengths and processing flags that other
 * code reads for it. Each field except objectId is tied by @MapProperty to the key named in
 * keyName, so a map holding those keys can fill the VO. Key names do not always follow the field
 * names (VERSIONING_IMPL_BEAN_ID fills versioningImplementerBeanId), so renaming a field leaves
 * its key unchanged, and changing a key breaks the link to that entry. There is no logic beyond
 * getters and setters.
 */
package com.evravan.appport.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.MapProperty;

import java.math.BigDecimal;

public final class PortableObjectVO extends AppVO {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -6124236674135886636L;

	@MapProperty(keyName = "OBJECT_NAME")
	private String objectName;

	/**
	 * Class name kept as text; nothing here checks that it names a loadable class.
	 */
	@MapProperty(keyName = "IMPLEMENTER_CLASS")
	private String implementerClass;

	/**
	 * Bean ids are stored as plain Strings, and nothing here checks that they resolve.
	 */
	@MapProperty(keyName = "VERSIONING_IMPL_BEAN_ID")
	private String versioningImplementerBeanId;

	@MapProperty(keyName = "PORTATION_IMPL_BEAN_ID")
	private String portationImplementerBeanId;

	@MapProperty(keyName = "APP_SHORT_CODE")
	private String appShortCode;

	@MapProperty(keyName = "FILE_EXTENSION")
	private String fileExtension;

	/**
	 * Filled from the DEFAULT_DIR_PATH key, which differs from the field name, so a map must use
	 * that exact key.
	 */
	@MapProperty(keyName = "DEFAULT_DIR_PATH")
	private String defaultDirectoryPath;

	@MapProperty(keyName = "IMPORT_BEAN_ID")
	private String importBeanId;

	@MapProperty(keyName = "DISPLAY_NAME")
	private String displayName;

	/**
	 * General return URL, stored apart from the before-transaction and after-transaction URLs that
	 * follow; each is set on its own.
	 */
	@MapProperty(keyName = "BACK_MAPPING_URL")
	private String backMappingUrl;

	@MapProperty(keyName = "TITLE_KEY")
	private String titleKey;
	
	@MapProperty(keyName = "BEFORE_TRX_BACK_MAPPING_URL")
	private String beforeTrxBackMappingUrl;

	@MapProperty(keyName = "AFTER_TRX_BACK_MAPPING_URL")
	private String afterTrxBackMappingUrl;
	
	/**
	 * Query text is stored as given, with no checks or escaping here.
	 */
	@MapProperty(keyName = "PORTABLE_OBJECT_APPEND_QUERY")
	private String portableObjectAppendQuery;

	private int objectId;

	/**
	 * Yes/no settings such as this one and the four flags at the end are Strings, not booleans, so
	 * they read null until set and accept any text.
	 */
	@MapProperty(keyName = "IS_POST_PORTABLE_PROCESS_REQ")
	private String isPostPortableProcessReq;
	
	@MapProperty(keyName = "VERSIONING_NAME_KEY")
	private String versioningNameKey;
	
	@MapProperty(keyName = "DISPLAY_NAME_KEY")
	private String displayNameKey;
	
	/**
	 * Lengths are BigDecimal rather than int, so a caller that needs an int must convert (for
	 * example with intValue()) and handle null when the value was never set.
	 */
	@MapProperty(keyName = "VERSIONING_NAME_LENGTH")
	private BigDecimal versioningNameLength;
	
	@MapProperty(keyName = "DISPLAY_NAME_LENGTH")
	private BigDecimal displayNameLength;
	
	@MapProperty(keyName = "IS_EXPORTABLE")
	private String isExportable;
	
	@MapProperty(keyName = "IS_SPRINT_BASED")
	private String isSprintBased;
	
	@MapProperty(keyName = "IS_THREAD_PROCESS_ENABLED")
	private String isThreadProcessEnabled;
	
	@MapProperty(keyName = "IS_PARALLEL_PROCESS_ENABLED")
	private String isParallelProcessEnabled;
	
	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getImplementerClass() {
		return implementerClass;
	}

	public void setImplementerClass(String implementerClass) {
		this.implementerClass = implementerClass;
	}

	public String getVersioningImplementerBeanId() {
		return versioningImplementerBeanId;
	}

	public void setVersioningImplementerBeanId(String versioningImplementerBeanId) {
		this.versioningImplementerBeanId = versioningImplementerBeanId;
	}

	public String getPortationImplementerBeanId() {
		return portationImplementerBeanId;
	}

	public void setPortationImplementerBeanId(String portationImplementerBeanId) {
		this.portationImplementerBeanId = portationImplementerBeanId;
	}

	public String getAppShortCode() {
		return appShortCode;
	}

	public void setAppShortCode(String appShortCode) {
		this.appShortCode = appShortCode;
	}

	public String getFileExtension() {
		return fileExtension;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	public String getDefaultDirectoryPath() {
		return defaultDirectoryPath;
	}

	public void setDefaultDirectoryPath(String defaultDirectoryPath) {
		this.defaultDirectoryPath = defaultDirectoryPath;
	}

	public String getImportBeanId() {
		return importBeanId;
	}

	public void setImportBeanId(String importBeanId) {
		this.importBeanId = importBeanId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * objectId is the only field with no map key behind it, so this returns 0 unless setObjectId
	 * was called.
	 */
	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	/**
	 * This method gets the backMappingUrl
	 * 
	 * @return backMappingUrl
	 */
	public String getBackMappingUrl() {
		return backMappingUrl;
	}

	/**
	 * This method sets the backMappingUrl
	 * 
	 * @param backMappingUrl
	 */
	public void setBackMappingUrl(String backMappingUrl) {
		this.backMappingUrl = backMappingUrl;
	}

	public String getTitleKey() {
		return titleKey;
	}

	public void setTitleKey(String titleKey) {
		this.titleKey = titleKey;
	}

	public String getBeforeTrxBackMappingUrl() {
		return beforeTrxBackMappingUrl;
	}

	public void setBeforeTrxBackMappingUrl(String beforeTrxBackMappingUrl) {
		this.beforeTrxBackMappingUrl = beforeTrxBackMappingUrl;
	}

	public String getAfterTrxBackMappingUrl() {
		return afterTrxBackMappingUrl;
	}

	public void setAfterTrxBackMappingUrl(String afterTrxBackMappingUrl) {
		this.afterTrxBackMappingUrl = afterTrxBackMappingUrl;
	}

	public String getPortableObjectAppendQuery() {
		return portableObjectAppendQuery;
	}

	public void setPortableObjectAppendQuery(String portableObjectAppendQuery) {
		this.portableObjectAppendQuery = portableObjectAppendQuery;
	}

	public String getIsPostPortableProcessReq() {
		return isPostPortableProcessReq;
	}

	public void setIsPostPortableProcessReq(String isPostPortableProcessReq) {
		this.isPostPortableProcessReq = isPostPortableProcessReq;
	}

	public String getVersioningNameKey() {
		return versioningNameKey;
	}

	public void setVersioningNameKey(String versioningNameKey) {
		this.versioningNameKey = versioningNameKey;
	}

	public String getDisplayNameKey() {
		return displayNameKey;
	}

	public void setDisplayNameKey(String displayNameKey) {
		this.displayNameKey = displayNameKey;
	}

	/**
	 * Returns the stored BigDecimal itself, which may be null if no value was set.
	 */
	public BigDecimal getVersioningNameLength() {
		return versioningNameLength;
	}

	public void setVersioningNameLength(BigDecimal versioningNameLength) {
		this.versioningNameLength = versioningNameLength;
	}

	public BigDecimal getDisplayNameLength() {
		return displayNameLength;
	}

	public void setDisplayNameLength(BigDecimal displayNameLength) {
		this.displayNameLength = displayNameLength;
	}

	public String getIsExportable() {
		return isExportable;
	}

	public void setIsExportable(String isExportable) {
		this.isExportable = isExportable;
	}

	public String getIsSprintBased() {
		return isSprintBased;
	}

	public void setIsSprintBased(String isSprintBased) {
		this.isSprintBased = isSprintBased;
	}

	public String getIsThreadProcessEnabled() {
		return isThreadProcessEnabled;
	}

	public void setIsThreadProcessEnabled(String isThreadProcessEnabled) {
		this.isThreadProcessEnabled = isThreadProcessEnabled;
	}

	/**
	 * Flag returned as stored; any meaning of its text is left to the caller.
	 */
	public String getIsParallelProcessEnabled() {
		return isParallelProcessEnabled;
	}

	public void setIsParallelProcessEnabled(String isParallelProcessEnabled) {
		this.isParallelProcessEnabled = isParallelProcessEnabled;
	}
}
