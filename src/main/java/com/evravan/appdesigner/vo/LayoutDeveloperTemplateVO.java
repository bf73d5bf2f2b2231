package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A layout developer template value object, so far only named in the signatures and fields of
 * LayoutVO.
 */
public class LayoutDeveloperTemplateVO extends AppVO {

	private static final long serialVersionUID = -439438001845195982L;

}
