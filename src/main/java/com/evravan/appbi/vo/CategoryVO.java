package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A category value object, so far only named in the signatures and fields of DashboardContract.
 */
public class CategoryVO extends AppVO {

	private static final long serialVersionUID = 1180646987738534418L;

}
