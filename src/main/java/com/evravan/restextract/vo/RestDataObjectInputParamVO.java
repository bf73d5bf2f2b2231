package com.evravan.restextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A REST data object input param value object, so far only named in the signatures and fields of
 * RestDataObjectInputParamContract.
 */
public class RestDataObjectInputParamVO extends AppDataVO {

	private static final long serialVersionUID = 6353870473728571043L;

}
