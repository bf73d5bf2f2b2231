package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A quick link value object, so far only named in the signatures and fields of
 * PfmQuickLinkContract.
 */
public class QuickLinkVO extends AppVO {

	private static final long serialVersionUID = -3826131726564290461L;

}
