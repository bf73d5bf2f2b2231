/*
 * Describes one record sharing group: its id, type, source group guid, active flag and its
 * members. Members live in two separate fields, an annotated Set mapped to
 * RecordSharingGroupMembersEO and an unannotated List. Setting one never updates the other, so
 * code that fills one and reads the other gets whatever that field last held, or null if it was
 * never set.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

public final class RecordSharingGroupVO extends AppVO {

	private static final long serialVersionUID = -133605006216083840L;

	@EntityProperty(columnName = "recordSharingGroupId")
	private int recordSharingGroupId;
	
	@EntityProperty(columnName = "groupType")
	private String groupType;
	
	@EntityProperty(columnName = "sourceGroupGuid")
	private String sourceGroupGuid;
	
	@EntityProperty(columnName = "isActive")
	private String isActive;
	
	/**
	 * Only the Set carries an EntityProperty annotation naming an entity class; the List below has
	 * none. Both getters return the stored collection itself, so changes made through them change
	 * this group.
	 */
	@EntityProperty(columnName = "recordSharingGroupMembersSet",entity = "com.evravan.core.entity.RecordSharingGroupMembersEO")
	private Set<RecordSharingGroupMemberVO> recordSharingGroupMembersSet;

	private List<RecordSharingGroupMemberVO> recordSharingGroupMembersList;
	
	public int getRecordSharingGroupId() {
		return recordSharingGroupId;
	}

	public void setRecordSharingGroupId(int recordSharingGroupId) {
		this.recordSharingGroupId = recordSharingGroupId;
	}

	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	public String getSourceGroupGuid() {
		return sourceGroupGuid;
	}

	public void setSourceGroupGuid(String sourceGroupGuid) {
		this.sourceGroupGuid = sourceGroupGuid;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public Set<RecordSharingGroupMemberVO> getRecordSharingGroupMembersSet() {
		return recordSharingGroupMembersSet;
	}

	public void setRecordSharingGroupMembersSet(Set<RecordSharingGroupMemberVO> recordSharingGroupMembersSet) {
		this.recordSharingGroupMembersSet = recordSharingGroupMembersSet;
	}

	public List<RecordSharingGroupMemberVO> getRecordSharingGroupMembersList() {
		return recordSharingGroupMembersList;
	}

	public void setRecordSharingGroupMembersList(List<RecordSharingGroupMemberVO> recordSharingGroupMembersList) {
		this.recordSharingGroupMembersList = recordSharingGroupMembersList;
	}
	
}
