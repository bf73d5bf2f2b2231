/*
 * Stores one attachment entry of an event notification: its own id, a field value, an identifier
 * and the parent notification id. All four are Strings mapped through @EntityProperty to
 * same-named columns. The class is final and implements Serializable without extending AppVO.
 */
package com.evravan.core.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public final class NotificationAttachmentVO implements Serializable {

	private static final long serialVersionUID = -5187981585643932539L;

	@EntityProperty(columnName = "notificationAttachmentId")
	private String notificationAttachmentId;

	@EntityProperty(columnName = "fieldValue")
	private String fieldValue;

	@EntityProperty(columnName = "identifier")
	private String identifier;

	/**
	 * Kept as a String rather than an int, so it holds the parent id as text with no numeric
	 * check.
	 */
	@EntityProperty(columnName = "eventNotificationId")
	private String eventNotificationId;

	public String getNotificationAttachmentId() {
		return notificationAttachmentId;
	}

	public void setNotificationAttachmentId(String notificationAttachmentId) {
		this.notificationAttachmentId = notificationAttachmentId;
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
