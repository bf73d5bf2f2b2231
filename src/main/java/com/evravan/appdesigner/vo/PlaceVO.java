package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A place value object, so far only named in the signatures and fields of PfmObjectPlaceContract.
 */
public class PlaceVO extends AppVO {

	private static final long serialVersionUID = -194373365831835723L;

}
