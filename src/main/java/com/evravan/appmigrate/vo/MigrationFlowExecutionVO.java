package com.evravan.appmigrate.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A migration flow execution value object, so far only named in the signatures and fields of
 * MigrationFlowExecutorContract.
 */
public class MigrationFlowExecutionVO extends AppDataVO {

	private static final long serialVersionUID = 5184834155975862318L;

}
