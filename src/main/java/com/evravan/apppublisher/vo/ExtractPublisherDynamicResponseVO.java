package com.evravan.apppublisher.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An extract publisher dynamic response value object, so far only named in the signatures and
 * fields of ExtractPublisherExecutionContract.
 */
public class ExtractPublisherDynamicResponseVO extends AppDataVO {

	private static final long serialVersionUID = 535201684025457954L;

}
