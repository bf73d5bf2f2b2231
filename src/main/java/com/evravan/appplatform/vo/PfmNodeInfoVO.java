package com.evravan.appplatform.vo;

/**
 * A PFM node info value object, so far only named in the signatures and fields of
 * ApplicationPublishContract.
 */
public class PfmNodeInfoVO extends AppVO {

	private static final long serialVersionUID = 2194308454365076263L;

}
