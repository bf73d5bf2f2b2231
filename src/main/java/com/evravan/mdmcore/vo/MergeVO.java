package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

/**
 * A merge value object, so far only named in the signatures and fields of MDMFlowContract,
 * MergeContract.
 */
public class MergeVO extends MDMVO {

	private static final long serialVersionUID = 2904735805458368778L;

}
