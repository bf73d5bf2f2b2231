package com.evravan.appdp.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A catalog tag value object, so far only named in the signatures and fields of
 * CatalogTagContract.
 */
public class CatalogTagVO extends AppVO {

	private static final long serialVersionUID = -5768161108985881354L;

}
