package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A responsibility value object, so far only named in the signatures and fields of
 * ResponsibilityContract.
 */
public class ResponsibilityVO extends AppVO {

	private static final long serialVersionUID = 535648354157702118L;

}
