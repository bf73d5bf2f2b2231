package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An RDB API error handler procedure param value object, so far only named in the signatures and fields of
 * OracleAPIEHDefinitionVO, RDBAPIEHParamVO.
 */
public class RDBAPIEHPrcParamVO extends AppDataVO {

	private static final long serialVersionUID = 901863828590920016L;

}
