/*
 * Holds one approval definition as a value object: ids, name, description, an active flag, a type,
 * message fields (type, template id and text), a referenced object by id and name, a level, and a
 * list of ApprovalsAPIUserVO. Every field is private and has a getter and setter that only store
 * or return it, with no checks or derived values. The scalar fields carry @EntityProperty column
 * names, while the user list has none.
 */
package com.evravan.appinterface.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;

/**
 * Extends AppDataVO and is not final, so it can be subclassed.
 */
public class ApprovalsAPIVO extends AppDataVO {

	private static final long serialVersionUID = -8739428623084245396L;
	@EntityProperty(columnName = "approvalId")
	private String approvalId;
	@EntityProperty(columnName = "name")
	private String name;
	@EntityProperty(columnName = "description")
	private String description;
	/**
	 * The active flag is a String rather than a boolean, so callers must agree on its values, and
	 * it reads null until set.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	@EntityProperty(columnName = "type")
	private String type;
	@EntityProperty(columnName = "messageType")
	private String messageType;
	/**
	 * As an int, a template id that was never set reads as 0, not null.
	 */
	@EntityProperty(columnName = "messageTemplateId")
	private int messageTemplateId;
	@EntityProperty(columnName = "messageText")
	private String messageText;
	@EntityProperty(columnName = "objectReferenceId")
	private String objectReferenceId;
	@EntityProperty(columnName = "objectName")
	private String objectName;
	@EntityProperty(columnName = "approvalLevel")
	private int approvalLevel;
	private List<ApprovalsAPIUserVO> approvalsAPIUserVOList;

	public String getApprovalId() {
		return approvalId;
	}

	public void setApprovalId(String approvalId) {
		this.approvalId = approvalId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public int getMessageTemplateId() {
		return messageTemplateId;
	}

	public void setMessageTemplateId(int messageTemplateId) {
		this.messageTemplateId = messageTemplateId;
	}

	public String getMessageText() {
		return messageText;
	}

	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public int getApprovalLevel() {
		return approvalLevel;
	}

	public void setApprovalLevel(int approvalLevel) {
		this.approvalLevel = approvalLevel;
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String objectReferenceId) {
		this.objectReferenceId = objectReferenceId;
	}

	public List<ApprovalsAPIUserVO> getApprovalsAPIUserVOList() {
		return approvalsAPIUserVOList;
	}

	public void setApprovalsAPIUserVOList(List<ApprovalsAPIUserVO> approvalsAPIUserVOList) {
		this.approvalsAPIUserVOList = approvalsAPIUserVOList;
	}

}
