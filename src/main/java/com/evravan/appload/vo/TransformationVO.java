package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A transformation value object, so far only named in the signatures and fields of
 * AggregatorContract, CustomEntityMappingDefinitionVO, DataSetVO and 8 more.
 */
public class TransformationVO extends AppDataVO {

	private static final long serialVersionUID = -691842874795156911L;

}
