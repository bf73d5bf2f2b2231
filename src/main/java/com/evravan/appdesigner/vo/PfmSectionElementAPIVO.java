package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A PFM section element API value object, so far only named in the signatures and fields of
 * PfmLayoutSectionAPIVO.
 */
public class PfmSectionElementAPIVO extends AppVO {

	private static final long serialVersionUID = 4069542335161620155L;

}
