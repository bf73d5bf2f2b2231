package com.evravan.workflow.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An activity value object, so far only named in the signatures and fields of MDMFlowContract,
 * MatchVO.
 */
public class ActivityVO extends AppVO {

	private static final long serialVersionUID = -6510204020933948991L;

}
