/*
 * Holds one approval assignment record. It stores the approve definition it belongs to, a user
 * type and its id, mail and push flags, and per-recipient details: name, email and to/cc/bcc
 * flags. Every field but usersList carries an EntityProperty column name. The class only stores
 * and returns values through getters and setters and adds no logic, so any rule on which flag
 * values are allowed lives with the callers.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.List;

public class ApproveAssignmentVO extends MDMVO {
	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1179737553443065388L;

	@EntityProperty(columnName = "approveAssignmentId")
	private int approveAssignmentId;
	@EntityProperty(columnName = "approveDefinitionId")
	private int approveDefinitionId;
	@EntityProperty(columnName = "userType")
	private String userType;
	@EntityProperty(columnName = "userTypeId")
	private int userTypeId;
	/**
	 * mailFlag and pushFlag are Strings, not booleans, so the accepted values are whatever callers
	 * write; nothing here checks them.
	 */
	@EntityProperty(columnName = "mailFlag")
	private String mailFlag;
	@EntityProperty(columnName = "pushFlag")
	private String pushFlag;
	/**
	 * This is the only field without an EntityProperty column name. The setter keeps the caller's
	 * list reference as given rather than a copy.
	 */
	private List<String> usersList;

	@EntityProperty(columnName = "userName")
	private String userName;
	@EntityProperty(columnName = "email")
	private String email;
	/**
	 * The to, cc and bcc flags are three independent Strings; nothing here stops more than one
	 * being set for the same recipient.
	 */
	@EntityProperty(columnName = "toFlag")
	private String toFlag;
	@EntityProperty(columnName = "ccFlag")
	private String ccFlag;
	@EntityProperty(columnName = "bccFlag")
	private String bccFlag;

	

	public int getApproveAssignmentId() {
		return approveAssignmentId;
	}

	public void setApproveAssignmentId(int approveAssignmentId) {
		this.approveAssignmentId = approveAssignmentId;
	}

	public int getApproveDefinitionId() {
		return approveDefinitionId;
	}

	public void setApproveDefinitionId(int approveDefinitionId) {
		this.approveDefinitionId = approveDefinitionId;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public int getUserTypeId() {
		return userTypeId;
	}

	public void setUserTypeId(int userTypeId) {
		this.userTypeId = userTypeId;
	}

	public String getMailFlag() {
		return mailFlag;
	}

	public void setMailFlag(String mailFlag) {
		this.mailFlag = mailFlag;
	}

	public String getPushFlag() {
		return pushFlag;
	}

	public void setPushFlag(String pushFlag) {
		this.pushFlag = pushFlag;
	}

	public List<String> getUsersList() {
		return usersList;
	}

	public void setUsersList(List<String> usersList) {
		this.usersList = usersList;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getToFlag() {
		return toFlag;
	}

	public void setToFlag(String toFlag) {
		this.toFlag = toFlag;
	}

	public String getCcFlag() {
		return ccFlag;
	}

	public void setCcFlag(String ccFlag) {
		this.ccFlag = ccFlag;
	}

	public String getBccFlag() {
		return bccFlag;
	}

	public void setBccFlag(String bccFlag) {
		this.bccFlag = bccFlag;
	}

}
