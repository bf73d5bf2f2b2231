package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

/**
 * An approve definition value object, so far only named in the signatures and fields of
 * MDMFlowContract.
 */
public class ApproveDefinitionVO extends MDMVO {

	private static final long serialVersionUID = 371649663317284219L;

}
