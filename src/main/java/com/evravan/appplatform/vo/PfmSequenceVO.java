package com.evravan.appplatform.vo;

/**
 * A PFM sequence value object, so far only named in the signatures and fields of
 * PfmObjectContract.
 */
public class PfmSequenceVO extends AppVO {

	private static final long serialVersionUID = 3608564280807672428L;

}
