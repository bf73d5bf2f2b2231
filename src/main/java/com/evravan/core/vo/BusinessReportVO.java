package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A business report value object, so far only named in the signatures and fields of
 * BusinessReportContract.
 */
public class BusinessReportVO extends AppVO {

	private static final long serialVersionUID = -7564386849423623326L;

}
