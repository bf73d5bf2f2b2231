package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An oracle recordset column value object, so far only named in the signatures and fields of
 * OracleAPIDefinitionVO.
 */
public class OracleRecordsetColumnVO extends AppDataVO {

	private static final long serialVersionUID = -225074342442106501L;

}
