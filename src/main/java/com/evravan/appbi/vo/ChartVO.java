package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A chart value object, so far only named in the signatures and fields of BubbleChartVO,
 * CategoryChartVO.
 */
public class ChartVO extends AppVO {

	private static final long serialVersionUID = 7806171390803537929L;

}
