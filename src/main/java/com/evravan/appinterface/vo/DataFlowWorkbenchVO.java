package com.evravan.appinterface.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A data flow workbench value object, so far only named in the signatures and fields of
 * DataFlowWorkBenchContract.
 */
public class DataFlowWorkbenchVO extends AppDataVO {

	private static final long serialVersionUID = -3294324589909750539L;

}
