package com.evravan.procoreload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A JSON attribute value object, so far only named in the signatures and fields of JSONKeyVO,
 * ProcoreObjectDefinitionVO.
 */
public class JSONAttributeVO extends AppDataVO {

	private static final long serialVersionUID = 6583518299014262819L;

}
