package com.evravan.fusionload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A fusion table column value object, so far only named in the signatures and fields of
 * FusionTableDefinitionContract.
 */
public class FusionTableColumnVO extends AppDataVO {

	private static final long serialVersionUID = 5209396947145462295L;

}
