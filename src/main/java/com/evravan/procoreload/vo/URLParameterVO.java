package com.evravan.procoreload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A URL parameter value object, so far only named in the signatures and fields of
 * ProcoreLoaderVO, URLMappingContract.
 */
public class URLParameterVO extends AppDataVO {

	private static final long serialVersionUID = -3736652690580004836L;

}
