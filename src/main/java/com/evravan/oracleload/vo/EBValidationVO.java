package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An EB validation value object, so far only named in the signatures and fields of
 * OracleValidationInputsVO.
 */
public class EBValidationVO extends AppDataVO {

	private static final long serialVersionUID = -4660815556582119169L;

}
