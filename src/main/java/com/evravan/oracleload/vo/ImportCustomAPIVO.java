package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An import custom API value object, so far only named in the signatures and fields of
 * ImportCustomAPIContract.
 */
public class ImportCustomAPIVO extends AppDataVO {

	private static final long serialVersionUID = 2483993116232052737L;

}
