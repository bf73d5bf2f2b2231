package com.evravan.appmigrate.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A migration flow parent data flow value object, so far only named in the signatures and fields
 * of MigrationFlowDataFlowVO.
 */
public class MigrationFlowParentDataFlowVO extends AppDataVO {

	private static final long serialVersionUID = -5905012274868032101L;

}
