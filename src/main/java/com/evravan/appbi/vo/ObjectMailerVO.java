package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An object mailer value object, so far only named in the signatures and fields of
 * ObjectMailerContract.
 */
public class ObjectMailerVO extends AppVO {

	private static final long serialVersionUID = -906629343526223572L;

}
