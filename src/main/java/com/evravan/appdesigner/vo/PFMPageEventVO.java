package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A PFM page event value object, so far only named in the signatures and fields of
 * AugmentationContract, PFMAugmentRulesVO, PFMAugmentationRuleAssignmentsVO and 1 more.
 */
public class PFMPageEventVO extends AppVO {

	private static final long serialVersionUID = 1645494128272402705L;

}
