package com.evravan.taleoload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A taleo object column value object, so far only named in the signatures and fields of
 * TaleoObjectDefinitionContract, TaleoObjectDefinitionVO.
 */
public class TaleoObjectColumnVO extends AppDataVO {

	private static final long serialVersionUID = -7844780370959928419L;

}
