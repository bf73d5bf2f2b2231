package com.evravan.fusionload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A fusion table definition value object, so far only named in the signatures and fields of
 * FusionTableDefinitionContract.
 */
public class FusionTableDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = -6411618364856323287L;

}
