package com.evravan.appinterface.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An approvals API user value object, so far only named in the signatures and fields of
 * ApprovalsAPIVO.
 */
public class ApprovalsAPIUserVO extends AppDataVO {

	private static final long serialVersionUID = -2280446095838947691L;

}
