/*
 * Describes an email template record: name, display name, description, active and seeded flags,
 * sprint name, file path and the template body as bytes, each tied to a column by @EntityProperty.
 * Alongside these it carries values with no column mapping: a String form of the body, a record
 * privilege object, a version-name switch, and a source version number and name. Each accessor
 * only reads or writes its field. Nothing keeps the byte body and its String form in step, so a
 * caller that changes one must set the other itself.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.annotation.EntityProperty;

public class  EmailTemplateVO extends AppVO {

	private static final long serialVersionUID = -733918048997747742L;
	@EntityProperty(columnName = "emailTemplateName")
	private String emailTemplateName;
	@EntityProperty(columnName = "isActive")
	private String isActive;
	@EntityProperty(columnName = "description")
	private String description;
	@EntityProperty(columnName = "emailTemplateObject")
	private byte[] emailTemplateObject;
	/**
	 * No column mapping, and this class never derives it from emailTemplateObject; it holds
	 * whatever was last set.
	 */
	private String emailTemplateObjectAsString;
	@EntityProperty(columnName = "emailTemplateId")
	private int emailTemplateId;
	@EntityProperty(columnName = "sprintName")
	private String sprintName;
	@EntityProperty(columnName = "displayName")
	private String displayName;

	/**
	 * for record privillege
	 */
	private RecordPrivilegeVO recordPrivilegeVO;
	
	/**
	 * Starts true on each new instance, unlike the other fields, which start as null or 0.
	 */
	private boolean isVersionName = true;
	
	public String getEmailTemplateName() {
		return emailTemplateName;
	}

	public void setEmailTemplateName(String emailTemplateName) {
		this.emailTemplateName = emailTemplateName;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getEmailTemplateId() {
		return emailTemplateId;
	}

	public void setEmailTemplateId(int emailTemplateId) {
		this.emailTemplateId = emailTemplateId;
	}

	/**
	 * Returns the stored array itself, so writing into the returned bytes changes this template's
	 * body.
	 */
	public byte[] getEmailTemplateObject() {
		return emailTemplateObject;
	}

	public void setEmailTemplateObject(byte[] emailTemplateObject) {
		this.emailTemplateObject = emailTemplateObject;
	}

	public String getEmailTemplateObjectAsString() {
		return emailTemplateObjectAsString;
	}

	public void setEmailTemplateObjectAsString(String emailTemplateObjectAsString) {
		this.emailTemplateObjectAsString = emailTemplateObjectAsString;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}

	public boolean isVersionName() {
		return isVersionName;
	}

	/**
	 * Together with isVersionName(), follows the JavaBeans boolean pattern, so bean tools see a
	 * property named versionName, not isVersionName.
	 */
	public void setVersionName(boolean isVersionName) {
		this.isVersionName = isVersionName;
	}
	
	 private String sourceVersionNumber;
	 private String sourceVersionName;
	 public String getSourceVersionNumber() {
		return sourceVersionNumber;
	}

	public void setSourceVersionNumber(String sourceVersionNumber) {
		this.sourceVersionNumber = sourceVersionNumber;
	}

	public String getSourceVersionName() {
		return sourceVersionName;
	}

	public void setSourceVersionName(String sourceVersionName) {
		this.sourceVersionName = sourceVersionName;
	}
	
	  @EntityProperty(columnName = "isSeeded")
	    private String isSeeded;

		public String getIsSeeded() {
			return isSeeded;
		}

		public void setIsSeeded(String isSeeded) {
			this.isSeeded = isSeeded;
		}
		
		@EntityProperty(columnName = "filePath")
		private String filePath;

		public String getFilePath() {
			return filePath;
		}

		public void setFilePath(String filePath) {
			this.filePath = filePath;
		}

}
