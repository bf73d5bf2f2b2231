package com.evravan.appmigrate.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A migration flow iteration info value object, so far only named in the signatures and fields of
 * MigrationFlowExecutorContract.
 */
public class MigrationFlowIterationInfoVO extends AppDataVO {

	private static final long serialVersionUID = 6393918771178418378L;

}
