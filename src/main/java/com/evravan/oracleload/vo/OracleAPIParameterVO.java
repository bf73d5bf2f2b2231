package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An oracle API parameter value object, so far only named in the signatures and fields of
 * EBSAPIMappingDefinitionVO, EBSAPIParameterVO, OracleAPIDefinitionVO and 1 more.
 */
public class OracleAPIParameterVO extends AppDataVO {

	private static final long serialVersionUID = -3936724431915656970L;

}
