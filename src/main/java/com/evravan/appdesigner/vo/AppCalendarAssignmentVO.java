/*
 * Carries one row that links a calendar definition to an object within an application. It is plain
 * fields with getters and setters and has no logic of its own. Each field carries @EntityProperty
 * with a column name equal to the field name, so a rename must change the field and the annotation
 * value together.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public final class AppCalendarAssignmentVO extends AppVO {
	private static final long serialVersionUID = 4318156121696773466L;
	/**
	 * Unset int ids stay at Java's default of 0, which cannot be told apart from an id explicitly
	 * set to 0.
	 */
	@EntityProperty(columnName = "appAssignmentCalendarId")
	private int appAssignmentCalendarId;
	@EntityProperty(columnName = "objectCalendarId")
	private int objectCalendarId;
	@EntityProperty(columnName = "objectId")
	private int objectId;
	@EntityProperty(columnName = "applicationId")
	private int applicationId;
	/**
	 * Active state is text rather than a boolean, and the setter stores any value, including null,
	 * without checking it.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	/**
	 * objectName is set separately from objectId, so nothing here keeps the two describing the
	 * same object.
	 */
	@EntityProperty(columnName = "objectName")
	private String objectName;

	public int getAppAssignmentCalendarId() {
		return appAssignmentCalendarId;
	}

	public void setAppAssignmentCalendarId(int appAssignmentCalendarId) {
		this.appAssignmentCalendarId = appAssignmentCalendarId;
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

	public int getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(int applicationId) {
		this.applicationId = applicationId;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

}
