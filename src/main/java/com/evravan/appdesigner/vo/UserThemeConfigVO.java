package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A user theme config value object, so far only named in the signatures and fields of
 * ApplicationContract.
 */
public class UserThemeConfigVO extends AppVO {

	private static final long serialVersionUID = -755940047504406347L;

}
