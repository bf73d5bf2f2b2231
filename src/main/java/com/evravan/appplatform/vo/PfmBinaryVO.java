package com.evravan.appplatform.vo;

/**
 * A PFM binary value object, so far only named in the signatures and fields of PfmObjectContract.
 */
public class PfmBinaryVO extends AppVO {

	private static final long serialVersionUID = 8064231966722801067L;

}
