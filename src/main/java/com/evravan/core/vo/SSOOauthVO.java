package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An SSO OAuth value object, so far only named in the signatures and fields of SSODefinitionVO.
 */
public class SSOOauthVO extends AppVO {

	private static final long serialVersionUID = -3150766654194959926L;

}
