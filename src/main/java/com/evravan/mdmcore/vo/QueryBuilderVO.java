package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

/**
 * A query builder value object, so far only named in the signatures and fields of
 * DataProfileConditionVO.
 */
public class QueryBuilderVO extends MDMVO {

	private static final long serialVersionUID = -4442460872816017703L;

}
