package com.evravan.appdatacore.connection.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An OAuth2 token value object, so far only named in the signatures and fields of
 * OAuth2ConnectionContract.
 */
public class OAuth2TokenVO extends AppVO {

	private static final long serialVersionUID = 229546703727773797L;

}
