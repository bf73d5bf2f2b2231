/*
 * Holds one record's privilege flags for create, read, update, delete and share, plus two private
 * privilege strings, keyed by an int recordGUID on top of AppVO. Each field has an EntityProperty
 * annotation whose columnName equals the field name, and the accessors only store and return
 * values.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Defines the Record Privilege for a particular user whether he can read
 * update, delete, create, etc.
 *
 */
public class RecordPrivilegeVO_deprecated extends AppVO {

	private static final long serialVersionUID = 6876071675068797565L;
	
	/**
	 * Held as an int, unlike the String guId in RecordSharingGroupMemberVO, and it stays 0 until
	 * set.
	 */
	@EntityProperty(columnName = "recordGUID")
	private int recordGUID;
	
	/**
	 * Each privilege is a String rather than a boolean; this class neither checks nor normalises
	 * the value, and null means it was never set.
	 */
	@EntityProperty(columnName = "canCreate")	
	private String canCreate;
	
	@EntityProperty(columnName = "canRead")
	private String canRead;
	
	@EntityProperty(columnName = "canUpdate")
	private String canUpdate;
	
	@EntityProperty(columnName = "canDelete")
	private String canDelete;
	
	@EntityProperty(columnName = "canShare")
	private String canShare;
	
	@EntityProperty(columnName = "objlpPrivatePrivilege")
	private String objlpPrivatePrivilege;
	
	@EntityProperty(columnName = "reclpPrivatePrivilege")
	private String reclpPrivatePrivilege;
	
	public int getRecordGUID() {
		return recordGUID;
	}
	
	public void setRecordGUID(int recordGUID) {
		this.recordGUID = recordGUID;
	}

	public String getCanCreate() {
		return canCreate;
	}

	public void setCanCreate(String canCreate) {
		this.canCreate = canCreate;
	}

	public String getCanRead() {
		return canRead;
	}

	public void setCanRead(String canRead) {
		this.canRead = canRead;
	}

	public String getCanUpdate() {
		return canUpdate;
	}

	public void setCanUpdate(String canUpdate) {
		this.canUpdate = canUpdate;
	}

	public String getCanDelete() {
		return canDelete;
	}

	public void setCanDelete(String canDelete) {
		this.canDelete = canDelete;
	}

	public String getCanShare() {
		return canShare;
	}

	public void setCanShare(String canShare) {
		this.canShare = canShare;
	}

	public String getObjlpPrivatePrivilege() {
		return objlpPrivatePrivilege;
	}

	public void setObjlpPrivatePrivilege(String objlpPrivatePrivilege) {
		this.objlpPrivatePrivilege = objlpPrivatePrivilege;
	}

	public String getReclpPrivatePrivilege() {
		return reclpPrivatePrivilege;
	}

	public void setReclpPrivatePrivilege(String reclpPrivatePrivilege) {
		this.reclpPrivatePrivilege = reclpPrivatePrivilege;
	}
	

}
