package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

/**
 * An attribute template value object, so far only named in the signatures and fields of
 * AttributeTemplateContract.
 */
public class AttributeTemplateVO extends MDMVO {

	private static final long serialVersionUID = -5885100013442567063L;

}
