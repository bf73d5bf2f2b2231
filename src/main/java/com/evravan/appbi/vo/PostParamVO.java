package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A post param value object, so far only named in the signatures and fields of ConditionVO.
 */
public class PostParamVO extends AppVO {

	private static final long serialVersionUID = 7555646458917652397L;

}
