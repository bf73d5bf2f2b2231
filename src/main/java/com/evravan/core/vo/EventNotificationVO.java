/*
 * Describes one event notification: its id, event identifier, notification id, active and override
 * flags, and three sets of rules, recipients and attachments. The sets carry @EntityProperty
 * annotations that name an entity class as well as a column. The template name, template sprint
 * name and record privilege carry no annotation. It does not extend AppVO and only implements
 * Serializable; accessors store and return references as given, without checks.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;
import java.util.Set;

public final class EventNotificationVO  implements Serializable {
	private static final long serialVersionUID = 7454808263975152945L;

	@EntityProperty(columnName = "eventNotificationId")
	private String eventNotificationId;

	@EntityProperty(columnName = "canOverride")
	private String canOverride;
	
	@EntityProperty(columnName = "isActive")
	private String isActive;
	
	@EntityProperty(columnName = "notificationID")
	private int notificationID;
	
	@EntityProperty(columnName = "eventIdentifier")
	private String eventIdentifier;
	
	private String emailTemplateName;
	private String templateSprintName;
	
	public String getEventNotificationId() {
		return eventNotificationId;
	}

	
	public void setEventNotificationId(String eventNotificationId) {
		this.eventNotificationId = eventNotificationId;
	}

	
	public String getCanOverride() {
		return canOverride;
	}

	
	public void setCanOverride(String canOverride) {
		this.canOverride = canOverride;
	}

	
	public String getIsActive() {
		return isActive;
	}

	
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	
	public String getEventIdentifier() {
		return eventIdentifier;
	}

	
	public void setEventIdentifier(String eventIdentifier) {
		this.eventIdentifier = eventIdentifier;
	}
	
	
	public int getNotificationID() {
		return notificationID;
	}


	
	public void setNotificationID(int notificationID) {
		this.notificationID = notificationID;
	}


	private RecordPrivilegeVO recordPrivilegeVO;

	public String getEmailTemplateName() {
		return emailTemplateName;
	}

	
	public void setEmailTemplateName(String emailTemplateName) {
		this.emailTemplateName = emailTemplateName;
	}

	
	public String getTemplateSprintName() {
		return templateSprintName;
	}

	
	public void setTemplateSprintName(String templateSprintName) {
		this.templateSprintName = templateSprintName;
	}

	
	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	
	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}


	/**
	 * Each annotation pairs its set with an entity class as well as a column name. The VO element
	 * type and that entity class are written separately, so renaming either means editing both.
	 */
	@EntityProperty(columnName = "notificationRuleSet", entity = "com.evravan.core.entity.NotificationRuleEO")
	private Set<NotificationRuleVO> notificationRuleSet;
	@EntityProperty(columnName = "notificationRecipientSet", entity = "com.evravan.core.entity.NotificationRecipientEO")
	private Set<NotificationRecipientVO> notificationRecipientSet;
	@EntityProperty(columnName = "notificationAttachmentSet", entity = "com.evravan.core.entity.NotificationAttachmentEO")
	private Set<NotificationAttachmentVO> notificationAttachmentSet;

	/**
	 * Returns the stored set itself, or null if it was never set, so callers should check before
	 * iterating.
	 */
	public Set<NotificationRuleVO> getNotificationRuleSet() {
		return notificationRuleSet;
	}

	public void setNotificationRuleSet(Set<NotificationRuleVO> notificationRuleSet) {
		this.notificationRuleSet = notificationRuleSet;
	}

	public Set<NotificationRecipientVO> getNotificationRecipientSet() {
		return notificationRecipientSet;
	}

	public void setNotificationRecipientSet(Set<NotificationRecipientVO> notificationRecipientSet) {
		this.notificationRecipientSet = notificationRecipientSet;
	}

	public Set<NotificationAttachmentVO> getNotificationAttachmentSet() {
		return notificationAttachmentSet;
	}

	public void setNotificationAttachmentSet(Set<NotificationAttachmentVO> notificationAttachmentSet) {
		this.notificationAttachmentSet = notificationAttachmentSet;
	}
}
