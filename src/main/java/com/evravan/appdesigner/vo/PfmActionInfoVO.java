package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A PFM action info value object, so far only named in the signatures and fields of PfmActionVO.
 */
public class PfmActionInfoVO extends AppVO {

	private static final long serialVersionUID = 7459465909514212900L;

}
