package com.evravan.fusionload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A fusion data set value object, so far only named in the signatures and fields of
 * FusionProgramMappingContract.
 */
public class FusionDataSetVO extends AppDataVO {

	private static final long serialVersionUID = -8496092634194156801L;

}
