package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An object responsibility sharing value object, so far only named in the signatures and fields of
 * ObjectResponsibilitySharingContract.
 */
public class ObjectResponsibilitySharingVO extends AppVO {

	private static final long serialVersionUID = -889134763871679208L;

}
