package com.evravan.appplatform.vo;

/**
 * A PFM field event script value object, so far only named in the signatures and fields of
 * PfmObjectContract.
 */
public class PfmFieldEventScriptVO extends AppVO {

	private static final long serialVersionUID = -5026796005605765144L;

}
