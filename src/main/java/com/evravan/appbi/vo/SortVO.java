package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A sort value object, so far only named in the signatures and fields of DimensionVO.
 */
public class SortVO extends AppVO {

	private static final long serialVersionUID = 742150091673497082L;

}
