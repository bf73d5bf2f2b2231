package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A REST API error handling value object, so far only named in the signatures and fields of
 * RESTAPIErrorHandlingContract, RESTAPIErrorHandlingDefinitionVO, RESTAPILoaderVO.
 */
public class RESTAPIErrorHandlingVO extends AppDataVO {

	private static final long serialVersionUID = -5739473128127742021L;

}
