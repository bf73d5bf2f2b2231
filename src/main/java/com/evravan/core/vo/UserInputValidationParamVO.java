/*
 * Bundles a list of messages, object identifiers, a UserProfileVO and a MailVO into one
 * Serializable bean with no base class. Default serialization writes every non-transient field. A
 * non-null UserProfileVO, MailVO or list that is not serializable therefore makes writing this
 * object fail with NotSerializableException.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.MailVO;

import java.io.Serializable;

public class UserInputValidationParamVO implements Serializable {
	/**
	 * Fixed serialization version; changing it breaks deserialization of streams written with the
	 * old value.
	 */
	private static final long serialVersionUID = -1900362585454297744L;
	/**
	 * Written with its full package name because java.util.List is not imported; the stored list
	 * is shared with the caller.
	 */
	private java.util.List<String> objectMessageList;
	private String transactionId;
	private String pfmObjectName;
	private String sprintName;
	private String objectDataName;
	private String objectDataDisplayName;
	/**
	 * Primitive int, so it reads 0 until set, while the other identifiers are null until set.
	 */
	private int objectDataId;
	private UserProfileVO userProfileVO;
	private String modifiedByName;
	private MailVO mailVO;

	public java.util.List<String> getObjectMessageList() {
		return objectMessageList;
	}

	public void setObjectMessageList(java.util.List<String> objectMessageList) {
		this.objectMessageList = objectMessageList;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getPfmObjectName() {
		return pfmObjectName;
	}

	public void setPfmObjectName(String pfmObjectName) {
		this.pfmObjectName = pfmObjectName;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getObjectDataName() {
		return objectDataName;
	}

	public void setObjectDataName(String objectDataName) {
		this.objectDataName = objectDataName;
	}

	public String getObjectDataDisplayName() {
		return objectDataDisplayName;
	}

	public void setObjectDataDisplayName(String objectDataDisplayName) {
		this.objectDataDisplayName = objectDataDisplayName;
	}

	public int getObjectDataId() {
		return objectDataId;
	}

	public void setObjectDataId(int objectDataId) {
		this.objectDataId = objectDataId;
	}

	public UserProfileVO getUserProfileVO() {
		return userProfileVO;
	}

	public void setUserProfileVO(UserProfileVO userProfileVO) {
		this.userProfileVO = userProfileVO;
	}

	public String getModifiedByName() {
		return modifiedByName;
	}

	public void setModifiedByName(String modifiedByName) {
		this.modifiedByName = modifiedByName;
	}

	public MailVO getMailVO() {
		return mailVO;
	}

	public void setMailVO(MailVO mailVO) {
		this.mailVO = mailVO;
	}

}
