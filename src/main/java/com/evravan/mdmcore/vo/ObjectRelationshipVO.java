package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

/**
 * An object relationship value object, so far only named in the signatures and fields of
 * SearchObjectContract.
 */
public class ObjectRelationshipVO extends MDMVO {

	private static final long serialVersionUID = -440595366598695756L;

}
