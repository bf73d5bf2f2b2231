/*
 * Describes one calendar defined over an object: which fields give its start and end, how it is
 * named, titled, coloured and shown, its recurrence and sync settings, and a set of attached
 * action records. It is a final value holder whose fields all map through @EntityProperty to
 * columns of the same names, and its accessors only store and return values. The action records
 * are CalendarActionBinaryVO instances, whose getters convert between text and bytes, so reading
 * them through this object can change their state.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class CalenderVO extends AppVO
{
	private static final long serialVersionUID = 5215245118198335341L;

	@EntityProperty(columnName = "objectCalendarId")
	private int objectCalendarId;

	@EntityProperty(columnName = "objectId")
	private int objectId;

	/**
	 * The start and end fields are given by id. fieldName and endFieldName are separate text
	 * values, and nothing here keeps them matched to these ids. An unset id reads as 0.
	 */
	@EntityProperty(columnName = "startFieldId")
	private int startFieldId;

	@EntityProperty(columnName = "endFieldId")
	private int endFieldId;

	@EntityProperty(columnName = "fieldName")
	private String fieldName;

	@EntityProperty(columnName = "objectName")
	private String objectName;

	@EntityProperty(columnName = "calendarName")
	private String calendarName;

	@EntityProperty(columnName = "displayName")
	private String displayName;

	@EntityProperty(columnName = "calendarTitle")
	private String calendarTitle;

	/**
	 * Flags such as allDayEvent, isActive and isSyncRequired are text rather than booleans, and no
	 * setter limits their values.
	 */
	@EntityProperty(columnName = "allDayEvent")
	private String allDayEvent;

	@EntityProperty(columnName = "recurence")
	private String recurence;

	/**
	 * recurenceType is stored independently of recurence, and no check ties the two together.
	 */
	@EntityProperty(columnName = "recurenceType")
	private String recurenceType;

	@EntityProperty(columnName = "isActive")
	private String isActive;

	@EntityProperty(columnName = "endFieldName")
	private String endFieldName;

	@EntityProperty(columnName = "description")
	private String description;

	@EntityProperty(columnName = "colorPicker")
	private String colorPicker;

	@EntityProperty(columnName = "calendarIcon")
	private String calendarIcon;

	@EntityProperty(columnName = "isSyncRequired")
	private String isSyncRequired;

	@EntityProperty(columnName = "viewEvents")
	private String viewEvents;

	/**
	 * calendarVersion is held as text and is never parsed or compared here.
	 */
	@EntityProperty(columnName = "calendarVersion")
	private String calendarVersion;

	/**
	 * CalendarActionBinaryVO does not override equals or hashCode, so the set compares elements by
	 * identity: two action records with identical fields both stay in it.
	 */
	@EntityProperty(columnName = "calendarActionDetails")
	private Set<CalendarActionBinaryVO> calendarActionDetails;
	
	// how the event title and description are formatted in the calendar
	@EntityProperty(columnName = "titleType")
	private String titleType;
	/**
	 * descriptionType pairs with titleType above and, like it, is stored without validation.
	 */
	@EntityProperty(columnName = "descriptionType")
	private String descriptionType;
	
	public String getIsSyncRequired() {
		return isSyncRequired;
	}

	public String getTitleType() {
		return titleType;
	}

	public void setTitleType(String titleType) {
		this.titleType = titleType;
	}

	public String getDescriptionType() {
		return descriptionType;
	}

	public void setDescriptionType(String descriptionType) {
		this.descriptionType = descriptionType;
	}

	public void setIsSyncRequired(String isSyncRequired) {
		this.isSyncRequired = isSyncRequired;
	}

	public String getCalendarVersion() {
		return calendarVersion;
	}

	public void setCalendarVersion(String calendarVersion) {
		this.calendarVersion = calendarVersion;
	}

	public String getViewEvents() {
		return viewEvents;
	}

	public void setViewEvents(String viewEvents) {
		this.viewEvents = viewEvents;
	}

	/**
	 * Returns the stored set itself, so changes made through the returned reference show up in
	 * this object.
	 */
	public Set<CalendarActionBinaryVO> getCalendarActionDetails() {
		return calendarActionDetails;
	}

	/**
	 * Keeps the caller's set reference without copying it; null is accepted and is later returned
	 * as null.
	 */
	public void setCalendarActionDetails(
			Set<CalendarActionBinaryVO> calendarActionDetails) {
		this.calendarActionDetails = calendarActionDetails;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getColorPicker() {
		return colorPicker;
	}

	public void setColorPicker(String colorPicker) {
		this.colorPicker = colorPicker;
	}

	public String getCalendarIcon() {
		return calendarIcon;
	}

	public void setCalendarIcon(String calendarIcon) {
		this.calendarIcon = calendarIcon;
	}

	public int getObjectCalendarId() {
		return objectCalendarId;
	}

	public void setObjectCalendarId(int objectCalendarId) {
		this.objectCalendarId = objectCalendarId;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public int getStartFieldId() {
		return startFieldId;
	}

	public void setStartFieldId(int startFieldId) {
		this.startFieldId = startFieldId;
	}

	public int getEndFieldId() {
		return endFieldId;
	}

	public void setEndFieldId(int endFieldId) {
		this.endFieldId = endFieldId;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getCalendarName() {
		return calendarName;
	}

	public void setCalendarName(String calendarName) {
		this.calendarName = calendarName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getCalendarTitle() {
		return calendarTitle;
	}

	public void setCalendarTitle(String calendarTitle) {
		this.calendarTitle = calendarTitle;
	}

	public String getAllDayEvent() {
		return allDayEvent;
	}

	public void setAllDayEvent(String allDayEvent) {
		this.allDayEvent = allDayEvent;
	}

	public String getRecurence() {
		return recurence;
	}

	public void setRecurence(String recurence) {
		this.recurence = recurence;
	}

	public String getRecurenceType() {
		return recurenceType;
	}

	public void setRecurenceType(String recurenceType) {
		this.recurenceType = recurenceType;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getEndFieldName() {
		return endFieldName;
	}

	public void setEndFieldName(String endFieldName) {
		this.endFieldName = endFieldName;
	}

}
