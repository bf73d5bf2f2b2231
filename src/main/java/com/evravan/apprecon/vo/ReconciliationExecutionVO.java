package com.evravan.apprecon.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A reconciliation execution value object, so far only named in the signatures and fields of
 * ReconciliationExecutionContract.
 */
public class ReconciliationExecutionVO extends AppDataVO {

	private static final long serialVersionUID = -8828011906870999531L;

}
