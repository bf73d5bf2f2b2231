package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A report design value object, so far only named in the signatures and fields of
 * PfmReportDesignContract.
 */
public class ReportDesignVO extends AppVO {

	private static final long serialVersionUID = -8645729591982987643L;

}
