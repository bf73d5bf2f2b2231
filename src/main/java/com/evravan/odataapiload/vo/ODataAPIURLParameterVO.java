package com.evravan.odataapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An OData API URL parameter value object, so far only named in the signatures and fields of
 * ODataAPILoaderVO, ODataAPIURLMappingVO.
 */
public class ODataAPIURLParameterVO extends AppDataVO {

	private static final long serialVersionUID = -6897456416822228825L;

}
