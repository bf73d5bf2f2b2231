package com.evravan.appdp.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A catalog comment value object, so far only named in the signatures and fields of
 * CatalogCommentContract.
 */
public class CatalogCommentVO extends AppVO {

	private static final long serialVersionUID = -3647997311436140273L;

}
