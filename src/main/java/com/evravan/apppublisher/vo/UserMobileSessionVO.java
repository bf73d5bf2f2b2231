package com.evravan.apppublisher.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A user mobile session value object, so far only named in the signatures and fields of
 * UserMobileSessionContract.
 */
public class UserMobileSessionVO extends AppDataVO {

	private static final long serialVersionUID = 3010457182868147786L;

}
