package com.evravan.appdatacore.connection.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An SAP user value object, so far only named in the signatures and fields of
 * SapConnectionContract.
 */
public class SapUserVO extends AppVO {

	private static final long serialVersionUID = -1766540950614853903L;

}
