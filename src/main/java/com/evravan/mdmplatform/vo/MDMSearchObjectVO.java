package com.evravan.mdmplatform.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An MDM search object value object, so far only named in the signatures and fields of
 * SearchObjectContract, SearchObjectRenderContract.
 */
public class MDMSearchObjectVO extends AppVO {

	private static final long serialVersionUID = 7351778732560954357L;

}
