/*
 * Links one push notification message to one receiving user, with its own row id, as three plain
 * int properties. Unlike its holder PushNotificationMessageVO, it does not extend AppVO, and it
 * overrides neither equals nor hashCode.
 */
package com.evravan.core.vo;

public class PushNotificationUserDetailVO {
	private int pushNotificationUserDetailId;

	private int pushNotificationMessageId;

	private int toUserId;

	public int getPushNotificationUserDetailId() {
		return pushNotificationUserDetailId;
	}

	public void setPushNotificationUserDetailId(int pushNotificationUserDetailId) {
		this.pushNotificationUserDetailId = pushNotificationUserDetailId;
	}

	public int getPushNotificationMessageId() {
		return pushNotificationMessageId;
	}

	public void setPushNotificationMessageId(int pushNotificationMessageId) {
		this.pushNotificationMessageId = pushNotificationMessageId;
	}

	public int getToUserId() {
		return toUserId;
	}

	public void setToUserId(int toUserId) {
		this.toUserId = toUserId;
	}

}
