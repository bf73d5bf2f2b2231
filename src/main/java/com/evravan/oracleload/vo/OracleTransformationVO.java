package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An oracle transformation value object, so far only named in the signatures and fields of
 * DataSetDefinitionVO.
 */
public class OracleTransformationVO extends AppDataVO {

	private static final long serialVersionUID = -5628089391468639206L;

}
