package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

/**
 * An if activity value object, so far only named in the signatures and fields of
 * IfActivityGroupVO.
 */
public class IfActivityVO extends MDMVO {

	private static final long serialVersionUID = 1603039249456309571L;

}
