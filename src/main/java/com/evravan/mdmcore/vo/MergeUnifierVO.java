package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

/**
 * A merge unifier value object, so far only named in the signatures and fields of
 * MergeUnifierContract.
 */
public class MergeUnifierVO extends MDMVO {

	private static final long serialVersionUID = -1823582468832713575L;

}
