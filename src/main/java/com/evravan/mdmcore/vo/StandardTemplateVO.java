package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

/**
 * A standard template value object, so far only named in the signatures and fields of
 * StandardTemplateContract.
 */
public class StandardTemplateVO extends MDMVO {

	private static final long serialVersionUID = -5319430627328136439L;

}
