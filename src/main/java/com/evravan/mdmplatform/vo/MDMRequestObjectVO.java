package com.evravan.mdmplatform.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An MDM request object value object, so far only named in the signatures and fields of
 * RequestObjectContract, RequestObjectRenderContract.
 */
public class MDMRequestObjectVO extends AppVO {

	private static final long serialVersionUID = -2779143948362301419L;

}
