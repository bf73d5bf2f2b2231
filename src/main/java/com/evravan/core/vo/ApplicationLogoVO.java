package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An application logo value object, so far only named in the signatures and fields of
 * ApplicationVO.
 */
public class ApplicationLogoVO extends AppVO {

	private static final long serialVersionUID = -7589246533270306340L;

}
