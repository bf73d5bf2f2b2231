package com.evravan.workflow.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A sequence value object, so far only named in the signatures and fields of MatchFieldVO,
 * MatchFieldWeightageVO, MatchVO.
 */
public class SequenceVO extends AppVO {

	private static final long serialVersionUID = -2224026632850720504L;

}
