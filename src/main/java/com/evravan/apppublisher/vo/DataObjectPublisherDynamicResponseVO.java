package com.evravan.apppublisher.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A data object publisher dynamic response value object, so far only named in the signatures and
 * fields of DataObjectPublisherExecutionContract.
 */
public class DataObjectPublisherDynamicResponseVO extends AppDataVO {

	private static final long serialVersionUID = -2527582490005253701L;

}
