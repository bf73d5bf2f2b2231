package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A user group value object, so far only named in the signatures and fields of UserGroupContract.
 */
public class UserGroupVO extends AppVO {

	private static final long serialVersionUID = -9080603357261152868L;

}
