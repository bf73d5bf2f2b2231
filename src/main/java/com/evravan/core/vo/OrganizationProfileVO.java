package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An organization profile value object, so far only named in the signatures and fields of
 * SSODefinitionContract, UserContract.
 */
public class OrganizationProfileVO extends AppVO {

	private static final long serialVersionUID = -120031695904458575L;

}
