package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A mapper value object, so far only named in the signatures and fields of
 * CustomEntityMappingDefinitionVO, MapperContract.
 */
public class MapperVO extends AppDataVO {

	private static final long serialVersionUID = 6279912691259684615L;

}
