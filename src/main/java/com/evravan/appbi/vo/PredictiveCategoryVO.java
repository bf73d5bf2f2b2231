package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A predictive category value object, so far only named in the signatures and fields of
 * PredictiveDashboardContract.
 */
public class PredictiveCategoryVO extends AppVO {

	private static final long serialVersionUID = -5811192318054690950L;

}
