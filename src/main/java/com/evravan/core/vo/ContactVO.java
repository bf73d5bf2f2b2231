package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A contact value object, so far only named in the signatures and fields of ContactContract.
 */
public class ContactVO extends AppVO {

	private static final long serialVersionUID = -2890299548344219147L;

}
