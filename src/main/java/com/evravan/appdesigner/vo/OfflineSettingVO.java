package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An offline setting value object, so far only named in the signatures and fields of
 * ApplicationContract.
 */
public class OfflineSettingVO extends AppVO {

	private static final long serialVersionUID = 2286282401280208651L;

}
