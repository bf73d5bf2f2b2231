package com.evravan.fusionload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A fusion program mapping value object, so far only named in the signatures and fields of
 * FusionProgramMappingContract.
 */
public class FusionProgramMappingVO extends AppDataVO {

	private static final long serialVersionUID = -5077273116953236794L;

}
