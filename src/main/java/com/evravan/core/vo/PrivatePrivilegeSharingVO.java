/*
 * Carries one private privilege sharing record on top of AppVO: the privilege's name and display
 * name, plus one flag string for the receiver and one for the giver. Each field has an
 * EntityProperty annotation whose columnName equals the field name, and the accessors only store
 * and return the values.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public class PrivatePrivilegeSharingVO extends AppVO{

	private static final long serialVersionUID = 669865067240193072L;

	@EntityProperty(columnName = "privatePrivilegeName")
	private String privatePrivilegeName;

	/**
	 * Both flags are Strings; this class puts no limit on their values, so the code that sets them
	 * and the code that reads them must use the same encoding.
	 */
	@EntityProperty(columnName = "receiverHasPrivilege")
	private String receiverHasPrivilege;

	@EntityProperty(columnName = "giverCanControlPrivilege")
	private String giverCanControlPrivilege;
	
	@EntityProperty(columnName = "privatePrivilegeDisplayName")
	private String privatePrivilegeDisplayName;

	public String getPrivatePrivilegeName() {
		return privatePrivilegeName;
	}

	public void setPrivatePrivilegeName(String privatePrivilegeName) {
		this.privatePrivilegeName = privatePrivilegeName;
	}

	public String getReceiverHasPrivilege() {
		return receiverHasPrivilege;
	}

	public void setReceiverHasPrivilege(String receiverHasPrivilege) {
		this.receiverHasPrivilege = receiverHasPrivilege;
	}

	public String getGiverCanControlPrivilege() {
		return giverCanControlPrivilege;
	}

	public void setGiverCanControlPrivilege(String giverCanControlPrivilege) {
		this.giverCanControlPrivilege = giverCanControlPrivilege;
	}

	public String getPrivatePrivilegeDisplayName() {
		return privatePrivilegeDisplayName;
	}

	public void setPrivatePrivilegeDisplayName(String privatePrivilegeDisplayName) {
		this.privatePrivilegeDisplayName = privatePrivilegeDisplayName;
	}
}
