package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An oracle initialization API param value object, so far only named in the signatures and fields
 * of OracleInitializationAPIContract, OracleInitializationAPIVO, OracleInitializationDefinitionVO.
 */
public class OracleInitializationAPIParamVO extends AppDataVO {

	private static final long serialVersionUID = -8625462828888315488L;

}
