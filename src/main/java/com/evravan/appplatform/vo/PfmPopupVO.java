package com.evravan.appplatform.vo;

/**
 * A PFM popup value object, so far only named in the signatures and fields of
 * PfmLayoutDesignContract, PfmPopupContract.
 */
public class PfmPopupVO extends AppVO {

	private static final long serialVersionUID = -1524589043855238583L;

}
