package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A data lake value object, so far only named in the signatures and fields of DataLakeContract.
 */
public class DataLakeVO extends AppVO {

	private static final long serialVersionUID = -2276881540989120128L;

}
