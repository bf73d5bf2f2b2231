package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

/**
 * An object group value object, so far only named in the signatures and fields of
 * ObjectGroupContract.
 */
public class ObjectGroupVO extends MDMVO {

	private static final long serialVersionUID = -9131609624040220522L;

}
