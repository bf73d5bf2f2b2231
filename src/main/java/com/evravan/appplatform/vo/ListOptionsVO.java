package com.evravan.appplatform.vo;

/**
 * A list options value object, so far only named in the signatures and fields of DataSetContract,
 * FusionProgramMappingContract, LoaderPublisherDefinitionContract and 5 more.
 */
public class ListOptionsVO extends AppVO {

	private static final long serialVersionUID = 2732799853371670656L;

}
