package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A loader post processor value object, so far only named in the signatures and fields of
 * OracleLoaderPostProcessorVO.
 */
public class LoaderPostProcessorVO extends AppDataVO {

	private static final long serialVersionUID = -5284338367869601897L;

}
