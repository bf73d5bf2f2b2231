package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A filter value object, so far only named in the signatures and fields of DatasetVO,
 * DatasetViewFilterAVO, FilterContract and 3 more.
 */
public class FilterVO extends AppVO {

	private static final long serialVersionUID = 5220019451612021477L;

}
