package com.evravan.appplatform.vo;

/**
 * A PFM object value object, so far only named in the signatures and fields of PfmObjectContract.
 */
public class PfmObjectVO extends AppVO {

	private static final long serialVersionUID = -2316431784845907333L;

}
