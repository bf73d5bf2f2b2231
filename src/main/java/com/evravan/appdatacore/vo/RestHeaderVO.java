package com.evravan.appdatacore.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A REST header value object, so far only named in the signatures and fields of
 * RestHeaderContract.
 */
public class RestHeaderVO extends AppVO {

	private static final long serialVersionUID = -5497632336718931644L;

}
