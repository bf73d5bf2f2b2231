package com.evravan.appmigrate.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A migration flow approval value object, so far only named in the signatures and fields of
 * MigrationFlowDataFlowVO.
 */
public class MigrationFlowApprovalVO extends AppDataVO {

	private static final long serialVersionUID = 4142819468594785580L;

}
