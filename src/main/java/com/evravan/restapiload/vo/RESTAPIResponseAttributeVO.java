package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A REST API response attribute value object, so far only named in the signatures and fields of
 * RESTAPIResponseDefinitionVO, RESTAPIResponseKeyVO, RESTAPIResponseVO.
 */
public class RESTAPIResponseAttributeVO extends AppDataVO {

	private static final long serialVersionUID = -8344066881651939844L;

}
