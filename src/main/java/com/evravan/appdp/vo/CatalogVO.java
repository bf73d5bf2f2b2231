package com.evravan.appdp.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;

import java.util.Set;

/**
 * Holds catalog fields plus the set of data profile links. Int fields start at 0 and every
 * reference starts at null, including the set.
 */
public class CatalogVO extends AppVO {

	/**
	 * Serialization checks this value, so changing it makes instances written under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = -4139753715166748092L;
	private int catalogId;
	private String sprintName;
	private String catalogName;
	private String displayName;
	private String description;
	/**
	 * isActive and isCompiled are String flags rather than booleans. Their setters accept any
	 * text, so every reader must compare against the same values.
	 */
	private String isActive;
	private String isCompiled;
	private String dataProfileName;
	private RecordPrivilegeVO recordPrivilegeVO;
	/**
	 * This is free text with no check in the setter.
	 */
	private String dataProfileType;
	/**
	 * The setter stores the caller's set and the getter returns that same set. Additions or
	 * removals on either side are therefore shared. The set stays null until assigned, so check
	 * for null before iterating.
	 */
	private Set<CatalogDataProfileSetVO> catalogDataProfileSetVOs;

	/**
	 * @return the catalogId
	 */
	public int getCatalogId() {
		return catalogId;
	}

	/**
	 * @param catalogId the catalogId to set
	 */
	public void setCatalogId(int catalogId) {
		this.catalogId = catalogId;
	}

	/**
	 * @return the sprintName
	 */
	public String getSprintName() {
		return sprintName;
	}

	/**
	 * @param sprintName the sprintName to set
	 */
	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	/**
	 * @return the catalogName
	 */
	public String getCatalogName() {
		return catalogName;
	}

	/**
	 * @param catalogName the catalogName to set
	 */
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the isActive
	 */
	public String getIsActive() {
		return isActive;
	}

	/**
	 * @param isActive the isActive to set
	 */
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	/**
	 * @return the isCompiled
	 */
	public String getIsCompiled() {
		return isCompiled;
	}

	/**
	 * @param isCompiled the isCompiled to set
	 */
	public void setIsCompiled(String isCompiled) {
		this.isCompiled = isCompiled;
	}

	/**
	 * @return the recordPrivilegeVO
	 */
	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	/**
	 * @param recordPrivilegeVO the recordPrivilegeVO to set
	 */
	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}

	/**
	 * @return the dataProfileName
	 */
	public String getDataProfileName() {
		return dataProfileName;
	}

	/**
	 * @param dataProfileName the dataProfileName to set
	 */
	public void setDataProfileName(String dataProfileName) {
		this.dataProfileName = dataProfileName;
	}

	/**
	 * @return the dataProfileType
	 */
	public String getDataProfileType() {
		return dataProfileType;
	}

	/**
	 * @param dataProfileType the dataProfileType to set
	 */
	public void setDataProfileType(String dataProfileType) {
		this.dataProfileType = dataProfileType;
	}

	/**
	 * @return the catalogDataProfileSetVOs
	 */
	public Set<CatalogDataProfileSetVO> getCatalogDataProfileSetVOs() {
		return catalogDataProfileSetVOs;
	}

	/**
	 * @param catalogDataProfileSetVOs the catalogDataProfileSetVOs to set
	 */
	public void setCatalogDataProfileSetVOs(Set<CatalogDataProfileSetVO> catalogDataProfileSetVOs) {
		this.catalogDataProfileSetVOs = catalogDataProfileSetVOs;
	}


}
