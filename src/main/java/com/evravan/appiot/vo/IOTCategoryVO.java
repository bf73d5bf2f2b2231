package com.evravan.appiot.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An IOT category value object, so far only named in the signatures and fields of
 * IOTDashboardContract.
 */
public class IOTCategoryVO extends AppVO {

	private static final long serialVersionUID = 4663497482450963029L;

}
