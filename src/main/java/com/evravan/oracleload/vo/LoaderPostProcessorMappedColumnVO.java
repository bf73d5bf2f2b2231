package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A loader post processor mapped column value object, so far only named in the signatures and
 * fields of OracleLoaderPostProcessorVO.
 */
public class LoaderPostProcessorMappedColumnVO extends AppDataVO {

	private static final long serialVersionUID = -2474612003186399725L;

}
