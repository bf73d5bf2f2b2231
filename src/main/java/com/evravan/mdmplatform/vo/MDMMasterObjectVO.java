package com.evravan.mdmplatform.vo;

import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;

/**
 * This VO class is used to set and get values from Sender
 */
public class MDMMasterObjectVO extends MDMObjectVO {
	/** Auto Generated Serial Version Unique Id */
	private static final long serialVersionUID = 522420943431367672L;

	/**
	 * Each columnName string repeats its field name; renaming the field leaves the string
	 * unchanged.
	 */
	@EntityProperty(columnName = "domainId")
	private int domainId;

	@EntityProperty(columnName = "domainName")
	private String domainName;

	@EntityProperty(columnName = "categoryId")
	private int categoryId;

	@EntityProperty(columnName = "categoryName")
	private String categoryName;

	@EntityProperty(columnName = "standardTemplateId")
	private int standardTemplateId;

	@EntityProperty(columnName = "standardTemplateName")
	private String standardTemplateName;

	/**
	 * Kept as an int beside standardTemplateId; nothing here checks that the two belong together.
	 */
	@EntityProperty(columnName = "standardTemplateVersion")
	private int standardTemplateVersion;

	/**
	 * Stored as given, with no check on its text.
	 */
	@EntityProperty(columnName = "objectCreationType")
	private String objectCreationType;

	/**
	 * From here on the fields carry no EntityProperty annotation.
	 */
	private boolean isLookupObject;

	/**
	 * Held by reference, so the list and its maps are shared with the caller. It reads null until
	 * set.
	 */
	private List<Map<String, Object>>  lookupNameList;

	/**
	 * primaryFieldGroupName used to hold the name of the primary FieldGroupName
	 */
	private String primaryFieldGroupName;

	/**
	 * Reads 0 until set, so 0 cannot be told apart from no setup.
	 */
	private int objectSetupId;
	
	private String objectSetupName;
	
	/**
	 * Stored as given, with no check on its text or on its match with objectSetupId.
	 */
	private String objectSetupType;

	/**
	 * @return domainId
	 */
	public int getDomainId() {
		return domainId;
	}

	/**
	 * used to set domainId
	 *
	 * @param domainId int
	 */

	public void setDomainId(int domainId) {
		this.domainId = domainId;
	}

	/**
	 * @return domainName
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * used to set domainName
	 *
	 * @param domainName String
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	/**
	 * @return categoryId
	 */
	public int getCategoryId() {
		return categoryId;
	}

	/**
	 * used to set categoryId
	 *
	 * @param categoryId int
	 */
	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * @return standardTemplateId
	 */
	public int getStandardTemplateId() {
		return standardTemplateId;
	}

	/**
	 * used to set standardTemplateId
	 *
	 * @param standardTemplateId int
	 */
	public void setStandardTemplateId(int standardTemplateId) {
		this.standardTemplateId = standardTemplateId;
	}

	/**
	 * @return standardTemplateName
	 */
	public String getStandardTemplateName() {
		return standardTemplateName;
	}

	/**
	 * used to set standardTemplateName
	 *
	 * @param standardTemplateName String
	 */

	public void setStandardTemplateName(String standardTemplateName) {
		this.standardTemplateName = standardTemplateName;
	}

	/**
	 * @return standardTemplateVersion
	 */
	public int getStandardTemplateVersion() {
		return standardTemplateVersion;
	}

	/**
	 * This method is used to set standardTemplateVersion
	 *
	 * @param standardTemplateVersion
	 */
	public void setStandardTemplateVersion(int standardTemplateVersion) {
		this.standardTemplateVersion = standardTemplateVersion;
	}

	/**
	 * @return categoryName
	 */
	public String getCategoryName() {
		return categoryName;
	}

	/**
	 * This method is used to set categoryName
	 *
	 * @param categoryName String
	 */

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * @return objectCreationType
	 */
	public String getObjectCreationType() {
		return objectCreationType;
	}

	/**
	 * This method is used to set objectCreationType
	 *
	 * @param objectCreationType String
	 */
	public void setObjectCreationType(String objectCreationType) {
		this.objectCreationType = objectCreationType;
	}

	/**
	 * @return boolean
	 */
	public boolean getIsLookupObject() {
		return isLookupObject;
	}

	/**
	 * This method is used to set isLookupObject
	 *
	 * @param isLookupObject boolean
	 */
	public void setLookupObject(boolean isLookupObject) {
		this.isLookupObject = isLookupObject;
	}

	/**
	 * @return lookupNameList
	 */
	public List<Map<String, Object>> getLookupNameList() {
		// Returns the live list, not a copy; changes through it alter this object.
		return lookupNameList;
	}

	public void setLookupNameList(List<Map<String, Object>> lookupNameList) {
		this.lookupNameList = lookupNameList;
	}

	/**
	 * This method is used to get primaryFieldGroup
	 *
	 * @return primaryFieldGroupName String
	 */

	public String getPrimaryFieldGroupName() {
		return primaryFieldGroupName;
	}

	/**
	 * This method is used to set primaryFieldGroup
	 *
	 * @param primaryFieldGroupName String
	 */

	public void setPrimaryFieldGroupName(String primaryFieldGroupName) {
		this.primaryFieldGroupName = primaryFieldGroupName;
	}

	// These methods get and set values for objectSetupId
	
	/** This method is used to get ObjectSetupId
	 * @return objectSetupId
	 */
	public int getObjectSetupId() {
		return objectSetupId;
	}

	/**
	 * This method is used to set objectSetup id
	 *
	 * @param objectSetupId int
	 */
	public void setObjectSetupId(int objectSetupId) {
		this.objectSetupId = objectSetupId;
	}

	/**
	 * This method is used to get ObjectSetupName
	 * @return objectSetupName.
	 */
	public String getObjectSetupName() {
		return objectSetupName;
	}

	/**
	 * This method is used to set objectSetupName.
	 *
	 * @param objectSetupName String
	 */
	public void setObjectSetupName(String objectSetupName) {
		this.objectSetupName = objectSetupName;
	}
	
	/**
	 * This method is used to get ObjectSetupType
	 * @return objectSetupType.
	 */
	public String getObjectSetupType() {
		return objectSetupType;
	}

	/**
	 * This method is used to set objectSetupType.
	 *
	 * @param objectSetupType String
	 */
	public void setObjectSetupType(String objectSetupType) {
		this.objectSetupType = objectSetupType;
	}
	
}
