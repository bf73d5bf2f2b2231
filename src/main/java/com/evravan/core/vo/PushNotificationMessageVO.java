/*
 * Describes one push notification message: the sending user's id and name, the text, the
 * organization id, the application name, a sending flag, a type and the set of per-recipient
 * detail rows. Only the recipient set carries an EntityProperty annotation, which names
 * PushNotificationUserDetailEO as the entity for its elements; the other fields are plain bean
 * properties.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class PushNotificationMessageVO extends AppVO {

	private static final long serialVersionUID = -916677445030177160L;

	/**
	 * This id and the pushNotificationMessageId held by each PushNotificationUserDetailVO in the
	 * set are separate ints; nothing in this class keeps them equal.
	 */
	private int pushNotificationMessageId;

	private int from_User_Id;

	private String user_name;

	private String message;

	private int orgId;

	private String app_Name;

	private String message_Sending_Flag;
	
	/**
	 * The set is stored and returned as the same reference, so adding to what the getter returns
	 * changes this message's recipients. PushNotificationUserDetailVO overrides neither equals nor
	 * hashCode, so the set tells elements apart by identity, and two rows with the same ids can
	 * both be in it.
	 */
	@EntityProperty(columnName = "pushNotificationUserDetailSet",entity = "com.evravan.core.entity.PushNotificationUserDetailEO")
	private Set<PushNotificationUserDetailVO> pushNotificationUserDetailSet;

	private String pushNotificationType;

	public String getPushNotificationType() {
		return pushNotificationType;
	}

	public void setPushNotificationType(String pushNotificationType) {
		this.pushNotificationType = pushNotificationType;
	}

	public Set<PushNotificationUserDetailVO> getPushNotificationUserDetailSet() {
		return pushNotificationUserDetailSet;
	}

	public void setPushNotificationUserDetailSet(Set<PushNotificationUserDetailVO> pushNotificationUserDetailSet) {
		this.pushNotificationUserDetailSet = pushNotificationUserDetailSet;
	}

	public String getMessage_Sending_Flag() {
		return message_Sending_Flag;
	}

	public void setMessage_Sending_Flag(String message_Sending_Flag) {
		this.message_Sending_Flag = message_Sending_Flag;
	}

	public int getPushNotificationMessageId() {
		return pushNotificationMessageId;
	}

	public void setPushNotificationMessageId(int pushNotificationMessageId) {
		this.pushNotificationMessageId = pushNotificationMessageId;
	}

	public String getApp_Name() {
		return app_Name;
	}

	public void setApp_Name(String app_Name) {
		this.app_Name = app_Name;
	}

	public int getOrgId() {
		return orgId;
	}

	public void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getFrom_User_Id() {
		return from_User_Id;
	}

	public void setFrom_User_Id(int from_User_Id) {
		this.from_User_Id = from_User_Id;
	}

}
