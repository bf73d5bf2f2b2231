package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A REST API URL parameter value object, so far only named in the signatures and fields of
 * RESTAPILoaderVO, RESTAPIURLMappingVO.
 */
public class RESTAPIURLParameterVO extends AppDataVO {

	private static final long serialVersionUID = -196552007105783234L;

}
