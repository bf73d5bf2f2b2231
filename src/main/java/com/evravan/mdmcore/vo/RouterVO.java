package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

/**
 * A router value object, so far only named in the signatures and fields of MDMFlowContract.
 */
public class RouterVO extends MDMVO {

	private static final long serialVersionUID = 520332641993688545L;

}
