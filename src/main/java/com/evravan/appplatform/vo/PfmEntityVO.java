package com.evravan.appplatform.vo;

/**
 * A PFM entity value object, so far only named in the signatures and fields of
 * DataProviderContract, ObjectEmailConfigContract, ObjectPushNotificationConfigContract and 8
 * more.
 */
public class PfmEntityVO extends AppVO {

	private static final long serialVersionUID = -4842054989067130292L;

}
