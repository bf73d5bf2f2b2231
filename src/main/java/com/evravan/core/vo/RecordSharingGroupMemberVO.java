/*
 * Records one user's membership in a record sharing group: its own id, the group id, the user id,
 * an active flag and a String guId. The class is final, each field has an EntityProperty
 * annotation named after the field, and the accessors only store and return values.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public final class RecordSharingGroupMemberVO extends AppVO {

	private static final long serialVersionUID = 6768355980679472775L;

	/**
	 * equals and hashCode are not overridden, so two instances with the same ids are separate
	 * elements in the members Set of RecordSharingGroupVO.
	 */
	@EntityProperty(columnName = "recordSharingGroupMemberId")
	private int recordSharingGroupMemberId;
	
	@EntityProperty(columnName = "recordSharingGroupId")
	private int recordSharingGroupId;
	
	@EntityProperty(columnName = "userId")
	private int userId;
	
	@EntityProperty(columnName = "isActive")
	private String isActive;
	
	@EntityProperty(columnName = "guId")
	private String guId;

	public int getRecordSharingGroupMemberId() {
		return recordSharingGroupMemberId;
	}

	public void setRecordSharingGroupMemberId(int recordSharingGroupMemberId) {
		this.recordSharingGroupMemberId = recordSharingGroupMemberId;
	}

	public int getRecordSharingGroupId() {
		return recordSharingGroupId;
	}

	public void setRecordSharingGroupId(int recordSharingGroupId) {
		this.recordSharingGroupId = recordSharingGroupId;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getGuId() {
		return guId;
	}

	public void setGuId(String guId) {
		this.guId = guId;
	}

}
