/*
 * Records who a notification goes to: mail To, CC and BCC, push and browser flags, and lists of
 * user groups, unorganized users and external persons. It is tied to the notification through
 * eventNotificationId. Every field is a String mapped by @EntityProperty to a same-named column,
 * and the final class only stores and returns them.
 */
package com.evravan.core.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public final class NotificationRecipientVO implements Serializable {

	private static final long serialVersionUID = -3785960763873919196L;

	/**
	 * Both ids are Strings, so no numeric range applies to them.
	 */
	@EntityProperty(columnName = "notificationRecipientId")
	private String notificationRecipientId;

	@EntityProperty(columnName = "eventNotificationId")
	private String eventNotificationId;

	@EntityProperty(columnName = "identifier")
	private String identifier;

	/**
	 * Any list of addresses is held here as one String; this class defines no separator and does
	 * no splitting.
	 */
	@EntityProperty(columnName = "mailTO")
	private String mailTO;

	@EntityProperty(columnName = "mailCC")
	private String mailCC;

	@EntityProperty(columnName = "mailBCC")
	private String mailBCC;

	/**
	 * These flags are Strings rather than booleans; whatever text is set is returned unchanged.
	 */
	@EntityProperty(columnName = "isPushNtfyEnabled")
	private String isPushNtfyEnabled;

	@EntityProperty(columnName = "isBrowserNtfyEnabled")
	private String isBrowserNtfyEnabled;

	/**
	 * Like the mail fields, each list is a single String with no parsing here, and a null value is
	 * stored as given.
	 */
	@EntityProperty(columnName = "listOfUserGroups")
	private String listOfUserGroups;

	@EntityProperty(columnName = "listOfUnorganizedUsers")
	private String listOfUnorganizedUsers;

	@EntityProperty(columnName = "listOfExternalPersons")
	private String listOfExternalPersons;

	public String getNotificationRecipientId() {
		return notificationRecipientId;
	}

	public void setNotificationRecipientId(String notificationRecipientId) {
		this.notificationRecipientId = notificationRecipientId;
	}

	public String getEventNotificationId() {
		return eventNotificationId;
	}

	public void setEventNotificationId(String eventNotificationId) {
		this.eventNotificationId = eventNotificationId;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getMailTO() {
		return mailTO;
	}

	public void setMailTO(String mailTO) {
		this.mailTO = mailTO;
	}

	public String getMailCC() {
		return mailCC;
	}

	public void setMailCC(String mailCC) {
		this.mailCC = mailCC;
	}

	public String getMailBCC() {
		return mailBCC;
	}

	public void setMailBCC(String mailBCC) {
		this.mailBCC = mailBCC;
	}

	public String getIsPushNtfyEnabled() {
		return isPushNtfyEnabled;
	}

	public void setIsPushNtfyEnabled(String isPushNtfyEnabled) {
		this.isPushNtfyEnabled = isPushNtfyEnabled;
	}

	public String getIsBrowserNtfyEnabled() {
		return isBrowserNtfyEnabled;
	}

	public void setIsBrowserNtfyEnabled(String isBrowserNtfyEnabled) {
		this.isBrowserNtfyEnabled = isBrowserNtfyEnabled;
	}

	public String getListOfUserGroups() {
		return listOfUserGroups;
	}

	public void setListOfUserGroups(String listOfUserGroups) {
		this.listOfUserGroups = listOfUserGroups;
	}

	public String getListOfUnorganizedUsers() {
		return listOfUnorganizedUsers;
	}

	public void setListOfUnorganizedUsers(String listOfUnorganizedUsers) {
		this.listOfUnorganizedUsers = listOfUnorganizedUsers;
	}

	public String getListOfExternalPersons() {
		return listOfExternalPersons;
	}

	public void setListOfExternalPersons(String listOfExternalPersons) {
		this.listOfExternalPersons = listOfExternalPersons;
	}
}
