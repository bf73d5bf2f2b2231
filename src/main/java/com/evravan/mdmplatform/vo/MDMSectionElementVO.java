package com.evravan.mdmplatform.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An MDM section element value object, so far only named in the signatures and fields of
 * MDMLayoutSectionVO.
 */
public class MDMSectionElementVO extends AppVO {

	private static final long serialVersionUID = -2659317786089793398L;

}
