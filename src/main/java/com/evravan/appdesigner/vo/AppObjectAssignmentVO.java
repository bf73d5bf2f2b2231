/*
 * Records that an object is assigned to an application, keeping the assignment's own id, both
 * linked ids, the object's name and two text attributes. It is a final value holder whose
 * accessors pass values straight through, and each field maps through @EntityProperty to a column
 * of the same name.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public final class AppObjectAssignmentVO extends AppVO {
	private static final long serialVersionUID = 5054198634009208084L;	
	@EntityProperty(columnName = "assignmentObjectId")
	private int assignmentObjectId;
	@EntityProperty(columnName = "applicationId")
	private int applicationId;
	@EntityProperty(columnName = "objectId")
	private int objectId;
	/**
	 * isPrimary and assignmentType are free text, and no allowed set of values is checked here.
	 */
	@EntityProperty(columnName = "isPrimary")
	private String isPrimary;
	@EntityProperty(columnName = "assignmentType")
	private String assignmentType;
	/**
	 * objectName is kept beside objectId but set separately, so nothing ensures the two describe
	 * the same object.
	 */
	@EntityProperty(columnName = "objectName")
	private String objectName;
	

	public String getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(String isPrimary) {
		this.isPrimary = isPrimary;
	}

	public int getAssignmentObjectId() {
		return assignmentObjectId;
	}

	public void setAssignmentObjectId(int assignmentObjectId) {
		this.assignmentObjectId = assignmentObjectId;
	}

	public int getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(int applicationId) {
		this.applicationId = applicationId;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public String getAssignmentType() {
		return assignmentType;
	}

	public void setAssignmentType(String assignmentType) {
		this.assignmentType = assignmentType;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	
}
