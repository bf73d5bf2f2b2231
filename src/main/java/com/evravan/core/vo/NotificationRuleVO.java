/*
 * Stores one rule attached to an event notification: rule id, field value, identifier and parent
 * notification id, all Strings mapped by @EntityProperty. It has the same shape as
 * NotificationAttachmentVO and differs only in the name of its id field.
 */
package com.evravan.core.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public final class NotificationRuleVO implements Serializable {

	private static final long serialVersionUID = 5861871326949262293L;

	@EntityProperty(columnName = "notificationRuleId")
	private String notificationRuleId;

	/**
	 * fieldValue and identifier are plain Strings with no check, so empty or null values pass
	 * through the setters unchanged.
	 */
	@EntityProperty(columnName = "fieldValue")
	private String fieldValue;

	@EntityProperty(columnName = "identifier")
	private String identifier;

	@EntityProperty(columnName = "eventNotificationId")
	private String eventNotificationId;

	public String getNotificationRuleId() {
		return notificationRuleId;
	}

	public void setNotificationRuleId(String notificationRuleId) {
		this.notificationRuleId = notificationRuleId;
	}

	public String getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getEventNotificationId() {
		return eventNotificationId;
	}

	public void setEventNotificationId(String eventNotificationId) {
		this.eventNotificationId = eventNotificationId;
	}

}
