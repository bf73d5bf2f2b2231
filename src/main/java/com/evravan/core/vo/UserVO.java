package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A user value object, so far only named in the signatures and fields of LoginContract.
 */
public class UserVO extends AppVO {

	private static final long serialVersionUID = -6388771564411988218L;

}
