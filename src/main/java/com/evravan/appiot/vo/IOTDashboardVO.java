package com.evravan.appiot.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An IOT dashboard value object, so far only named in the signatures and fields of
 * IOTDashboardContract.
 */
public class IOTDashboardVO extends AppVO {

	private static final long serialVersionUID = -6171272088115113399L;

}
