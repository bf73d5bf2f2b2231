package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

/**
 * An object XTR mapping value object, so far only named in the signatures and fields of
 * ObjectXTRAssignmentContract.
 */
public class ObjectXTRMappingVO extends MDMVO {

	private static final long serialVersionUID = -323412588135516228L;

}
