package com.evravan.appmigrate.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A migration flow value object, so far only named in the signatures and fields of
 * MigrationFlowContract, MigrationFlowDefinitionVO, MigrationFlowExecutorContract and 1 more.
 */
public class MigrationFlowVO extends AppDataVO {

	private static final long serialVersionUID = 3454121619378096905L;

}
