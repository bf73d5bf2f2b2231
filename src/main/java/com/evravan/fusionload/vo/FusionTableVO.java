package com.evravan.fusionload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A fusion table value object, so far only named in the signatures and fields of FusionLoaderVO.
 */
public class FusionTableVO extends AppDataVO {

	private static final long serialVersionUID = -6219415217937766553L;

}
