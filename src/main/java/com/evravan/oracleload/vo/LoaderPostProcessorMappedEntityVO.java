package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A loader post processor mapped entity value object, so far only named in the signatures and
 * fields of OracleLoaderPostProcessorVO.
 */
public class LoaderPostProcessorMappedEntityVO extends AppDataVO {

	private static final long serialVersionUID = -8934060919328835939L;

}
