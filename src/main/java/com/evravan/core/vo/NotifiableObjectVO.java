/*
 * Describes an object that notifications can refer to: numeric id, image file path, name, display
 * name and a RecordPrivilegeVO. It extends AppVO, yet, unlike the mapped classes, it marks no
 * field with @EntityProperty.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;

public class NotifiableObjectVO extends AppVO {

	private static final long serialVersionUID = 7529928329277903450L;
	
	private int objectId;
	private String imageFilePath;
	private String objectName;
	private String displayName;
	/**
	 * Held by reference: the getter returns the same RecordPrivilegeVO the setter received, and it
	 * is null until set.
	 */
	private RecordPrivilegeVO recordPrivilegeVO;
	
	
	public int getObjectId() {
		return objectId;
	}
	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}
	public String getImageFilePath() {
		return imageFilePath;
	}
	public void setImageFilePath(String imageFilePath) {
		this.imageFilePath = imageFilePath;
	}
	public String getObjectName() {
		return objectName;
	}
	public void setObjectName(String objectName) {
		this.objectName = objectName;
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
	
	
}
