package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A custom entities value object, so far only named in the signatures and fields of
 * CustomEntityFileContract, CustomEntityMappingDefinitionVO, CustomEntitySetContract and 1 more.
 */
public class CustomEntitiesVO extends AppDataVO {

	private static final long serialVersionUID = -4000720849215654841L;

}
