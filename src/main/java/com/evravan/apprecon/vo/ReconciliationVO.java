package com.evravan.apprecon.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A reconciliation value object, so far only named in the signatures and fields of
 * ReconciliationContract, ReconciliationExecutionContract, ReconciliationJoinsContract and 5 more.
 */
public class ReconciliationVO extends AppDataVO {

	private static final long serialVersionUID = 556349622702966069L;

}
