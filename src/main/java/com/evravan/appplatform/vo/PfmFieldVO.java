package com.evravan.appplatform.vo;

/**
 * A PFM field value object, so far only named in the signatures and fields of PfmObjectContract,
 * SectionElementVO.
 */
public class PfmFieldVO extends AppVO {

	private static final long serialVersionUID = -5863803540611600020L;

}
