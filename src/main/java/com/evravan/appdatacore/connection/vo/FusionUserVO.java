package com.evravan.appdatacore.connection.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A fusion user value object, so far only named in the signatures and fields of
 * FusionConnectionContract.
 */
public class FusionUserVO extends AppVO {

	private static final long serialVersionUID = -1805737807622260695L;

}
