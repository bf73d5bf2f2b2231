package com.evravan.restextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A REST JSON attribute value object, so far only named in the signatures and fields of
 * ActiveMQDataObjectSourceDefinitionVO, ODataDataObjectSourceDefinitionVO, ODataJSONAttributeVO
 * and 2 more.
 */
public class RestJSONAttributeVO extends AppDataVO {

	private static final long serialVersionUID = 353845731298974180L;

}
