package com.evravan.odataapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An OData API error handling value object, so far only named in the signatures and fields of
 * ODataAPIErrorHandlingContract, ODataAPIErrorHandlingDefinitionVO, ODataAPILoaderVO.
 */
public class ODataAPIErrorHandlingVO extends AppDataVO {

	private static final long serialVersionUID = -9211499975007660875L;

}
