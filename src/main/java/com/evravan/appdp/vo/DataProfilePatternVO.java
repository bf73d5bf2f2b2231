package com.evravan.appdp.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A data profile pattern value object, so far only named in the signatures and fields of
 * DataProfilePatternContract.
 */
public class DataProfilePatternVO extends AppVO {

	private static final long serialVersionUID = -7773058895872659331L;

}
