package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A mapper column value object, so far only named in the signatures and fields of
 * CustomEntityMappingDefinitionVO.
 */
public class MapperColumnVO extends AppDataVO {

	private static final long serialVersionUID = 616633578805245453L;

}
