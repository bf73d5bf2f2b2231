package com.evravan.appinterface.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A process flow workbench value object, so far only named in the signatures and fields of
 * ProcessFlowWorkbenchContract.
 */
public class ProcessFlowWorkbenchVO extends AppDataVO {

	private static final long serialVersionUID = -3468014226645878244L;

}
