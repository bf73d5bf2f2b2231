package com.evravan.appdatacore.connection.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An SFDC user value object, so far only named in the signatures and fields of
 * SfdcConnectionContract.
 */
public class SfdcUserVO extends AppVO {

	private static final long serialVersionUID = 1692635863719171131L;

}
