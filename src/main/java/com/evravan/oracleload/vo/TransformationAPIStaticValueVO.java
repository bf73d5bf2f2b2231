package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A transformation API static value value object, so far only named in the signatures and fields
 * of TransformationAPIVO.
 */
public class TransformationAPIStaticValueVO extends AppDataVO {

	private static final long serialVersionUID = -4085537766401838765L;

}
