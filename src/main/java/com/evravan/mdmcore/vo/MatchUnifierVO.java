package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

/**
 * A match unifier value object, so far only named in the signatures and fields of
 * MatchUnifierContract.
 */
public class MatchUnifierVO extends MDMVO {

	private static final long serialVersionUID = 4542610504153539553L;

}
