package com.evravan.appplatform.vo;

/**
 * A PFM master detail value object, so far only named in the signatures and fields of
 * PfmObjectContract.
 */
public class PfmMasterDetailVO extends AppVO {

	private static final long serialVersionUID = -8168736425427364925L;

}
