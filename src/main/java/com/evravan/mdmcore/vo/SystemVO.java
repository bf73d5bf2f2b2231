package com.evravan.mdmcore.vo;

import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

@SuppressWarnings("squid:S1319")
public final class SystemVO extends MDMVO {
	
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1079883405926754096L;

	@EntityProperty(columnName = "systemName")
	private String systemName;	
	/**
	 * systemId, externalInstanceId and endpointId are ints, so each reads 0 until set. The
	 * matching name fields are Strings that are set separately, and nothing here keeps a name and
	 * its id consistent.
	 */
	@EntityProperty(columnName = "systemId")
	private int systemId;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "description")
	private String description;
	@EntityProperty(columnName = "externalInstanceName")
	private String externalInstanceName;
	@EntityProperty(columnName = "externalInstanceId")
	private int externalInstanceId;
	@EntityProperty(columnName = "endpointName")
	private String endpointName;
	@EntityProperty(columnName = "endPointId")
	private int endpointId;
	/**
	 * endpointVersion is free text and is not parsed or compared here.
	 */
	@EntityProperty(columnName = "endpointVersion")
	private String endpointVersion;
	/**
	 * Each is* flag is a String, not a boolean. Null means unset, and any text is accepted.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	@EntityProperty(columnName = "isMDMSystem")
	private String isMDMSystem;
	@EntityProperty(columnName = "isInbound")
	private String isInbound;
	@EntityProperty(columnName = "isOutbound")
	private String isOutbound;
	@EntityProperty(columnName = "isLookup")
	private String isLookup;
	@EntityProperty(columnName = "isInterface")
	private String isInterface;
	@EntityProperty(columnName = "isBulk")
	private String isBulk;
	@EntityProperty(columnName = "isManual")
	private String isManual;
	
	private RecordPrivilegeVO recordPrivilegeVO;
	
	

	/**
	 * @return the systemName
	 */
	public String getSystemName() {
		return systemName;
	}
	/**
	 * @param systemName the systemName to set
	 */
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}
	/**
	 * @return the systemId
	 */
	public int getSystemId() {
		return systemId;
	}
	/**
	 * @param systemId the systemId to set
	 */
	public void setSystemId(int systemId) {
		this.systemId = systemId;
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
	 * @return the externalInstanceName
	 */
	public String getExternalInstanceName() {
		return externalInstanceName;
	}
	/**
	 * @param externalInstanceName the externalInstanceName to set
	 */
	public void setExternalInstanceName(String externalInstanceName) {
		this.externalInstanceName = externalInstanceName;
	}
	/**
	 * @return the externalInstanceId
	 */
	public int getExternalInstanceId() {
		return externalInstanceId;
	}
	/**
	 * @param externalInstanceId the externalInstanceId to set
	 */
	public void setExternalInstanceId(int externalInstanceId) {
		this.externalInstanceId = externalInstanceId;
	}
	/**
	 * @return the endpointName
	 */
	public String getEndpointName() {
		return endpointName;
	}
	/**
	 * @param endpointName the endpointName to set
	 */
	public void setEndpointName(String endpointName) {
		this.endpointName = endpointName;
	}
	/**
	 * @return the endpointId
	 */
	public int getEndpointId() {
		return endpointId;
	}
	/**
	 * @param endpointId the endpointId to set
	 */
	public void setEndpointId(int endpointId) {
		this.endpointId = endpointId;
	}
	/**
	 * @return the endpointVersion
	 */
	public String getEndpointVersion() {
		return endpointVersion;
	}
	/**
	 * @param endpointVersion the endpointVersion to set
	 */
	public void setEndpointVersion(String endpointVersion) {
		this.endpointVersion = endpointVersion;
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
	 * @return the isMDMSystem
	 */
	public String getIsMDMSystem() {
		return isMDMSystem;
	}
	/**
	 * @param isMDMSystem the isMDMSystem to set
	 */
	public void setIsMDMSystem(String isMDMSystem) {
		this.isMDMSystem = isMDMSystem;
	}
	/**
	 * @return the isInbound
	 */
	public String getIsInbound() {
		return isInbound;
	}
	/**
	 * @param isInbound the isInbound to set
	 */
	public void setIsInbound(String isInbound) {
		this.isInbound = isInbound;
	}
	/**
	 * @return the isOutbound
	 */
	public String getIsOutbound() {
		return isOutbound;
	}
	/**
	 * @param isOutbound the isOutbound to set
	 */
	public void setIsOutbound(String isOutbound) {
		this.isOutbound = isOutbound;
	}
	/**
	 * @return the isLookup
	 */
	public String getIsLookup() {
		return isLookup;
	}
	/**
	 * @param isLookup the isLookup to set
	 */
	public void setIsLookup(String isLookup) {
		this.isLookup = isLookup;
	}
	/**
	 * @return the isInterface
	 */
	public String getIsInterface() {
		return isInterface;
	}
	/**
	 * @param isInterface the isInterface to set
	 */
	public void setIsInterface(String isInterface) {
		this.isInterface = isInterface;
	}
	/**
	 * @return the isBulk
	 */
	public String getIsBulk() {
		return isBulk;
	}
	/**
	 * @param isBulk the isBulk to set
	 */
	public void setIsBulk(String isBulk) {
		this.isBulk = isBulk;
	}
	/**
	 * @return the isManual
	 */
	public String getIsManual() {
		return isManual;
	}
	/**
	 * @param isManual the isManual to set
	 */
	public void setIsManual(String isManual) {
		this.isManual = isManual;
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
	
	
	
}
