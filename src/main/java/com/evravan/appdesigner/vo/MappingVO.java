package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A mapping value object, so far only named in the signatures and fields of EventVO,
 * ObjectFlowObjectVO, PfmQuickLinkContract.
 */
public class MappingVO extends AppVO {

	private static final long serialVersionUID = 2397309795251140518L;

}
