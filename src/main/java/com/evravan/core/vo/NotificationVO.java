package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A notification value object, so far only named in the signatures and fields of
 * EventNotificationContract.
 */
public class NotificationVO extends AppVO {

	private static final long serialVersionUID = -2767382610632427482L;

}
