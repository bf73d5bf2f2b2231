package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

/**
 * A search rule value object, so far only named in the signatures and fields of
 * SearchRuleContract.
 */
public class SearchRuleVO extends MDMVO {

	private static final long serialVersionUID = -7491799033696887907L;

}
