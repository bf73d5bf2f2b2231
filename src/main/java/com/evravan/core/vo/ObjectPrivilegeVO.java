package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An object privilege value object, so far only named in the signatures and fields of
 * ObjectPrivilegeContract.
 */
public class ObjectPrivilegeVO extends AppVO {

	private static final long serialVersionUID = 4433300974832965865L;

}
