package com.evravan.appmigrate.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A migration flow preview value object, so far only named in the signatures and fields of
 * MigrationFlowContract.
 */
public class MigrationFlowPreviewVO extends AppDataVO {

	private static final long serialVersionUID = -7238351151926050605L;

}
