package com.evravan.mdmplatform.vo;

/**
 * An MDM object value object, so far only named in the signatures and fields of
 * MDMMasterObjectContract, MDMMasterObjectVO, MDMObjectContract and 3 more.
 */
public class MDMObjectVO extends MDMVO {

	private static final long serialVersionUID = -915914292183701017L;

}
