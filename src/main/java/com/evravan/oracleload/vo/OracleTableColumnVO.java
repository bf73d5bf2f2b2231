package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An oracle table column value object, so far only named in the signatures and fields of
 * OracleTableDefinitionContract, OracleTableDefinitionVO.
 */
public class OracleTableColumnVO extends AppDataVO {

	private static final long serialVersionUID = 8332939988012369737L;

}
