/*
 * Describes one MDM flow: workflow ids, the inbound definition it uses, domain, flow type, default
 * transformation GUID and channel, object group and setup ids, status and version number. Every
 * field except workflowVo has an @EntityProperty that uses the field name as its column name.
 * workflowVo instead holds a whole WorkflowVO object. Accessors copy values in and out with no
 * validation or derived logic, so int fields read 0 and String fields read null until set.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;
import com.evravan.workflow.vo.WorkflowVO;

public class MDMFlowVO extends MDMVO {
	/**
	 * Fixed serialization id; altering it breaks deserializing instances written with this value.
	 */
	private static final long serialVersionUID = -643691316782236144L;
	@EntityProperty(columnName = "mdmWorkflowId")
	private int mdmWorkflowId;
	@EntityProperty(columnName = "workflowId")
	private int workflowId;
	/**
	 * The field and its column use the "inBound" capitalization, unlike the "inbound" spelling in
	 * the other inbound types, so any lookup by column name must match it exactly.
	 */
	@EntityProperty(columnName = "inBoundDefinitionId")
	private int inBoundDefinitionId;
	@EntityProperty(columnName = "inBoundName")
	private String inBoundName;
	private WorkflowVO workflowVo;
	@EntityProperty(columnName = "domainName")
	private String domainName;
	@EntityProperty(columnName = "mdmFlowType")
	private String mdmFlowType;
	@EntityProperty(columnName = "defaultTransformationGUID")
	private String defaultTransformationGUID;
	@EntityProperty(columnName = "defaultChannelId")
	private String defaultChannelId;
	@EntityProperty(columnName = "objectGroupId")
	private int objectGroupId;
	@EntityProperty(columnName = "objectGroupName")
	private String objectGroupName;
	@EntityProperty(columnName = "objectSetupId")
	private int objectSetupId;
	@EntityProperty(columnName = "status")
	private String status;
	/**
	 * versionNumber is an int that defaults to 0, and the setter accepts any value, negative ones
	 * included.
	 */
	@EntityProperty(columnName = "versionNumber")
	private int versionNumber;

	public int getObjectSetupId() {
		return objectSetupId;
	}

	public void setObjectSetupId(int objectSetupId) {
		this.objectSetupId = objectSetupId;
	}

	public int getMdmWorkflowId() {
		return mdmWorkflowId;
	}

	public void setMdmWorkflowId(int mdmWorkflowId) {
		this.mdmWorkflowId = mdmWorkflowId;
	}

	public int getWorkflowId() {
		return workflowId;
	}

	public void setWorkflowId(int workflowId) {
		this.workflowId = workflowId;
	}

	public WorkflowVO getWorkflowVo() {
		return workflowVo;
	}

	public void setWorkflowVo(WorkflowVO workflowVo) {
		this.workflowVo = workflowVo;
	}

	public int getObjectGroupId() {
		return objectGroupId;
	}

	public void setObjectGroupId(int objectGroupId) {
		this.objectGroupId = objectGroupId;
	}

	public String getObjectGroupName() {
		return objectGroupName;
	}

	public void setObjectGroupName(String objectGroupName) {
		this.objectGroupName = objectGroupName;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getMdmFlowType() {
		return mdmFlowType;
	}

	public void setMdmFlowType(String mdmFlowType) {
		this.mdmFlowType = mdmFlowType;
	}

	public String getDefaultTransformationGUID() {
		return defaultTransformationGUID;
	}

	public void setDefaultTransformationGUID(String defaultTransformationGUID) {
		this.defaultTransformationGUID = defaultTransformationGUID;
	}

	public String getDefaultChannelId() {
		return defaultChannelId;
	}

	public void setDefaultChannelId(String defaultChannelId) {
		this.defaultChannelId = defaultChannelId;
	}

	public int getInBoundDefinitionId() {
		return inBoundDefinitionId;
	}

	public void setInBoundDefinitionId(int inBoundDefinitionId) {
		this.inBoundDefinitionId = inBoundDefinitionId;
	}

	public String getInBoundName() {
		return inBoundName;
	}

	public void setInBoundName(String inBoundName) {
		this.inBoundName = inBoundName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(int versionNumber) {
		this.versionNumber = versionNumber;
	}

}
